/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.crystalprojectmmo.item;

import net.minecraft.world.item.Item;

public class CrystalArcheryItem extends Item {
	public CrystalArcheryItem() {
		super(new Item.Properties());
	}
}
