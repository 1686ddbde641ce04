/*
 * Hooks the item register onto the mod event bus when the mod is built; items are created later,
 * when that bus posts the registry event.
 */
package net.mcreator.crystalprojectmmo;

import net.mcreator.crystalprojectmmo.init.CrystalprojectmmoModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("crystalprojectmmo")
public class CrystalprojectmmoMod {
	public CrystalprojectmmoMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CrystalprojectmmoModItems.REGISTRY.register(bus);
	}
}
