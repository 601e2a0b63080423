// Stand-in
package com.mojang.brigadier.arguments;
public class StringArgumentType {
	/**
	 * Returns a bare instance that parses nothing, unlike Brigadier's greedy string type.
	 */
	public static StringArgumentType greedyString() { return new StringArgumentType(); }
}
