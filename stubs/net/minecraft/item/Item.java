// Stand-in for Minecraft.
package net.minecraft.item;

public class Item {
    public String registryName;

    /**
     * Properties are ignored here, unlike Minecraft's Item.
     */
    public Item(Item.Properties properties) {
    }

    public Item setRegistryName(String name) {
        registryName = name;
        return this;
    }

    public static class Properties {
        public Item.Properties func_200916_a(ItemGroup group) {
            return this;
        }
    }
}
