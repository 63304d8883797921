/*
 * Builds and registers the mod's items when the item registry event fires. A fresh container is
 * made, the greatsword element is built around it and its initElements is run, and only then is
 * each supplier in items called and the item it returns registered. ModElement hands its
 * subclasses that same container.
 */
package net.mcreator.acgs;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.acgs.item.AncientCrimsonGreatswordItem;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("acgs")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AcgsModElements {
    public final List<Supplier<Item>> items = new ArrayList<>();

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        AcgsModElements elements = new AcgsModElements();
        new AncientCrimsonGreatswordItem(elements).initElements();
        elements.items.forEach(item -> event.getRegistry().register(item.get()));
    }

    public abstract static class ModElement {
        public @interface Tag {
        }

        protected final AcgsModElements elements;

        /**
         * sortid is neither stored nor used.
         */
        public ModElement(AcgsModElements elements, int sortid) {
            this.elements = elements;
        }

        public abstract void initElements();
    }
}
