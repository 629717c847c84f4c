package host;

import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;
import sytevel.MagicalCropsExpansion.MagicalCropsExpansion;

/**
 * Stand-in for Forge's loader: loads the other mods named on the command line, then the mod, and prints
 * what was registered. Usage: java -cp target/classes host.ForgeHost [magicalcrops] [IC2] [MineFactoryReloaded] [BuildCraft]
 */
public class ForgeHost {

	/** Each other mod: its id, the owner its items are registered under, and the names this mod looks up. */
	static final String[][] OTHER_MODS = {
		{ "magicalcrops", "magicalcrops", "magicalcrops_MagicEssence", "magicalcrops_ElementEssence", "magicalcrops_CropEssence",
			"magicalcrops_ModCropEssence", "magicalcrops_MagicSeedsEssence", "magicalcrops_ModMagicSeedsIridium",
			"magicalcrops_ModMagicSeedsRubber", "magicalcrops_ModMagicSeedsOil" },
		{ "IC2", "IC2", "itemOreIridium", "itemShardIridium" },
		{ "MineFactoryReloaded", "MineFactoryReloaded", "rubber.raw" },
		{ "BuildCraft", "BuildCraft|Energy", "bucketOil" } };

	public static void main(String[] args) throws Exception {
		load(args);
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			String texture = entry.getValue().textureName;
			System.out.println("item " + entry.getKey() + (texture == null ? "" : " texture " + texture));
		}
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			System.out.println("recipe " + recipe);
		}
		System.out.println(GameRegistry.recipes.size() + " recipes");
	}

	/**
	 * Starts from an empty registry, loads the given other mods, then the mod as Forge does: preInit, init, postInit.
	 */
	public static void load(String... modIds) throws Exception {
		Loader.loadedMods.clear();
		GameRegistry.items.clear();
		GameRegistry.recipes.clear();
		for (String modId : modIds) {
			Loader.loadedMods.add(modId);
			for (String[] other : OTHER_MODS) {
				if (other[0].equals(modId)) {
					Loader.activeModId = other[1];
					for (int i = 2; i < other.length; i++) {
						GameRegistry.registerItem(new Item().func_77655_b(other[i]), other[i]);
					}
				}
			}
		}
		Class<?> modClass = MagicalCropsExpansion.class;
		Loader.activeModId = modClass.getAnnotation(Mod.class).modid();
		Loader.loadedMods.add(Loader.activeModId);
		Object mod = modClass.newInstance();
		Class<?>[] events = { FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class };
		for (Class<?> event : events) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event) {
					method.invoke(mod, event.newInstance());
				}
			}
		}
	}

}
