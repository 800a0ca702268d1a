package net.mirelia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Defines the single creative tab and its contents. It reads fields from MireLiaModItems, so
 * the item register has to be filled before this tab's icon or contents are first built.
 */
public class MireLiaModTabs {
	/**
	 * Uses the same namespace as the item register, so this tab's id is sword_plusx:swordplus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sword_plusx");
	/**
	 * The icon and contents are lambdas so the get() calls wait until the tab is actually shown,
	 * after items are registered. Calling get() directly while building would throw, because the
	 * items would not exist yet. The label is a translation key, so the language files need an
	 * entry for it or the raw key is displayed.
	 */
	public static final RegistryObject<CreativeModeTab> SWORDPLUS = REGISTRY.register("swordplus",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sword_plusx.swordplus")).m_257737_(() -> new ItemStack((ItemLike) MireLiaModItems.VERDANT_FANG.get())).m_257501_((parameters, tabData) -> {
				// The order of these lines is the order shown in the tab. Listing an item twice
				// here is not guarded against, so each item should appear exactly once.
				tabData.m_246326_((ItemLike) MireLiaModItems.VERDANT_FANG.get());
				tabData.m_246326_((ItemLike) MireLiaModItems.CRIMSON_DAGGER.get());
				tabData.m_246326_((ItemLike) MireLiaModItems.OBSIDIAN_FANGBLADE.get());
				tabData.m_246326_((ItemLike) MireLiaModItems.IRONROOT_CUTTER.get());
				tabData.m_246326_((ItemLike) MireLiaModItems.AMETHYST_EDGE.get());
				tabData.m_246326_((ItemLike) MireLiaModItems.STORMPIERCER.get());
				tabData.m_246326_((ItemLike) MireLiaModItems.GOLDEN_LEAFBLADE.get());
				tabData.m_246326_((ItemLike) MireLiaModItems.EMERALD_SPARKBLADE.get());
				tabData.m_246326_((ItemLike) MireLiaModItems.FROSTFANG_KNIFE.get());
				tabData.m_246326_((ItemLike) MireLiaModItems.STEEL_CLEAVER.get());
				tabData.m_246326_((ItemLike) MireLiaModItems.RUNE_CARVED_EDGE.get());
				tabData.m_246326_((ItemLike) MireLiaModItems.TWILIGHT_REAVER.get());
				tabData.m_246326_((ItemLike) MireLiaModItems.SOLAR_FLAMEBLADE.get());
				tabData.m_246326_((ItemLike) MireLiaModItems.NIGHTSHADE_SABER.get());
				tabData.m_246326_((ItemLike) MireLiaModItems.THUNDERSTRIKE_BLADE.get());
				tabData.m_246326_((ItemLike) MireLiaModItems.PRISMARINE_SHARDBLADE.get());
				tabData.m_246326_((ItemLike) MireLiaModItems.VOLT_FANG.get());
				tabData.m_246326_((ItemLike) MireLiaModItems.INFERNAL_SHARD.get());
				tabData.m_246326_((ItemLike) MireLiaModItems.MOONLIGHT_FANGBLADE.get());
				tabData.m_246326_((ItemLike) MireLiaModItems.HARVEST_FANGSCYTHE.get());
				tabData.m_246326_((ItemLike) MireLiaModItems.AMBER_FANGBLADE.get());
				tabData.m_246326_((ItemLike) MireLiaModItems.TITANIUM_CRUSHER.get());
				tabData.m_246326_((ItemLike) MireLiaModItems.OBLIVION_EDGE.get());
				tabData.m_246326_((ItemLike) MireLiaModItems.CRYO_FANG.get());
				tabData.m_246326_((ItemLike) MireLiaModItems.MOLTEN_EDGE.get());
				tabData.m_246326_((ItemLike) MireLiaModItems.ASTRAL_HAMMERBLADE.get());
				tabData.m_246326_((ItemLike) MireLiaModItems.SKYFORGE_BATTLEAXE.get());
				tabData.m_246326_((ItemLike) MireLiaModItems.IRONBARK_MAUL.get());
				tabData.m_246326_((ItemLike) MireLiaModItems.CRYSTALBRAND.get());
				tabData.m_246326_((ItemLike) MireLiaModItems.BLOODFANG_EDGE.get());
				tabData.m_246326_((ItemLike) MireLiaModItems.RUNEBREAKER.get());
				tabData.m_246326_((ItemLike) MireLiaModItems.CRYSTALFANG_SABER.get());
				tabData.m_246326_((ItemLike) MireLiaModItems.VENOMFANG_DAGGER.get());
				tabData.m_246326_((ItemLike) MireLiaModItems.GOLDENBLADE.get());
				tabData.m_246326_((ItemLike) MireLiaModItems.WARPFANG_BLADE.get());
				tabData.m_246326_((ItemLike) MireLiaModItems.ECLIPSE_FANGBLADE.get());
				tabData.m_246326_((ItemLike) MireLiaModItems.WARPFANG_SABRER.get());
				tabData.m_246326_((ItemLike) MireLiaModItems.FLAREFANGBLADE.get());
				tabData.m_246326_((ItemLike) MireLiaModItems.AURORASTICK.get());
				tabData.m_246326_((ItemLike) MireLiaModItems.CRYSTALBLADE.get());
			}).m_257652_());
}
