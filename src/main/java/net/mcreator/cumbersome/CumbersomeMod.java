/*
 * Entry class that the mod loader builds for the mod id cumbersome. Its constructor creates the
 * element collection, which finds and prepares every tagged element, and then subscribes this
 * object to the mod event bus. The handlers below pass lifecycle events on to that collection:
 * common setup goes to each element's init, and the item and entity registry events register
 * whatever the elements' queued suppliers produce. Elements must therefore queue their suppliers
 * before those registry events fire.
 */
package net.mcreator.cumbersome;

import org.apache.logging.log4j.*;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("cumbersome")
public class CumbersomeMod {
	public static final Logger LOGGER = LogManager.getLogger(CumbersomeMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Clients and servers accept each other only when both report protocol version 1.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("cumbersome", "cumbersome"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public CumbersomeModElements elements;

	public CumbersomeMod() throws ReflectiveOperationException {
		elements = new CumbersomeModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called here, so an item object is first built during registration.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}
}
