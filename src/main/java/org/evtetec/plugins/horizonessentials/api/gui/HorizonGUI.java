/*
 * Callbacks that an inventory menu implements to respond to left clicks, right clicks and closing.
 * Each callback receives the Bukkit event.
 */
package org.evtetec.plugins.horizonessentials.api.gui;

import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.inventory.InventoryCloseEvent;

public interface HorizonGUI {

    void handleEventLeftClick(InventoryClickEvent e);
    void handleEventRightClick(InventoryClickEvent e);
    void handleClose(InventoryCloseEvent e);

}
