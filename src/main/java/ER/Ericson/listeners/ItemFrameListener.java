package ER.Ericson.listeners;

import ER.Ericson.init.ConfigManager;

import org.bukkit.entity.ItemFrame;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.inventory.ItemStack;

public class ItemFrameListener implements Listener {

    /**
     * A hit on a framed item drops a copy of it beside the frame, with the configured chance.
     */
    @EventHandler(ignoreCancelled = true)
    public void onFrameHit(EntityDamageByEntityEvent event) {
        if (!(event.getEntity() instanceof ItemFrame)) {
            return;
        }
        ItemFrame frame = (ItemFrame) event.getEntity();
        ItemStack item = frame.getItem();
        if (!item.getType().isAir() && Math.random() < ConfigManager.getDuplicationChance()) {
            frame.getWorld().dropItemNaturally(frame.getLocation(), item);
        }
    }
}
