/*
 * Declares a greatsword item as a mod element: initElements queues a supplier that builds a
 * SwordItem with a fixed anonymous tier and a registry name, and Forge fills the static holder
 * field once an item with the matching name is registered.
 */
package net.mcreator.acgs.item;

import net.mcreator.acgs.AcgsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AcgsModElements.ModElement.Tag
public class AncientCrimsonGreatswordItem extends AcgsModElements.ModElement {
    /**
     * Stays null until Forge injects the registered item, so the path here must match the registry
     * name set in initElements.
     */
    @ObjectHolder("acgs:ancient_crimson_greatsword")
    public static final Item block = null;

    public AncientCrimsonGreatswordItem(AcgsModElements instance) {
        super(instance, 1);
    }

    @Override
    public void initElements() {
        // Adding a supplier rather than an item means the sword is built only when that supplier
        // is called.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 100;
            }

            public float func_200928_b() {
                return 4f;
            }

            public float func_200929_c() {
                return 32f;
            }

            public int func_200925_d() {
                return 4;
            }

            public int func_200927_e() {
                return 15;
            }

            public Ingredient func_200924_f() {
                return Ingredient.field_193370_a;
            }
        }, 3, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
        }.setRegistryName("ancient_crimson_greatsword"));
    }
}
