/*
 * Registers one creative inventory tab under the "sword_plusx" namespace and fills it with every
 * item held in MireLiaModItems. The tab is built lazily inside a supplier. Its icon and contents
 * are further lambdas, so they call MireLiaModItems' get() only when the game asks for them, after
 * items have been registered.
 */
package net.mirelia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * As with MireLiaModItems, the tab exists only once this REGISTRY is attached to the mod event
 * bus.
 */
public class MireLiaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sword_plusx");
	/**
	 * The resulting id is sword_plusx:swordplus. The title is a translation key resolved through
	 * the language files, and the raw key is shown if no entry is present. The icon is a supplier,
	 * so VERDANT_FANG is looked up only when the icon is drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SWORDPLUS = REGISTRY.register("swordplus",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sword_plusx.swordplus")).icon(() -> new ItemStack(MireLiaModItems.VERDANT_FANG.get())).displayItems((parameters, tabData) -> {
				// The displayItems callback runs whenever the game rebuilds the tab's contents,
				// which happens after registration, so get() has a value here. The order of accept
				// calls is the order in the tab. Passing the same item twice makes vanilla throw
				// an IllegalStateException.
				tabData.accept(MireLiaModItems.VERDANT_FANG.get());
				tabData.accept(MireLiaModItems.CRIMSON_DAGGER.get());
				tabData.accept(MireLiaModItems.OBSIDIAN_FANGBLADE.get());
				tabData.accept(MireLiaModItems.IRONROOT_CUTTER.get());
				tabData.accept(MireLiaModItems.AMETHYST_EDGE.get());
				tabData.accept(MireLiaModItems.STORMPIERCER.get());
				tabData.accept(MireLiaModItems.GOLDEN_LEAFBLADE.get());
				tabData.accept(MireLiaModItems.EMERALD_SPARKBLADE.get());
				tabData.accept(MireLiaModItems.FROSTFANG_KNIFE.get());
				tabData.accept(MireLiaModItems.STEEL_CLEAVER.get());
				tabData.accept(MireLiaModItems.RUNE_CARVED_EDGE.get());
				tabData.accept(MireLiaModItems.TWILIGHT_REAVER.get());
				tabData.accept(MireLiaModItems.SOLAR_FLAMEBLADE.get());
				tabData.accept(MireLiaModItems.NIGHTSHADE_SABER.get());
				tabData.accept(MireLiaModItems.THUNDERSTRIKE_BLADE.get());
				tabData.accept(MireLiaModItems.PRISMARINE_SHARDBLADE.get());
				tabData.accept(MireLiaModItems.VOLT_FANG.get());
				tabData.accept(MireLiaModItems.INFERNAL_SHARD.get());
				tabData.accept(MireLiaModItems.MOONLIGHT_FANGBLADE.get());
				tabData.accept(MireLiaModItems.HARVEST_FANGSCYTHE.get());
				tabData.accept(MireLiaModItems.AMBER_FANGBLADE.get());
				tabData.accept(MireLiaModItems.TITANIUM_CRUSHER.get());
				tabData.accept(MireLiaModItems.OBLIVION_EDGE.get());
				tabData.accept(MireLiaModItems.CRYO_FANG.get());
				tabData.accept(MireLiaModItems.MOLTEN_EDGE.get());
				tabData.accept(MireLiaModItems.ASTRAL_HAMMERBLADE.get());
				tabData.accept(MireLiaModItems.SKYFORGE_BATTLEAXE.get());
				tabData.accept(MireLiaModItems.IRONBARK_MAUL.get());
				tabData.accept(MireLiaModItems.CRYSTALBRAND.get());
				tabData.accept(MireLiaModItems.BLOODFANG_EDGE.get());
				tabData.accept(MireLiaModItems.RUNEBREAKER.get());
				tabData.accept(MireLiaModItems.CRYSTALFANG_SABER.get());
				tabData.accept(MireLiaModItems.VENOMFANG_DAGGER.get());
				tabData.accept(MireLiaModItems.GOLDENBLADE.get());
				tabData.accept(MireLiaModItems.WARPFANG_BLADE.get());
				tabData.accept(MireLiaModItems.ECLIPSE_FANGBLADE.get());
				tabData.accept(MireLiaModItems.WARPFANG_SABRER.get());
				tabData.accept(MireLiaModItems.FLAREFANGBLADE.get());
				// The parameters argument is never read, so the list is the same whatever features
				// are enabled and whatever permission level the player has.
				tabData.accept(MireLiaModItems.AURORASTICK.get());
				// Any new entry in MireLiaModItems has to be added here by hand. Nothing in
				// this file picks registered items up automatically.
				tabData.accept(MireLiaModItems.CRYSTALBLADE.get());
			}).build());
}
