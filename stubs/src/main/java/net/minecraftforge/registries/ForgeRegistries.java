// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

/**
 * Keys, not registry objects.
 */
public final class ForgeRegistries {
    public static final ResourceKey<Item> ITEMS = Registries.ITEM;
}
