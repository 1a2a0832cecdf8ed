// Stand-in.
package net.minecraft.world.level.material;
/**
 * An enum here, whereas Minecraft's MapColor is a class.
 */
public enum MapColor { NONE, COLOR_BLUE }
