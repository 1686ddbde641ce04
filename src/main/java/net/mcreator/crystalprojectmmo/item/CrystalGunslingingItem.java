/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.crystalprojectmmo.item;

import net.minecraft.world.item.Item;

public class CrystalGunslingingItem extends Item {
	public CrystalGunslingingItem() {
		super(new Item.Properties());
	}
}
