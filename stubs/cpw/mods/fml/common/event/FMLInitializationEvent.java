package cpw.mods.fml.common.event;

/**
 * Stand-in for Forge Mod Loader's FMLInitializationEvent: it carries nothing here.
 */
public class FMLInitializationEvent {
}
