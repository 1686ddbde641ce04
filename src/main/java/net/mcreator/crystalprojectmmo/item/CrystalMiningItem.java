/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.crystalprojectmmo.item;

import net.minecraft.world.item.Item;

public class CrystalMiningItem extends Item {
	public CrystalMiningItem() {
		super(new Item.Properties());
	}
}
