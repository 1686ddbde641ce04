// Stand-in for Minecraft's Item: the base class of every item, built from its properties.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {
	}

	public static class Properties {
	}
}
