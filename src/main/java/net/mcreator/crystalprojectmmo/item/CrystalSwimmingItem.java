/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.crystalprojectmmo.item;

import net.minecraft.world.item.Item;

public class CrystalSwimmingItem extends Item {
	public CrystalSwimmingItem() {
		super(new Item.Properties());
	}
}
