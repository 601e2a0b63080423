// Stand-in for Forge's dev launcher
package net.minecraftforge.userdev;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import org.objectweb.asm.Type;
import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.client.Minecraft;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.Item;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
public class LaunchTesting {
	static StringBuilder out = new StringBuilder();
	static CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();
	static ServerWorld world;
	static ServerPlayerEntity dev;
	static int op;
	public static void main(String[] args) throws Exception {
		start();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String line = in.nextLine();
			if (line.equals("quit")) return;
			System.out.print(run(line));
		}
	}
	public static void print(Object line) { out.append(line).append('\n'); }
	public static void start() throws Exception {
		if (ModList.get().getAllScanData().isEmpty()) load();
		world = new ServerWorld();
		world.func_217376_c(dev = new ServerPlayerEntity(world));
		Minecraft.func_71410_x().field_71439_g = new PlayerEntity(new World(true));
		op = 4;
	}
	static void load() throws Exception {
		ModFileScanData data = new ModFileScanData();
		ModList.get().getAllScanData().add(data);
		Path root = Paths.get(LaunchTesting.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Object file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toArray()) {
			Class<?> type = Class.forName(root.relativize((Path) file).toString().replaceAll(".class$", "").replaceAll("[/\\\\]", "."), false, LaunchTesting.class.getClassLoader());
			classes.add(type);
			for (Annotation annotation : type.getAnnotations()) data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type), null));
			for (Field field : type.getDeclaredFields())
				for (Annotation annotation : field.getAnnotations()) data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type), field.getName()));
		}
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (mod != null) {
				FMLJavaModLoadingContext.get().namespace = mod.value();
				type.newInstance();
			}
			if (subscriber != null) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? FMLJavaModLoadingContext.get().getModEventBus() : MinecraftForge.EVENT_BUS).register(type);
		}
		for (Object event : new Object[] {new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS), new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES),
				new RegistryEvent.Register<>(Effect.class, ForgeRegistries.POTIONS), new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new net.minecraftforge.client.event.ModelRegistryEvent()})
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}
	public static String run(String line) {
		String[] words = line.split(" ");
		try {
			switch (line.startsWith("/") ? "/" : words[0]) {
				case "/" : dispatcher.execute(line.substring(1), new CommandSource(dev, op)); break;
				case "op" : op = Integer.parseInt(words[1]); break;
				case "tick" :
					for (int i = Integer.parseInt(words[1]); i > 0; i--) {
						new ArrayList<>(world.entities).forEach(Entity::func_70071_h_);
						world.entities.removeIf(entity -> entity.field_70128_L);
					}
					break;
				case "effect" :
					dev.func_195064_c(new EffectInstance(ForgeRegistries.POTIONS.getValue(new ResourceLocation(words[1])), Integer.parseInt(words[2]) * 20, words.length > 3 ? Integer.parseInt(words[3]) : 0, false, true));
					break;
				case "hurt" : dev.func_70097_a(DamageSource.field_76377_j, Float.parseFloat(words[1])); break;
				case "summon" :
					Entity entity = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(words[1])).func_200721_a(world);
					entity.func_70107_b(dev.func_226277_ct_(), dev.func_226278_cu_(), dev.func_226281_cx_());
					world.func_217376_c(entity);
					break;
				case "status" :
					print("Dev (server): " + dev.status() + "\nDev (client): " + Minecraft.func_71410_x().field_71439_g.status());
					world.entities.forEach(LaunchTesting::print);
					break;
				default : print("unknown line: " + line);
			}
		} catch (Exception e) {
			print("error: " + e.getMessage());
		}
		String printed = out.length() > 0 ? out.toString() : "ok\n";
		out.setLength(0);
		return printed;
	}
}
