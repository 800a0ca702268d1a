/*
 * Starts the Forge mod through the launcher and checks its items against the RegistryObject fields
 * of MireLiaModItems, plus the title key, icon and contents of its one tab.
 */
package net.mirelia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import launcher.Launcher;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import net.mirelia.init.MireLiaModItems;
import net.mirelia.item.HarvestFangItem;
import org.junit.jupiter.api.Test;

class MireLiaModTest {
    @Test
    void registersTheSwordsAndTheirTab() throws Exception {
        List<Map<String, Object>> registered = Launcher.start(MireLiaMod.class);
        // Field names become ids by lowercasing them and adding the mod id as a prefix: a field
        // named VERDANT_FANG would give sword_plusx:verdant_fang.
        List<String> ids = Stream.of(MireLiaModItems.class.getFields()).filter(field -> field.getType() == RegistryObject.class)
                .map(field -> "sword_plusx:" + field.getName().toLowerCase()).toList();
        Map<String, Object> items = registered.get(0);
        assertEquals(40, ids.size());
        // The same ids must appear in the same order, so registration order has to follow field
        // order.
        assertEquals(ids, List.copyOf(items.keySet()));
        assertInstanceOf(HarvestFangItem.class, items.get("sword_plusx:amber_fangblade"));

        CreativeModeTab tab = (CreativeModeTab) registered.get(1).get("sword_plusx:swordplus");
        assertEquals("item_group.sword_plusx.swordplus", tab.getDisplayName().getKey());
        assertSame(items.get("sword_plusx:verdant_fang"), tab.getIconItem().getItem());
        // The tab must list exactly the registered items, in field order, with no extras.
        assertEquals(ids.stream().map(items::get).toList(), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
    }
}
