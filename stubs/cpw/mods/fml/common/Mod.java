// Stand-in.
package cpw.mods.fml.common;

/**
 * This has no runtime retention, unlike Forge's annotation.
 */
public @interface Mod {
	String modid();

	@interface EventHandler {}
}
