/*
 * When the mod is constructed, takes the mod event bus from the Java loading context and passes it
 * to the REGISTRY of the item init class and then of the entity init class.
 */
package net.mcreator.itknowsyourname;

import net.mcreator.itknowsyourname.init.ItKnowsYourNameModEntities;
import net.mcreator.itknowsyourname.init.ItKnowsYourNameModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("it_knows_your_name")
public class ItKnowsYourNameMod {
	public ItKnowsYourNameMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ItKnowsYourNameModItems.REGISTRY.register(bus);
		ItKnowsYourNameModEntities.REGISTRY.register(bus);
	}
}
