/*
 * Checks deferred item registration end to end. Building the mod only adds a bus listener, so an
 * item handle throws until the item registry map is posted on the mod bus. Afterwards the registry
 * holds 24 items, and each handle returns the same instance the registry holds.
 */
package net.mcreator.crystalprojectmmo;

import static org.junit.Assert.*;

import net.mcreator.crystalprojectmmo.init.CrystalprojectmmoModItems;
import net.mcreator.crystalprojectmmo.item.CrastalAgilityItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class CrystalprojectmmoModTest {
	@Test
	public void registersItemsOnlyWhenTheRegistryEventIsPosted() {
		new CrystalprojectmmoMod();
		assertThrows(NullPointerException.class, CrystalprojectmmoModItems.CRYSTAL_MAGIC::get);
		// The registry map itself is the event, because the listener matches on that exact object.
		FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
		assertEquals(24, ForgeRegistries.ITEMS.size());
		assertTrue(ForgeRegistries.ITEMS.get("crystalprojectmmo:crastal_agility") instanceof CrastalAgilityItem);
		assertSame(ForgeRegistries.ITEMS.get("crystalprojectmmo:crystal_flying"), CrystalprojectmmoModItems.CRYSTAL_FLYING.get());
	}
}
