/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.crystalprojectmmo.item;

import net.minecraft.world.item.Item;

public class CrystalEnduranceItem extends Item {
	public CrystalEnduranceItem() {
		super(new Item.Properties());
	}
}
