/*
 * Declares the mod's ten items in Forge's item registry under the namespace hammer_mod. Each item
 * sits in a RegistryObject whose supplier builds it only when registration runs. Other classes in
 * the document, such as the creative tab handler and the claw procedure, reach the items through
 * these fields with get().
 */
package net.mcreator.hammermod.init;

import net.mcreator.hammermod.item.Claw2Item;
import net.mcreator.hammermod.item.HammerWoodItem;
import net.mcreator.hammermod.item.HammercoreItem;
import net.mcreator.hammermod.item.HammerdiamondItem;
import net.mcreator.hammermod.item.HammergoldItem;
import net.mcreator.hammermod.item.HammerironItem;
import net.mcreator.hammermod.item.HammernetheriteItem;
import net.mcreator.hammermod.item.HammerstoneItem;
import net.mcreator.hammermod.item.HammerultimateItem;
import net.mcreator.hammermod.item.UltimatehammerupgradesmithingtemplateItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HammerModModItems {
	/**
	 * The suppliers below are only invoked once this register is attached to an event bus and item
	 * registration fires, so get() on any field fails before then.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hammer_mod");
	/**
	 * Each path string becomes hammer_mod:<path>, so it must stay unique and lowercase, because
	 * Forge rejects duplicate or invalid registry names.
	 */
	public static final RegistryObject<Item> HAMMER_WOOD = REGISTRY.register("hammer_wood", () -> new HammerWoodItem());
	public static final RegistryObject<Item> HAMMERSTONE = REGISTRY.register("hammerstone", () -> new HammerstoneItem());
	public static final RegistryObject<Item> HAMMERIRON = REGISTRY.register("hammeriron", () -> new HammerironItem());
	public static final RegistryObject<Item> HAMMERGOLD = REGISTRY.register("hammergold", () -> new HammergoldItem());
	public static final RegistryObject<Item> HAMMERDIAMOND = REGISTRY.register("hammerdiamond", () -> new HammerdiamondItem());
	public static final RegistryObject<Item> HAMMERNETHERITE = REGISTRY.register("hammernetherite", () -> new HammernetheriteItem());
	public static final RegistryObject<Item> HAMMERULTIMATE = REGISTRY.register("hammerultimate", () -> new HammerultimateItem());
	public static final RegistryObject<Item> CLAW2 = REGISTRY.register("claw2", () -> new Claw2Item());
	public static final RegistryObject<Item> ULTIMATEHAMMERUPGRADESMITHINGTEMPLATE = REGISTRY.register("ultimatehammerupgradesmithingtemplate",
			() -> new UltimatehammerupgradesmithingtemplateItem());
	public static final RegistryObject<Item> HAMMERCORE = REGISTRY.register("hammercore", () -> new HammercoreItem());
}
