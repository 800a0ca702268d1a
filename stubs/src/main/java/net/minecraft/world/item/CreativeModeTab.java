// Stand-in for Minecraft's CreativeModeTab, under SRG and Mojang names.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

/**
 * Keeps the builder's title, icon supplier and item generator.
 */
public class CreativeModeTab {
    private Component title;
    private Supplier<ItemStack> icon;
    private DisplayItemsGenerator displayItems;

    public static Builder builder() {
        return new Builder();
    }

    public Component getDisplayName() {
        return title;
    }

    /**
     * Calls the supplier each time; Minecraft caches the icon.
     */
    public ItemStack getIconItem() {
        return icon.get();
    }

    /**
     * Reruns the generator each call; Minecraft returns contents already built.
     */
    public List<ItemStack> getDisplayItems() {
        List<ItemStack> items = new ArrayList<>();
        displayItems.accept(new ItemDisplayParameters(), item -> items.add(new ItemStack(item)));
        return items;
    }

    public static class Builder {
        private final CreativeModeTab tab = new CreativeModeTab();

        public Builder title(Component title) {
            tab.title = title;
            return this;
        }

        public Builder m_257941_(Component title) {
            return title(title);
        }

        public Builder icon(Supplier<ItemStack> icon) {
            tab.icon = icon;
            return this;
        }

        public Builder m_257737_(Supplier<ItemStack> icon) {
            return icon(icon);
        }

        public Builder displayItems(DisplayItemsGenerator displayItems) {
            tab.displayItems = displayItems;
            return this;
        }

        public Builder m_257501_(DisplayItemsGenerator displayItems) {
            return displayItems(displayItems);
        }

        public CreativeModeTab build() {
            return tab;
        }

        public CreativeModeTab m_257652_() {
            return build();
        }
    }

    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Output output);
    }

    public record ItemDisplayParameters() {
    }

    public interface Output {
        void accept(ItemLike item);

        default void m_246326_(ItemLike item) {
            accept(item);
        }
    }
}
