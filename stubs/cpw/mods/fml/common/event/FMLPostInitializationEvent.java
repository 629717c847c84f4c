package cpw.mods.fml.common.event;

/**
 * Stand-in for Forge Mod Loader's FMLPostInitializationEvent: it carries nothing here.
 */
public class FMLPostInitializationEvent {
}
