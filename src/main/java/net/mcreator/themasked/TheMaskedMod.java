/*
 * Attaches the mod's sound, item, entity, tab and painting registers to the mod event bus and
 * subscribes itself to the game event bus. queueServerWork delays an action by a number of server
 * ticks; tick counts each entry down once per END phase and runs those that reach zero.
 */
package net.mcreator.themasked;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.themasked.init.TheMaskedModEntities;
import net.mcreator.themasked.init.TheMaskedModItems;
import net.mcreator.themasked.init.TheMaskedModPaintings;
import net.mcreator.themasked.init.TheMaskedModSounds;
import net.mcreator.themasked.init.TheMaskedModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_masked")
public class TheMaskedMod {
	/**
	 * Actions waiting on the server, each with the number of END ticks still to pass before it runs.
	 */
	private static final List<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ArrayList<>();

	public TheMaskedMod() {
		// Each register fills its registry only once it listens on the mod bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheMaskedModSounds.REGISTRY.register(bus);
		TheMaskedModItems.REGISTRY.register(bus);
		TheMaskedModEntities.REGISTRY.register(bus);
		TheMaskedModTabs.REGISTRY.register(bus);
		TheMaskedModPaintings.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> due = new ArrayList<>();
			// Counts drop in place: with tick 3 an entry survives two END phases (counts 2, then
			// 1) and runs on the third, while a count of 0 or less runs on the next one.
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() > 0)
					return false;
				due.add(work.getKey());
				return true;
			});
			// Due actions run only after removeIf returns, so an action can call queueServerWork
			// without changing the list while it is being iterated.
			due.forEach(Runnable::run);
		}
	}
}
