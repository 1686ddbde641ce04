/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.crystalprojectmmo.item;

import net.minecraft.world.item.Item;

public class CrystalTamingItem extends Item {
	public CrystalTamingItem() {
		super(new Item.Properties());
	}
}
