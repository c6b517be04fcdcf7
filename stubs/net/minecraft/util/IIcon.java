// Stand-in.
package net.minecraft.util;

/**
 * Declares one method; Minecraft's IIcon also has size and UV accessors.
 */
public interface IIcon {
	String func_94215_i();
}
