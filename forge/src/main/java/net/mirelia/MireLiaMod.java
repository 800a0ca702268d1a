/*
 * Forge entry point for sword_plusx: the constructor fetches the mod event bus and attaches the
 * item and tab registries to it, items first.
 */
package net.mirelia;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.mirelia.init.MireLiaModItems;
import net.mirelia.init.MireLiaModTabs;

@Mod("sword_plusx")
public class MireLiaMod {
	public MireLiaMod() {
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		MireLiaModItems.REGISTRY.register(modEventBus);
		MireLiaModTabs.REGISTRY.register(modEventBus);
	}
}
