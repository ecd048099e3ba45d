// Forge stand-in.
package net.minecraft.server;
import java.nio.file.*;
import java.util.stream.Stream;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
public class Main {
	public static ServerLevel start() throws Exception {
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? FMLJavaModLoadingContext.get().getModEventBus() : MinecraftForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			}
		}
		ServerLevel level = new ServerLevel();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(level.server.commands.dispatcher));
		return level;
	}
	public static ServerPlayer join(ServerLevel level, String name, double x) {
		ServerPlayer player = new ServerPlayer(level, name);
		player.m_6021_(x, 64, 0);
		level.players.add(player);
		return player;
	}
	public static int run(ServerPlayer player, String command, int permission) {
		ServerLevel level = (ServerLevel) player.m_9236_();
		return level.server.commands.dispatcher.execute(command, new CommandSourceStack(player, new Vec3(player.m_20185_(), player.m_20186_(), player.m_20189_()), Vec2.f_82462_, level, permission, player.name, Component.m_237113_(player.name), level.server, player));
	}
	public static void use(ServerPlayer player) { ((Item) ForgeRegistries.ITEMS.get(new ResourceLocation("sparkysutils", "enchain"))).m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND); }
	/**
	 * Posts only END-phase server ticks, and nothing in the world ticks.
	 */
	public static void tick(int n) { for (int i = 0; i < n; i++) MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent()); }
	public static void main(String[] args) throws Exception {
		ServerLevel level = start();
		ServerPlayer yuji = join(level, "Yuji", 0), sukuna = join(level, "Sukuna", 30), megumi = join(level, "Megumi", 300);
		run(yuji, "itadoritagToggle Yuji", 2);
		run(sukuna, "SukunaTagToggle Sukuna", 2);
		use(megumi);
		use(yuji);
		tick(75);
	}
}
