// Stand-in for Forge 47 (Minecraft 1.20.1): loads a mod as FML does, once.
package net.minecraftforge.fml;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.locale.Language;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final Set<String> LOADED = new HashSet<>();

	public static void load(Class<?> modClass) throws ReflectiveOperationException {
		String modid = modClass.getAnnotation(Mod.class).value();
		if (!LOADED.add(modid))
			return;
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.construct(modClass);
		// Only one RegisterEvent, unlike Forge's one per registry.
		context.getModEventBus().post(new RegisterEvent());
		Language.load(modid);
	}
}
