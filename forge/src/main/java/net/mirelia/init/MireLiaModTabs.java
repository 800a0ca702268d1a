/*
 * Builds and registers one creative-mode tab under the sword_plusx namespace that lists the weapon
 * items from MireLiaModItems. The builder receives a translated title, an icon supplier and a
 * contents callback, then produces the tab. Both the icon supplier and the callback dereference
 * the item RegistryObjects only when the game calls them, not when this class loads.
 */
package net.mirelia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Defines the single creative tab and its contents. It reads fields from MireLiaModItems, so
 * the item register has to be filled before this tab's icon or contents are first built.
 */
public class MireLiaModTabs {
	/**
	 * This register is separate from the item register and must also be attached to the mod event
	 * bus. Its entries go into the creative tab registry named by the type parameter.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sword_plusx");
	/**
	 * The title is a translatable component, so the displayed name comes from the language entry
	 * item_group.sword_plusx.swordplus, and the raw key is shown when no entry exists. The icon is
	 * a new single ItemStack of VERDANT_FANG, built by a supplier rather than eagerly.
	 */
	public static final RegistryObject<CreativeModeTab> SWORDPLUS = REGISTRY.register("swordplus",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sword_plusx.swordplus")).m_257737_(() -> new ItemStack(MireLiaModItems.VERDANT_FANG.get())).m_257501_((parameters, tabData) -> {
				// Each call adds one default stack of the item, and the tab shows items in the
				// order of these calls.
				tabData.m_246326_(MireLiaModItems.VERDANT_FANG.get());
				tabData.m_246326_(MireLiaModItems.CRIMSON_DAGGER.get());
				tabData.m_246326_(MireLiaModItems.OBSIDIAN_FANGBLADE.get());
				tabData.m_246326_(MireLiaModItems.IRONROOT_CUTTER.get());
				tabData.m_246326_(MireLiaModItems.AMETHYST_EDGE.get());
				tabData.m_246326_(MireLiaModItems.STORMPIERCER.get());
				tabData.m_246326_(MireLiaModItems.GOLDEN_LEAFBLADE.get());
				tabData.m_246326_(MireLiaModItems.EMERALD_SPARKBLADE.get());
				tabData.m_246326_(MireLiaModItems.FROSTFANG_KNIFE.get());
				tabData.m_246326_(MireLiaModItems.STEEL_CLEAVER.get());
				tabData.m_246326_(MireLiaModItems.RUNE_CARVED_EDGE.get());
				tabData.m_246326_(MireLiaModItems.TWILIGHT_REAVER.get());
				tabData.m_246326_(MireLiaModItems.SOLAR_FLAMEBLADE.get());
				tabData.m_246326_(MireLiaModItems.NIGHTSHADE_SABER.get());
				tabData.m_246326_(MireLiaModItems.THUNDERSTRIKE_BLADE.get());
				tabData.m_246326_(MireLiaModItems.PRISMARINE_SHARDBLADE.get());
				tabData.m_246326_(MireLiaModItems.VOLT_FANG.get());
				tabData.m_246326_(MireLiaModItems.INFERNAL_SHARD.get());
				tabData.m_246326_(MireLiaModItems.MOONLIGHT_FANGBLADE.get());
				tabData.m_246326_(MireLiaModItems.HARVEST_FANGSCYTHE.get());
				tabData.m_246326_(MireLiaModItems.AMBER_FANGBLADE.get());
				tabData.m_246326_(MireLiaModItems.TITANIUM_CRUSHER.get());
				tabData.m_246326_(MireLiaModItems.OBLIVION_EDGE.get());
				tabData.m_246326_(MireLiaModItems.CRYO_FANG.get());
				tabData.m_246326_(MireLiaModItems.MOLTEN_EDGE.get());
				tabData.m_246326_(MireLiaModItems.ASTRAL_HAMMERBLADE.get());
				tabData.m_246326_(MireLiaModItems.SKYFORGE_BATTLEAXE.get());
				tabData.m_246326_(MireLiaModItems.IRONBARK_MAUL.get());
				tabData.m_246326_(MireLiaModItems.CRYSTALBRAND.get());
				tabData.m_246326_(MireLiaModItems.BLOODFANG_EDGE.get());
				tabData.m_246326_(MireLiaModItems.RUNEBREAKER.get());
				tabData.m_246326_(MireLiaModItems.CRYSTALFANG_SABER.get());
				tabData.m_246326_(MireLiaModItems.VENOMFANG_DAGGER.get());
				tabData.m_246326_(MireLiaModItems.GOLDENBLADE.get());
				tabData.m_246326_(MireLiaModItems.WARPFANG_BLADE.get());
				tabData.m_246326_(MireLiaModItems.ECLIPSE_FANGBLADE.get());
				tabData.m_246326_(MireLiaModItems.WARPFANG_SABRER.get());
				tabData.m_246326_(MireLiaModItems.FLAREFANGBLADE.get());
				tabData.m_246326_(MireLiaModItems.AURORASTICK.get());
				// This is the last entry added before the builder closes the definition. Passing
				// the same item twice in this callback makes the game reject the tab contents when
				// it builds them.
				tabData.m_246326_(MireLiaModItems.CRYSTALBLADE.get());
			}).m_257652_());
}
