/*
 * Keeps two per-player doubles, Tiredness and decayRegenLimit, as a Forge capability that is saved
 * to NBT and copied to the client. The constructor registers network message 0 and subscribes to
 * the mod bus. init must register the capability type at common setup before onAttachCapabilities
 * can give each non-fake player a provider. PlayerVariablesStorage alone maps the fields to NBT
 * keys, for saving, loading and both ends of the sync from syncPlayerVariables to
 * syncPlayerVariablesHandler.
 */
package net.mcreator.cumbersome;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.*;
import net.minecraft.nbt.*;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.*;

public class CumbersomeModVariables {
	public CumbersomeModVariables(CumbersomeModElements elements) {
		// The first lambda writes the compound into the buffer and PacketBuffer::func_150793_b
		// reads it back, so the payload is whatever writeNBT produced.
		CumbersomeMod.PACKET_HANDLER.registerMessage(0, CompoundNBT.class, (nbt, buffer) -> buffer.func_150786_a(nbt), PacketBuffer::func_150793_b,
				CumbersomeModVariables::syncPlayerVariablesHandler);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
	}

	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof PlayerEntity && !(event.getObject() instanceof FakePlayer))
			event.addCapability(new ResourceLocation("cumbersome", "player_variables"), new ICapabilitySerializable<INBT>() {
				// Built on first use and shared by the lookup and both NBT methods, so saved,
				// loaded and queried values are one object.
				private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);

				@Override
				public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
					return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
				}

				@Override
				public INBT serializeNBT() {
					return new PlayerVariablesStorage().writeNBT(null, instance.orElse(null), null);
				}

				@Override
				public void deserializeNBT(INBT nbt) {
					new PlayerVariablesStorage().readNBT(null, instance.orElse(null), null, nbt);
				}
			});
	}

	/**
	 * enqueueWork defers the write to the main thread; if the player lacks the capability, orElse
	 * hands readNBT a throwaway PlayerVariables and the values are dropped.
	 */
	private static void syncPlayerVariablesHandler(CompoundNBT nbt, Supplier<NetworkEvent.Context> context) {
		context.get().enqueueWork(() -> new PlayerVariablesStorage().readNBT(null, Minecraft.func_71410_x().field_71439_g
				.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()), null, nbt));
		context.get().setPacketHandled(true);
	}

	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			CompoundNBT nbt = new CompoundNBT();
			nbt.func_74780_a("Tiredness", instance.Tiredness);
			nbt.func_74780_a("decayRegenLimit", instance.decayRegenLimit);
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			CompoundNBT nbt = (CompoundNBT) inbt;
			instance.Tiredness = nbt.func_74769_h("Tiredness");
			instance.decayRegenLimit = nbt.func_74769_h("decayRegenLimit");
		}
	}

	public static class PlayerVariables {
		public double Tiredness = 0;
		public double decayRegenLimit = 0;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayerEntity is sent to, so calling this on any other entity sends
			// nothing.
			if (entity instanceof ServerPlayerEntity)
				CumbersomeMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity),
						new PlayerVariablesStorage().writeNBT(null, this, null));
		}
	}
}
