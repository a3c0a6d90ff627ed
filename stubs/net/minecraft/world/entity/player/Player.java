// Stand-in for Minecraft 1.20.1 with Forge: a player, whose tick calls onArmorTick on each worn piece.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private Component actionBar;

	public Player(Level level) {
		super(level);
	}

	public void m_5661_(Component message, boolean actionBar) {
		// Chat messages are dropped; Minecraft shows them in chat.
		if (actionBar)
			this.actionBar = message;
	}

	public Component getActionBar() {
		return actionBar;
	}

	@Override
	public void tick() {
		super.tick();
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack stack = m_6844_(slot);
			stack.m_41720_().onArmorTick(stack, m_9236_(), this);
		}
	}
}
