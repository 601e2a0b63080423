// Stand-in for Forge's dev launcher
package net.minecraftforge.userdev;
import java.lang.annotation.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import org.objectweb.asm.Type;
import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.client.Minecraft;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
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
	/**
	 * Reads command lines from standard input until quit and prints each result, unlike Forge's
	 * dev launcher, which passes its arguments to ModLauncher to start the game.
	 */
	public static void main(String[] args) throws Exception {
		start();
		Scanner in = new Scanner(System.in);
		for (String line; in.hasNextLine() && !(line = in.nextLine()).equals("quit");) System.out.print(run(line));
	}
	public static void print(Object line) { out.append(line).append('\n'); }
	public static void start() throws Exception {
		if (ModList.get().getAllScanData().isEmpty()) load();
		world = new ServerWorld();
		world.func_217376_c(dev = new ServerPlayerEntity(world));
		Minecraft.func_71410_x().field_71439_g = new PlayerEntity(new World(true));
		op = 4;
	}
	/**
	 * Finds classes by walking the class-path folder and reflecting over their annotations,
	 * whereas Forge builds this scan data by reading class files from mod jars.
	 */
	static void load() throws Exception {
		ModFileScanData data = new ModFileScanData();
		ModList.get().getAllScanData().add(data);
		Path root = Paths.get(LaunchTesting.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Class<?> mod = null;
		for (Object file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toArray()) {
			Class<?> type = Class.forName(root.relativize((Path) file).toString().replaceAll(".class$", "").replaceAll("[/\\\\]", "."), false, LaunchTesting.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class)) mod = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? FMLJavaModLoadingContext.get().getModEventBus() : MinecraftForge.EVENT_BUS).register(type);
			for (Annotation annotation : type.getAnnotations()) data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type), null));
			for (Field field : type.getDeclaredFields())
				for (Annotation annotation : field.getAnnotations()) data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type), field.getName()));
		}
		FMLJavaModLoadingContext.get().namespace = mod.getAnnotation(Mod.class).value();
		mod.newInstance();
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
					dev.func_195064_c(new EffectInstance(Objects.requireNonNull(ForgeRegistries.POTIONS.getValue(new ResourceLocation(words[1])), "unknown effect " + words[1]), Integer.parseInt(words[2]) * 20, words.length > 3 ? Integer.parseInt(words[3]) : 0, false, true));
					break;
				case "hurt" : dev.func_70097_a(DamageSource.field_76377_j, Float.parseFloat(words[1])); break;
				case "hit" :
					for (Entity other : world.entities) if (other != dev) other.func_70097_a(DamageSource.func_76365_a(dev), 5);
					break;
				case "summon" :
					world.func_217376_c(Objects.requireNonNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation(words[1])), "unknown entity " + words[1]).func_200721_a(world));
					break;
				case "render" :
					for (Entity other : world.entities)
						Optional.ofNullable(RenderingRegistry.factories.get(other.func_200600_R())).ifPresent(factory -> print(factory.apply(null).draw(other)));
					for (ItemGroup group : ItemGroup.field_78032_a) print(group.field_78034_o + " icon " + group.func_78016_d().func_77973_b().getRegistryName());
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
