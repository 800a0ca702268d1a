/*
 * Sets up the mod's item registry under the "sword_plusx" namespace and keeps one deferred handle
 * per item in a static field. Each field calls REGISTRY.register with a path and a constructor
 * reference, so the item object is not built when this class loads but later, when the registry is
 * filled. MireLiaModTabs reads these handles through get() to fill its creative tab, which works
 * only after that registration has run. REGISTRY has to be attached to the mod event bus before
 * any handle can resolve to an item.
 */
package net.mirelia.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.mirelia.item.AmberFangbladeItem;
import net.mirelia.item.AmethystEdgeItem;
import net.mirelia.item.AstralHammerbladeItem;
import net.mirelia.item.AurorastickItem;
import net.mirelia.item.BloodfangEdgeItem;
import net.mirelia.item.CrimsonDaggerItem;
import net.mirelia.item.CryoFangItem;
import net.mirelia.item.CrystalbladeItem;
import net.mirelia.item.CrystalbrandItem;
import net.mirelia.item.CrystalfangSaberItem;
import net.mirelia.item.EclipseFangbladeItem;
import net.mirelia.item.EmeraldSparkbladeItem;
import net.mirelia.item.FlarefangbladeItem;
import net.mirelia.item.FrostfangKnifeItem;
import net.mirelia.item.GoldenLeafbladeItem;
import net.mirelia.item.GoldenbladeItem;
import net.mirelia.item.HarvestFangItem;
import net.mirelia.item.HarvestFangscytheItem;
import net.mirelia.item.InfernalShardItem;
import net.mirelia.item.IronbarkMaulItem;
import net.mirelia.item.IronrootCutterItem;
import net.mirelia.item.MoltenEdgeItem;
import net.mirelia.item.MoonlightFangbladeItem;
import net.mirelia.item.NightshadeSaberItem;
import net.mirelia.item.OblivionEdgeItem;
import net.mirelia.item.ObsidianFangbladeItem;
import net.mirelia.item.PrismarineShardbladeItem;
import net.mirelia.item.RuneCarvedEdgeItem;
import net.mirelia.item.RunebreakerItem;
import net.mirelia.item.SkyforgeBattleaxeItem;
import net.mirelia.item.SolarFlamebladeItem;
import net.mirelia.item.SteelCleaverItem;
import net.mirelia.item.StormpiercerItem;
import net.mirelia.item.ThunderstrikeBladeItem;
import net.mirelia.item.TwilightReaverItem;
import net.mirelia.item.VenomfangDaggerItem;
import net.mirelia.item.VerdantFangItem;
import net.mirelia.item.VoltFangItem;
import net.mirelia.item.WarpfangSabreItem;
import net.mirelia.item.WarpfangSabrerItem;

/**
 * Holds only static state. Java runs the field initializers in the order they are written the
 * first time the class is touched, so that is also the order in which entries are queued in
 * REGISTRY.
 */
