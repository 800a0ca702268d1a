/*
 * Declares the mod's weapon items and queues them with a Forge DeferredRegister under the
 * sword_plusx namespace. Each static field pairs a registry path with a supplier that constructs
 * the item class. No item object exists until Forge fires its item registration event and runs the
 * suppliers; after that, each RegistryObject's get() returns the instance. REGISTRY takes effect
 * only once it is registered on the mod event bus, and MireLiaModTabs reads these fields to fill
 * the creative tab.
 */
package net.mirelia.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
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
 * Every field is static final, so the first access to any of them initialises the class and queues
 * all entries at once, in declaration order. That has to happen before the item registration
 * event, since a DeferredRegister refuses new entries after it.
 */
public class MireLiaModItems {
	/**
	 * The namespace joins each path below into an id such as sword_plusx:verdant_fang. It matches
	 * the namespace of the tab register and its translation key. Paths must be lower case, and a
	 * repeated path in this register is rejected.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sword_plusx");
	/**
	 * The supplier runs during registration, not here, so calling VERDANT_FANG.get() before then
	 * fails because the RegistryObject is still empty. This entry also supplies the creative tab's
	 * icon.
	 */
	public static final RegistryObject<Item> VERDANT_FANG = REGISTRY.register("verdant_fang", () -> new VerdantFangItem());
	public static final RegistryObject<Item> CRIMSON_DAGGER = REGISTRY.register("crimson_dagger", () -> new CrimsonDaggerItem());
	public static final RegistryObject<Item> OBSIDIAN_FANGBLADE = REGISTRY.register("obsidian_fangblade", () -> new ObsidianFangbladeItem());
	public static final RegistryObject<Item> IRONROOT_CUTTER = REGISTRY.register("ironroot_cutter", () -> new IronrootCutterItem());
	/**
	 * Each lambda builds a new instance of its item class once, and every later get() on the field
	 * returns that same registered object.
	 */
	public static final RegistryObject<Item> AMETHYST_EDGE = REGISTRY.register("amethyst_edge", () -> new AmethystEdgeItem());
	public static final RegistryObject<Item> STORMPIERCER = REGISTRY.register("stormpiercer", () -> new StormpiercerItem());
	public static final RegistryObject<Item> GOLDEN_LEAFBLADE = REGISTRY.register("golden_leafblade", () -> new GoldenLeafbladeItem());
	public static final RegistryObject<Item> EMERALD_SPARKBLADE = REGISTRY.register("emerald_sparkblade", () -> new EmeraldSparkbladeItem());
	public static final RegistryObject<Item> FROSTFANG_KNIFE = REGISTRY.register("frostfang_knife", () -> new FrostfangKnifeItem());
	public static final RegistryObject<Item> STEEL_CLEAVER = REGISTRY.register("steel_cleaver", () -> new SteelCleaverItem());
	/**
	 * Saved worlds store items by this registry path, not by the field name, so changing a string
	 * such as rune_carved_edge orphans existing stacks of that item.
	 */
	public static final RegistryObject<Item> RUNE_CARVED_EDGE = REGISTRY.register("rune_carved_edge", () -> new RuneCarvedEdgeItem());
	public static final RegistryObject<Item> TWILIGHT_REAVER = REGISTRY.register("twilight_reaver", () -> new TwilightReaverItem());
	public static final RegistryObject<Item> SOLAR_FLAMEBLADE = REGISTRY.register("solar_flameblade", () -> new SolarFlamebladeItem());
	public static final RegistryObject<Item> NIGHTSHADE_SABER = REGISTRY.register("nightshade_saber", () -> new NightshadeSaberItem());
	/**
	 * The field is typed to the base Item class, so callers that need methods of the concrete
	 * class, such as ThunderstrikeBladeItem, must cast the result of get().
	 */
	public static final RegistryObject<Item> THUNDERSTRIKE_BLADE = REGISTRY.register("thunderstrike_blade", () -> new ThunderstrikeBladeItem());
	public static final RegistryObject<Item> PRISMARINE_SHARDBLADE = REGISTRY.register("prismarine_shardblade", () -> new PrismarineShardbladeItem());
	public static final RegistryObject<Item> VOLT_FANG = REGISTRY.register("volt_fang", () -> new VoltFangItem());
	public static final RegistryObject<Item> INFERNAL_SHARD = REGISTRY.register("infernal_shard", () -> new InfernalShardItem());
	public static final RegistryObject<Item> MOONLIGHT_FANGBLADE = REGISTRY.register("moonlight_fangblade", () -> new MoonlightFangbladeItem());
	public static final RegistryObject<Item> HARVEST_FANGSCYTHE = REGISTRY.register("harvest_fangscythe", () -> new HarvestFangscytheItem());
	public static final RegistryObject<Item> AMBER_FANGBLADE = REGISTRY.register("amber_fangblade", () -> new HarvestFangItem());
	public static final RegistryObject<Item> TITANIUM_CRUSHER = REGISTRY.register("titanium_crusher", () -> new AmberFangbladeItem());
	public static final RegistryObject<Item> OBLIVION_EDGE = REGISTRY.register("oblivion_edge", () -> new OblivionEdgeItem());
	public static final RegistryObject<Item> CRYO_FANG = REGISTRY.register("cryo_fang", () -> new CryoFangItem());
	public static final RegistryObject<Item> MOLTEN_EDGE = REGISTRY.register("molten_edge", () -> new MoltenEdgeItem());
	public static final RegistryObject<Item> ASTRAL_HAMMERBLADE = REGISTRY.register("astral_hammerblade", () -> new AstralHammerbladeItem());
	public static final RegistryObject<Item> SKYFORGE_BATTLEAXE = REGISTRY.register("skyforge_battleaxe", () -> new SkyforgeBattleaxeItem());
	public static final RegistryObject<Item> IRONBARK_MAUL = REGISTRY.register("ironbark_maul", () -> new IronbarkMaulItem());
	public static final RegistryObject<Item> CRYSTALBRAND = REGISTRY.register("crystalbrand", () -> new CrystalbrandItem());
	public static final RegistryObject<Item> BLOODFANG_EDGE = REGISTRY.register("bloodfang_edge", () -> new BloodfangEdgeItem());
	public static final RegistryObject<Item> RUNEBREAKER = REGISTRY.register("runebreaker", () -> new RunebreakerItem());
	public static final RegistryObject<Item> CRYSTALFANG_SABER = REGISTRY.register("crystalfang_saber", () -> new CrystalfangSaberItem());
	public static final RegistryObject<Item> VENOMFANG_DAGGER = REGISTRY.register("venomfang_dagger", () -> new VenomfangDaggerItem());
	/**
	 * goldenblade and golden_leafblade are separate paths, so they register as two distinct items
	 * even though the names are close.
	 */
	public static final RegistryObject<Item> GOLDENBLADE = REGISTRY.register("goldenblade", () -> new GoldenbladeItem());
	public static final RegistryObject<Item> WARPFANG_BLADE = REGISTRY.register("warpfang_blade", () -> new WarpfangSabreItem());
	public static final RegistryObject<Item> ECLIPSE_FANGBLADE = REGISTRY.register("eclipse_fangblade", () -> new EclipseFangbladeItem());
	public static final RegistryObject<Item> WARPFANG_SABRER = REGISTRY.register("warpfang_sabrer", () -> new WarpfangSabrerItem());
	public static final RegistryObject<Item> FLAREFANGBLADE = REGISTRY.register("flarefangblade", () -> new FlarefangbladeItem());
	/**
	 * Display order in the creative tab comes from the order of the accept calls in
	 * MireLiaModTabs, not from the order of the fields here.
	 */
	public static final RegistryObject<Item> AURORASTICK = REGISTRY.register("aurorastick", () -> new AurorastickItem());
	/**
	 * Registering an item here does not show it in the creative tab. Every new entry also needs a
	 * matching line in MireLiaModTabs, and anything left off that list is reachable only by
	 * commands or recipes.
	 */
	public static final RegistryObject<Item> CRYSTALBLADE = REGISTRY.register("crystalblade", () -> new CrystalbladeItem());
}
