// Stand-in for FML's initialization event, handed to a mod's init handler.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
