// Stand-in.
package net.minecraft.core.registries;
/**
 * An enum here, whereas Minecraft's Registries holds ResourceKey constants.
 */
public enum Registries { MENU, CREATIVE_MODE_TAB }
