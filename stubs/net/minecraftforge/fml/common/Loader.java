package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Locale;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Stand-in for Forge's loader, not Forge: loads one mod for one side as Forge does. Its main, with
 * "client" or "server", loads this mod and prints what the host then holds.
 */
public class Loader {
	private static String activeModId = "minecraft";
	private static Side side;

	/**
	 * The id of the mod being loaded, "minecraft" before any is.
	 */
	public static String activeModId() {
		return activeModId;
	}

	public static Side side() {
		return side;
	}

	public static Object load(String modClass, Side side) throws ReflectiveOperationException {
		// Here the caller passes the side, whereas Forge takes it from how the game was launched.
		Loader.side = side;
		ClassLoader classLoader = Loader.class.getClassLoader();
		// Reading the annotation does not initialise the class, so its items register under the mod's id.
		Class<?> type = Class.forName(modClass, false, classLoader);
		activeModId = type.getAnnotation(Mod.class).modid();
		Class.forName(modClass, true, classLoader);
		for (Field field : type.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getDeclaredConstructor().newInstance());
		}
		Object mod = type.getDeclaredConstructor().newInstance();
		FMLInitializationEvent event = new FMLInitializationEvent(side);
		// Only handlers that take FMLInitializationEvent are called here; Forge also fires
		// pre-initialisation and post-initialisation events, which this loader never sends.
		for (Method method : type.getDeclaredMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class)
					&& Arrays.equals(method.getParameterTypes(), new Class<?>[]{FMLInitializationEvent.class}))
				method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
		Object mod = load("mod.mcreator.usefulrecipesandmore", side);
		System.out.println("side: " + side);
		for (Field field : mod.getClass().getDeclaredFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				System.out.println("proxy: " + field.get(null).getClass().getName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item + " " + item.getUnlocalizedName() + " tab " + item.getCreativeTab()
					+ " stack " + item.getItemStackLimit());
		if (side == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().getModels().forEach((item, models) -> models
					.forEach((metadata, model) -> System.out.println("model " + item + "@" + metadata + " " + model)));
		for (GameRegistry.Recipe recipe : GameRegistry.getRecipes().values()) {
			System.out.println("recipe " + recipe.name + (recipe.width == 0 ? " shapeless" : " shaped") + " -> "
					+ recipe.output);
			recipe.rows().forEach(row -> System.out.println("  " + row));
		}
		for (GameRegistry.Smelting smelting : GameRegistry.getSmeltings())
			System.out.println("smelting " + smelting.input + " -> " + smelting.output + " xp " + smelting.xp);
	}
}
