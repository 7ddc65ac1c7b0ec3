/*
 * Reports whether the entity's open menu holds an aged brick in slot 0 and an Items.f_42460_ item
 * in slot 1, reading each slot through a one-off anonymous helper that looks the slot up in the
 * menu's slot map.
 */
package net.mcreator.archeological.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.mcreator.archeological.init.ArcheologicalModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class AgedBrickPotteryTableProcedure {
    public static boolean execute(Entity entity) {
        // A null entity can't have a menu, so the result is false.
        if (entity == null)
            return false;
        return (((new Object() {
            public ItemStack getItemStack(int sltid) {
                // ItemStack.f_41583_ is the fallback when the menu can't be read, so the item
                // comparison below fails instead of throwing.
                AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
                // The menu must be a Supplier of a Map keyed by slot index; a non-player or
                // another menu type keeps the fallback.
                if (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get()instanceof Map _slt)
                    retval.set(((Slot) _slt.get(sltid)).m_7993_());
                return retval.get();
            }
        }.getItemStack(0)).m_41720_() == ArcheologicalModItems.AGED_BRICK.get())
                && ((new Object() {
                    // Because of the &&, slot 1 is read only when slot 0 already holds an aged
                    // brick.
                    public ItemStack getItemStack(int sltid) {
                        AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
                        if (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get()instanceof Map _slt)
                            retval.set(((Slot) _slt.get(sltid)).m_7993_());
                        return retval.get();
                    }
                }.getItemStack(1)).m_41720_() == Items.f_42460_));
    }
}
