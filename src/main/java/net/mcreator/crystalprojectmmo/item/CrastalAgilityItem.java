/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.crystalprojectmmo.item;

import net.minecraft.world.item.Item;

public class CrastalAgilityItem extends Item {
	public CrastalAgilityItem() {
		super(new Item.Properties());
	}
}
