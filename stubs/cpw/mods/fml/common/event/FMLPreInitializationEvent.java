package cpw.mods.fml.common.event;

/**
 * Stand-in for Forge Mod Loader's FMLPreInitializationEvent: it carries nothing here.
 */
public class FMLPreInitializationEvent {
}
