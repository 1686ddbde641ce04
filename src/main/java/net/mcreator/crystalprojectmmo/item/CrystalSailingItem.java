/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.crystalprojectmmo.item;

import net.minecraft.world.item.Item;

public class CrystalSailingItem extends Item {
	public CrystalSailingItem() {
		super(new Item.Properties());
	}
}
