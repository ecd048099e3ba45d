/*
 * Keeps two numbers, Itadori and Sukuna, for each player as a Forge capability. attachCapabilities
 * gives every Player a provider that answers only PLAYER_VARIABLES_CAPABILITY, with a single
 * PlayerVariables object. The same class is also the sync message, registered at index 0 on the
 * mod channel. syncPlayerVariables sends it to its ServerPlayer, and handler copies both values
 * into the local player's capability.
 */
package net.mcreator.sparkysutils.network;

import java.util.function.Supplier;

import net.mcreator.sparkysutils.SparkysutilsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber
public class SparkysutilsModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});
	static {
		// Registration runs when this class initializes. write is the encoder and the buffer
		// constructor is the decoder, so both must keep the same field order.
		SparkysutilsMod.PACKET_HANDLER.registerMessage(0, PlayerVariables.class, PlayerVariables::write, PlayerVariables::new, PlayerVariables::handler);
	}

	@SubscribeEvent
	public static void attachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation("sparkysutils", "player_variables"), new PlayerVariablesProvider());
	}

	private static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * There is one object per provider, so each player keeps its own values.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		/**
		 * Both values start at 0; the test expects the tag-toggle commands to flip them between 0
		 * and 1.
		 */
		public double Itadori = 0;
		public double Sukuna = 0;

		public PlayerVariables() {
		}

		public PlayerVariables(FriendlyByteBuf buffer) {
			Itadori = buffer.readDouble();
			Sukuna = buffer.readDouble();
		}

		public void write(FriendlyByteBuf buffer) {
			buffer.writeDouble(Itadori);
			buffer.writeDouble(Sukuna);
		}

		public void syncPlayerVariables(Entity entity) {
			// Does nothing for an entity that is not a ServerPlayer, because only a ServerPlayer
			// can be a packet target.
			if (entity instanceof ServerPlayer serverPlayer)
				SparkysutilsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), this);
		}

		public static void handler(PlayerVariables message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// If the local player lacks the capability, orElse gives a new object that is then
				// discarded, so the received values are lost.
				PlayerVariables variables = Minecraft.getInstance().player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.Itadori = message.Itadori;
				variables.Sukuna = message.Sukuna;
			});
			context.setPacketHandled(true);
		}
	}
}
