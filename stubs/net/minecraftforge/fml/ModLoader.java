// Forge stand-in: loads the mod for one side, as Forge does, and is the start.
package net.minecraftforge.fml;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.itknowsyourname.ItKnowsYourNameMod;
import net.mcreator.itknowsyourname.init.ItKnowsYourNameModEntities;
import net.mcreator.itknowsyourname.init.ItKnowsYourNameModEntityRenderers;
import net.mcreator.itknowsyourname.init.ItKnowsYourNameModModels;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	/**
	 * Forge loads mods once per game. Here each construction replays the load on a new bus and
	 * refills the static ForgeRegistries and SpawnPlacements maps in place.
	 */
	public ModLoader(Dist side) throws Exception {
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		new ItKnowsYourNameMod();
		for (Class<?> subscriber : List.of(ItKnowsYourNameModEntities.class, ItKnowsYourNameModModels.class, ItKnowsYourNameModEntityRenderers.class))
			if (List.of(subscriber.getAnnotation(Mod.EventBusSubscriber.class).value()).contains(side))
				bus.register(subscriber);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		for (Object event : List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, attributes, setup))
			bus.post(event);
		setup.handled.complete(null);
		// Posted on both sides here, whereas Forge fires the renderer events only on the client.
		bus.post(layers);
		bus.post(renderers);
	}

	public List<String> useEggs() {
		List<String> lines = new ArrayList<>();
		ForgeRegistries.ITEMS.forEach((id, egg) -> {
			Entity mob = ((ForgeSpawnEggItem) egg).m_43228_().m_20615_(new Level());
			String line = id + " spawns " + mob.getClass().getSimpleName() + " of " + mob.type.id() + ", attributes " + attributes.containsKey(mob.type) + ", placement " + SpawnPlacements.PLACEMENTS.get(mob.type);
			EntityRendererProvider<?> provider = renderers.get(mob.type);
			if (provider != null) {
				MobRenderer renderer = provider.create(new EntityRendererProvider.Context(layers));
				int[] parts = {0};
				renderer.model.m_7695_(new PoseStack(), () -> parts[0]++, 0, 0, 1, 1, 1, 1);
				line += ", renderer " + renderer.getClass().getSimpleName() + ", texture " + renderer.m_5478_(mob) + ", " + parts[0] + " parts drawn";
			}
			lines.add(line);
		});
		return lines;
	}

	public static void main(String[] args) throws Exception {
		new ModLoader(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT).useEggs().forEach(System.out::println);
	}
}
