/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.crystalprojectmmo.item;

import net.minecraft.world.item.Item;

public class CrystalFlyingItem extends Item {
	public CrystalFlyingItem() {
		super(new Item.Properties());
	}
}
