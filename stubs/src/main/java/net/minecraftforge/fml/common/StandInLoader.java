// Stand-in for Forge's start-up, not the real one. It loads the one @Mod class among the
// classes that it was compiled with, runs the mod's start on the side given (client, the default,
// or server) as Forge does, then prints what the game would show or use of what the mod set up,
// with the display names of en_us.lang and the asset files that its models and textures resolve to.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Random;
import java.util.Set;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class StandInLoader {
	public static String activeModId;
	private static final ClassLoader classLoader = StandInLoader.class.getClassLoader();
	private static final Properties lang = new Properties();

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args.length > 0 ? args[0].toUpperCase() : "CLIENT");
		Path root = Paths.get(StandInLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		ASMDataTable asmData = new ASMDataTable();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, classLoader);
				classes.add(type);
				for (Annotation annotation : type.getAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), type.getName());
			}
		}
		Set<ASMDataTable.ASMData> mods = asmData.getAll(Mod.class.getName());
		// Forge loads any number of mods; here exactly one @Mod class must be found among the
		// compiled classes, or start-up fails.
		if (mods.size() != 1)
			throw new IllegalStateException("one @Mod class expected, found " + mods.size());
		Class<?> modClass = Class.forName(mods.iterator().next().getClassName());
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		activeModId = modClass.getAnnotation(Mod.class).modid();
		fire(mod, new FMLPreInitializationEvent(asmData));
		Register<Block> blocks = register(Block.class, classes);
		Register<Item> items = register(Item.class, classes);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		// Fires the server-starting event at start-up on both sides, right after post-init, unlike
		// Forge, which fires it only when a server, integrated or dedicated, starts.
		fire(mod, new FMLServerStartingEvent());
		InputStream langFile = classLoader.getResourceAsStream("assets/" + activeModId + "/lang/en_us.lang");
		if (langFile != null)
			lang.load(langFile);

		// Unlike Forge, prints one line per registered block, item, fluid, tab and model, the
		// report that the tests search.
		for (Block block : blocks.entries.values())
			System.out.println("block " + block.getRegistryName() + " " + block.unlocalizedName + " tab " + label(block.tab) + " hardness "
					+ block.hardness + " resistance " + block.resistance + " light " + block.lightValue + " opacity " + block.lightOpacity + " tool "
					+ block.harvestTool + " " + block.harvestLevel + " flammability " + block.getFlammability(null, null, null) + " map colour "
					+ block.func_180659_g(null, null, null) + " drops " + block.func_149745_a(new Random()) + " name " + name(block.unlocalizedName + ".name"));
		for (Item item : items.entries.values()) {
			ItemStack stack = new ItemStack(item, 1);
			ItemFood food = item instanceof ItemFood ? (ItemFood) item : null;
			System.out.println("item " + item.getRegistryName() + " " + item.unlocalizedName + " tab " + label(item.tab) + " stack "
					+ item.getItemStackLimit() + " enchantability " + item.func_77619_b() + " use " + item.func_77626_a(stack) + " "
					+ item.func_77661_b(stack) + " speed " + item.func_150893_a(stack, null) + (food == null ? "" : " food " + food.healAmount
							+ " " + food.saturation + " wolf " + food.wolfFood + " always " + food.alwaysEdible)
					+ " burn " + GameRegistry.getFuelValue(stack) + " name " + name(item.unlocalizedName + ".name"));
		}
		for (Fluid fluid : FluidRegistry.FLUIDS.values())
			System.out.println("fluid " + fluid.fluidName + " name " + name("fluid." + fluid.fluidName) + " luminosity " + fluid.luminosity + " density " + fluid.density + " viscosity "
					+ fluid.viscosity + " gaseous " + fluid.gaseous + " bucket " + FluidRegistry.BUCKETS.contains(fluid) + " still "
					+ texture(fluid.still) + " flowing " + texture(fluid.flowing));
		for (CreativeTabs tab : CreativeTabs.TABS)
			System.out.println("tab " + tab.label + " icon " + tab.func_78016_d().func_77973_b().getRegistryName() + " search bar " + tab.hasSearchBar() + " name "
					+ name("itemGroup." + tab.label));
		for (Map.Entry<Item, ItemMeshDefinition> mesh : ModelLoader.MESHES.entrySet())
			System.out.println("item model " + mesh.getKey().getRegistryName() + " " + model(mesh.getValue().func_178113_a(new ItemStack(mesh.getKey(), 1))));
		for (Map.Entry<Block, StateMapperBase> mapper : ModelLoader.STATE_MAPPERS.entrySet())
			System.out.println("block model " + mapper.getKey().getRegistryName() + " " + model(mapper.getValue().getModelLocation(null)));
		System.out.println("obj domains " + OBJLoader.INSTANCE.domains);
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	// Posts the registry event, then sets each @ObjectHolder static final field of the type to the
	// entry of that name, or null; only Unsafe can set a static final field on Java 17.
	private static <T extends IForgeRegistryEntry<T>> Register<T> register(Class<T> type, List<Class<?>> classes) throws ReflectiveOperationException {
		Register<T> event = new Register<>(type);
		MinecraftForge.EVENT_BUS.post(event);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> owner : classes)
			for (Field field : owner.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && field.getType() == type) {
					Class.forName(owner.getName(), true, owner.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), event.entries.get(holder.value()));
				}
			}
		return event;
	}

	private static String name(String key) {
		return lang.getProperty(key, "missing");
	}

	private static String texture(ResourceLocation location) {
		String file = "textures/" + location.path + ".png";
		return location + " " + (classLoader.getResource("assets/" + location.domain + "/" + file) != null ? file : "missing");
	}

	// An inventory model is an item model file; any other variant must stand in its blockstate file.
	private static String model(ModelResourceLocation location) {
		boolean inventory = location.variant.equals("inventory");
		String file = inventory ? "models/item/" + location.path + ".json" : "blockstates/" + location.path + ".json";
		InputStream in = classLoader.getResourceAsStream("assets/" + location.domain + "/" + file);
		// A non-inventory variant counts as found only if its blockstate file lists it under
		// variants, while Minecraft also reads multipart blockstate files.
		return location + " " + (in != null && (inventory || JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonObject("variants").has(location.variant)) ? file : "missing");
	}

	private static String label(CreativeTabs tab) {
		return tab == null ? "none" : tab.label;
	}
}
