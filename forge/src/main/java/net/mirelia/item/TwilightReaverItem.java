/*
 * Defines a sword whose tier is an anonymous Tier returning fixed constants, passed to SwordItem
 * with attack damage 3, attack speed -3f and default item properties.
 */
package net.mirelia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TwilightReaverItem extends SwordItem {
    public TwilightReaverItem() {
        super(new Tier() {
            public int m_6609_() { return 1500; }
            // m_6624_, m_6604_ and m_6601_ are lower here (9, 3, 12) than the 12, 4 and 22 used by
            // the other blades.
            public float m_6624_() { return 9; }
            public float m_6631_() { return 5; }
            public int m_6604_() { return 3; }
            public int m_6601_() { return 12; }
            public Ingredient m_6282_() { return Ingredient.m_151265_(); }
        }, 3, -3f, new Item.Properties());
    }
}
