/*
 * NeoForge entry point: the loader hands the mod event bus to the constructor, which attaches the
 * item and tab registries to it.
 */
package net.mirelia;

import net.mirelia.init.MireLiaModItems;
import net.mirelia.init.MireLiaModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("sword_plusx")
public class MireLiaMod {
	public MireLiaMod(IEventBus modEventBus) {
		MireLiaModItems.REGISTRY.register(modEventBus);
		MireLiaModTabs.REGISTRY.register(modEventBus);
	}
}
