/*
 * Registers one spawn egg item for each entity type in the item registry.
 */
package net.mcreator.itknowsyourname.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItKnowsYourNameModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "it_knows_your_name");
	/**
	 * The egg receives the RegistryObject rather than the type itself, so the entity type is
	 * looked up later and not when the item is built. Both eggs pass the same -1 arguments.
	 */
	public static final RegistryObject<Item> FALCON_SPAWN_EGG = REGISTRY.register("falcon_spawn_egg", () -> new ForgeSpawnEggItem(ItKnowsYourNameModEntities.FALCON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> JAFFEL_SPAWN_EGG = REGISTRY.register("jaffel_spawn_egg", () -> new ForgeSpawnEggItem(ItKnowsYourNameModEntities.JAFFEL, -1, -1, new Item.Properties()));
}
