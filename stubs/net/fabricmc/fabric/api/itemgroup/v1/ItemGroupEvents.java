// Stand-in for Fabric API's ItemGroupEvents: keeps each tab's listeners, which fill the tab when it is built.
package net.fabricmc.fabric.api.itemgroup.v1;

import net.minecraft.class_1761;

public class ItemGroupEvents {
    public static Event modifyEntriesEvent(class_1761 group) {
        return group.listeners::add;
    }

    public interface Event {
        void register(ModifyEntries listener);
    }

    public interface ModifyEntries {
        void modifyEntries(class_1761.class_7704 entries);
    }
}