public class MireLiaModItems {
	/**
	 * The string is the namespace of every id registered below, so each path becomes
	 * "sword_plusx:<path>". For example, "verdant_fang" gives sword_plusx:verdant_fang.
	 * MireLiaModTabs uses the same namespace for its tab.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sword_plusx");
	/**
	 * The constructor reference is a factory that is not called here. It runs once, when the
	 * registry is filled, and from then on the returned DeferredItem hands back that single
	 * instance. Before that point get() has no item to return, so no code may read these fields'
	 * values during class loading.
	 */
	public static final DeferredItem<Item> VERDANT_FANG = REGISTRY.register("verdant_fang", VerdantFangItem::new);
	public static final DeferredItem<Item> CRIMSON_DAGGER = REGISTRY.register("crimson_dagger", CrimsonDaggerItem::new);
	public static final DeferredItem<Item> OBSIDIAN_FANGBLADE = REGISTRY.register("obsidian_fangblade", ObsidianFangbladeItem::new);
	public static final DeferredItem<Item> IRONROOT_CUTTER = REGISTRY.register("ironroot_cutter", IronrootCutterItem::new);
	public static final DeferredItem<Item> AMETHYST_EDGE = REGISTRY.register("amethyst_edge", AmethystEdgeItem::new);
	/**
	 * Paths must be lowercase resource-location text, and DeferredRegister rejects a second
	 * registration under a path it already holds, so copying a line without changing its string
	 * fails at startup.
	 */
	public static final DeferredItem<Item> STORMPIERCER = REGISTRY.register("stormpiercer", StormpiercerItem::new);
	public static final DeferredItem<Item> GOLDEN_LEAFBLADE = REGISTRY.register("golden_leafblade", GoldenLeafbladeItem::new);
	public static final DeferredItem<Item> EMERALD_SPARKBLADE = REGISTRY.register("emerald_sparkblade", EmeraldSparkbladeItem::new);
	public static final DeferredItem<Item> FROSTFANG_KNIFE = REGISTRY.register("frostfang_knife", FrostfangKnifeItem::new);
	public static final DeferredItem<Item> STEEL_CLEAVER = REGISTRY.register("steel_cleaver", SteelCleaverItem::new);
	public static final DeferredItem<Item> RUNE_CARVED_EDGE = REGISTRY.register("rune_carved_edge", RuneCarvedEdgeItem::new);
	public static final DeferredItem<Item> TWILIGHT_REAVER = REGISTRY.register("twilight_reaver", TwilightReaverItem::new);
	public static final DeferredItem<Item> SOLAR_FLAMEBLADE = REGISTRY.register("solar_flameblade", SolarFlamebladeItem::new);
	public static final DeferredItem<Item> NIGHTSHADE_SABER = REGISTRY.register("nightshade_saber", NightshadeSaberItem::new);
	public static final DeferredItem<Item> THUNDERSTRIKE_BLADE = REGISTRY.register("thunderstrike_blade", ThunderstrikeBladeItem::new);
	public static final DeferredItem<Item> PRISMARINE_SHARDBLADE = REGISTRY.register("prismarine_shardblade", PrismarineShardbladeItem::new);
	public static final DeferredItem<Item> VOLT_FANG = REGISTRY.register("volt_fang", VoltFangItem::new);
	public static final DeferredItem<Item> INFERNAL_SHARD = REGISTRY.register("infernal_shard", InfernalShardItem::new);
	public static final DeferredItem<Item> MOONLIGHT_FANGBLADE = REGISTRY.register("moonlight_fangblade", MoonlightFangbladeItem::new);
	public static final DeferredItem<Item> HARVEST_FANGSCYTHE = REGISTRY.register("harvest_fangscythe", HarvestFangscytheItem::new);
	/**
	 * The registry id comes only from the string. The Java field name and the item class play no
	 * part in it, so either can be renamed without touching saved data. Changing the string gives
	 * a new id, and stacks already saved under the old id no longer match this item.
	 */
	public static final DeferredItem<Item> AMBER_FANGBLADE = REGISTRY.register("amber_fangblade", HarvestFangItem::new);
	public static final DeferredItem<Item> TITANIUM_CRUSHER = REGISTRY.register("titanium_crusher", AmberFangbladeItem::new);
	public static final DeferredItem<Item> OBLIVION_EDGE = REGISTRY.register("oblivion_edge", OblivionEdgeItem::new);
	public static final DeferredItem<Item> CRYO_FANG = REGISTRY.register("cryo_fang", CryoFangItem::new);
	public static final DeferredItem<Item> MOLTEN_EDGE = REGISTRY.register("molten_edge", MoltenEdgeItem::new);
	public static final DeferredItem<Item> ASTRAL_HAMMERBLADE = REGISTRY.register("astral_hammerblade", AstralHammerbladeItem::new);
	/**
	 * Every handle is typed DeferredItem<Item>. Code that needs the concrete subclass has to cast
	 * the result of get() itself.
	 */
	public static final DeferredItem<Item> SKYFORGE_BATTLEAXE = REGISTRY.register("skyforge_battleaxe", SkyforgeBattleaxeItem::new);
	public static final DeferredItem<Item> IRONBARK_MAUL = REGISTRY.register("ironbark_maul", IronbarkMaulItem::new);
	public static final DeferredItem<Item> CRYSTALBRAND = REGISTRY.register("crystalbrand", CrystalbrandItem::new);
	public static final DeferredItem<Item> BLOODFANG_EDGE = REGISTRY.register("bloodfang_edge", BloodfangEdgeItem::new);
	public static final DeferredItem<Item> RUNEBREAKER = REGISTRY.register("runebreaker", RunebreakerItem::new);
	public static final DeferredItem<Item> CRYSTALFANG_SABER = REGISTRY.register("crystalfang_saber", CrystalfangSaberItem::new);
	public static final DeferredItem<Item> VENOMFANG_DAGGER = REGISTRY.register("venomfang_dagger", VenomfangDaggerItem::new);
	public static final DeferredItem<Item> GOLDENBLADE = REGISTRY.register("goldenblade", GoldenbladeItem::new);
	/**
	 * Several items may share a naming pattern, but each field here is a separate registration
	 * with its own id and its own instance, even where the class names look alike.
	 */
	public static final DeferredItem<Item> WARPFANG_BLADE = REGISTRY.register("warpfang_blade", WarpfangSabreItem::new);
	public static final DeferredItem<Item> ECLIPSE_FANGBLADE = REGISTRY.register("eclipse_fangblade", EclipseFangbladeItem::new);
	public static final DeferredItem<Item> WARPFANG_SABRER = REGISTRY.register("warpfang_sabrer", WarpfangSabrerItem::new);
	public static final DeferredItem<Item> FLAREFANGBLADE = REGISTRY.register("flarefangblade", FlarefangbladeItem::new);
	/**
	 * Field order sets only the order in which items are registered. The order players see in the
	 * creative tab comes from the accept calls in MireLiaModTabs.
	 */
	public static final DeferredItem<Item> AURORASTICK = REGISTRY.register("aurorastick", AurorastickItem::new);
	/**
	 * New items go after this line. Each needs its own path, and it only shows in the creative tab
	 * once it is also listed in MireLiaModTabs.
	 */
	public static final DeferredItem<Item> CRYSTALBLADE = REGISTRY.register("crystalblade", CrystalbladeItem::new);
}
