/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.crystalprojectmmo.item;

import net.minecraft.world.item.Item;

public class CrystalCookingItem extends Item {
	public CrystalCookingItem() {
		super(new Item.Properties());
	}
}
