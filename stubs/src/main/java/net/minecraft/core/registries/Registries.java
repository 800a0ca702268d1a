// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * Keys here carry no name, unlike Minecraft's.
 */
public final class Registries {
    public static final ResourceKey<Item> ITEM = new ResourceKey<>();
    public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = new ResourceKey<>();
    public static final ResourceKey<CreativeModeTab> f_279569_ = CREATIVE_MODE_TAB;
}
