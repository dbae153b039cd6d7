// Stand-in for Minecraft's ItemGroup (class_1761), a creative tab: building it runs its listeners in order.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
    public final String name;
    public final List<ItemGroupEvents.ModifyEntries> listeners = new ArrayList<>();

    public class_1761(String name) {
        this.name = name;
    }

    public List<class_1792> build() {
        List<class_1792> items = new ArrayList<>();
        listeners.forEach(listener -> listener.modifyEntries(entry -> items.add(entry.method_8389())));
        return items;
    }

    public interface class_7704 {
        void method_45421(class_1935 entry);
    }
}
