/*
 * Defines a sword whose tier is an anonymous Tier returning fixed constants, passed to SwordItem
 * with attack damage 3, attack speed -2.4f and default item properties.
 */
package net.mirelia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WarpfangSabreItem extends SwordItem {
    public WarpfangSabreItem() {
        super(new Tier() {
            public int m_6609_() { return 1000; }
            public float m_6624_() { return 12; }
            // At 10, this is the highest m_6631_ among these blades; m_6609_ at 1000 sits between
            // AurorastickItem's 500 and the other two's 1500.
            public float m_6631_() { return 10; }
            public int m_6604_() { return 4; }
            public int m_6601_() { return 22; }
            public Ingredient m_6282_() { return Ingredient.m_151265_(); }
        }, 3, -2.4f, new Item.Properties());
    }
}
