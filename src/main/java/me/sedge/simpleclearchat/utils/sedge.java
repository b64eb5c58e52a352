/*
 * Holds the formatted author name that the author command prints.
 */
package me.sedge.simpleclearchat.utils;

public class sedge {

	public static String me = "§6§oQuillfern";
	
}
