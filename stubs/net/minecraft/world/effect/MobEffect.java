// Stand-in for Minecraft 1.20.1: a potion effect, known by its id.
package net.minecraft.world.effect;

public record MobEffect(String id) {
}
