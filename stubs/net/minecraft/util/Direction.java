// Stand-in
package net.minecraft.util;
/**
 * No constants here, unlike the library's six directions.
 */
public enum Direction {}
