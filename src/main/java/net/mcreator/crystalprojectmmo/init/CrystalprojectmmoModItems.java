/*
 * Registers the mod's items through a Forge DeferredRegister under the "crystalprojectmmo"
 * namespace. Each static field pairs a registry path with a supplier that builds one item. Forge
 * runs these suppliers during item registration, not when this class loads, and only once REGISTRY
 * has been registered on the mod event bus. Other code reaches the items through the
 * RegistryObject fields, whose get() works only after that registration has run.
 */
package net.mcreator.crystalprojectmmo.init;

import net.mcreator.crystalprojectmmo.item.CrastalAgilityItem;
import net.mcreator.crystalprojectmmo.item.CrystalAlchemyItem;
import net.mcreator.crystalprojectmmo.item.CrystalArcheryItem;
import net.mcreator.crystalprojectmmo.item.CrystalBuildingItem;
import net.mcreator.crystalprojectmmo.item.CrystalCombatItem;
import net.mcreator.crystalprojectmmo.item.CrystalCookingItem;
import net.mcreator.crystalprojectmmo.item.CrystalCraftingItem;
import net.mcreator.crystalprojectmmo.item.CrystalEnduranceItem;
import net.mcreator.crystalprojectmmo.item.CrystalEngineeringItem;
import net.mcreator.crystalprojectmmo.item.CrystalExcavationItem;
import net.mcreator.crystalprojectmmo.item.CrystalFarmingItem;
import net.mcreator.crystalprojectmmo.item.CrystalFightgroupItem;
import net.mcreator.crystalprojectmmo.item.CrystalFishingItem;
import net.mcreator.crystalprojectmmo.item.CrystalFlyingItem;
import net.mcreator.crystalprojectmmo.item.CrystalGunslingingItem;
import net.mcreator.crystalprojectmmo.item.CrystalHunterItem;
import net.mcreator.crystalprojectmmo.item.CrystalMagicItem;
import net.mcreator.crystalprojectmmo.item.CrystalMiningItem;
import net.mcreator.crystalprojectmmo.item.CrystalSailingItem;
import net.mcreator.crystalprojectmmo.item.CrystalSlayerItem;
import net.mcreator.crystalprojectmmo.item.CrystalSmithingItem;
import net.mcreator.crystalprojectmmo.item.CrystalSwimmingItem;
import net.mcreator.crystalprojectmmo.item.CrystalTamingItem;
import net.mcreator.crystalprojectmmo.item.CrystalWoodcuttingItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static. Touching any field initializes the whole class and queues all twenty-four
 * entries on REGISTRY in declaration order.
 */
public class CrystalprojectmmoModItems {
	/**
	 * The namespace becomes the first half of every item id, so each entry below is stored as
	 * crystalprojectmmo:<path>. Changing it renames every item, and data that still names the old
	 * ids no longer matches them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "crystalprojectmmo");
	/**
	 * Each path must be a lowercase resource path and unique within this register, or registration
	 * fails. Forge keeps the instance the supplier returns, so other code should call
	 * CRASTAL_AGILITY.get() instead of building another CrastalAgilityItem. The odd path is the id
	 * the game stores, so it should stay as written.
	 */
	public static final RegistryObject<Item> CRASTAL_AGILITY = REGISTRY.register("crastal_agility", () -> new CrastalAgilityItem());
	public static final RegistryObject<Item> CRYSTAL_ALCHEMY = REGISTRY.register("crystal_alchemy", () -> new CrystalAlchemyItem());
	public static final RegistryObject<Item> CRYSTAL_ARCHERY = REGISTRY.register("crystal_archery", () -> new CrystalArcheryItem());
	public static final RegistryObject<Item> CRYSTAL_BUILDING = REGISTRY.register("crystal_building", () -> new CrystalBuildingItem());
	public static final RegistryObject<Item> CRYSTAL_COMBAT = REGISTRY.register("crystal_combat", () -> new CrystalCombatItem());
	public static final RegistryObject<Item> CRYSTAL_COOKING = REGISTRY.register("crystal_cooking", () -> new CrystalCookingItem());
	public static final RegistryObject<Item> CRYSTAL_CRAFTING = REGISTRY.register("crystal_crafting", () -> new CrystalCraftingItem());
	public static final RegistryObject<Item> CRYSTAL_ENDURANCE = REGISTRY.register("crystal_endurance", () -> new CrystalEnduranceItem());
	public static final RegistryObject<Item> CRYSTAL_ENGINEERING = REGISTRY.register("crystal_engineering", () -> new CrystalEngineeringItem());
	public static final RegistryObject<Item> CRYSTAL_EXCAVATION = REGISTRY.register("crystal_excavation", () -> new CrystalExcavationItem());
	public static final RegistryObject<Item> CRYSTAL_FARMING = REGISTRY.register("crystal_farming", () -> new CrystalFarmingItem());
	public static final RegistryObject<Item> CRYSTAL_FISHING = REGISTRY.register("crystal_fishing", () -> new CrystalFishingItem());
	public static final RegistryObject<Item> CRYSTAL_HUNTER = REGISTRY.register("crystal_hunter", () -> new CrystalHunterItem());
	public static final RegistryObject<Item> CRYSTAL_MAGIC = REGISTRY.register("crystal_magic", () -> new CrystalMagicItem());
	public static final RegistryObject<Item> CRYSTAL_MINING = REGISTRY.register("crystal_mining", () -> new CrystalMiningItem());
	public static final RegistryObject<Item> CRYSTAL_SAILING = REGISTRY.register("crystal_sailing", () -> new CrystalSailingItem());
	public static final RegistryObject<Item> CRYSTAL_SLAYER = REGISTRY.register("crystal_slayer", () -> new CrystalSlayerItem());
	public static final RegistryObject<Item> CRYSTAL_SMITHING = REGISTRY.register("crystal_smithing", () -> new CrystalSmithingItem());
	public static final RegistryObject<Item> CRYSTAL_SWIMMING = REGISTRY.register("crystal_swimming", () -> new CrystalSwimmingItem());
	public static final RegistryObject<Item> CRYSTAL_TAMING = REGISTRY.register("crystal_taming", () -> new CrystalTamingItem());
	/**
	 * The entries up to here follow alphabetical order by path, but nothing depends on that. The
	 * id comes only from the path string, not from the field name or position.
	 */
	public static final RegistryObject<Item> CRYSTAL_WOODCUTTING = REGISTRY.register("crystal_woodcutting", () -> new CrystalWoodcuttingItem());
	/**
	 * Static fields initialize top to bottom, so this entry and the two after it are queued after
	 * the alphabetical block. A new item needs only another field like these, with a path not used
	 * above.
	 */
	public static final RegistryObject<Item> CRYSTAL_GUNSLINGING = REGISTRY.register("crystal_gunslinging", () -> new CrystalGunslingingItem());
	public static final RegistryObject<Item> CRYSTAL_FIGHTGROUP = REGISTRY.register("crystal_fightgroup", () -> new CrystalFightgroupItem());
	/**
	 * Each supplier returns a new instance per call. Holding a reference to an item built outside
	 * REGISTRY would give an object the game never registered.
	 */
	public static final RegistryObject<Item> CRYSTAL_FLYING = REGISTRY.register("crystal_flying", () -> new CrystalFlyingItem());
}
