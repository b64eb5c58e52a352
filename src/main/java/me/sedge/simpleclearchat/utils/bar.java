/*
 * Holds the struck-through gray divider that frames the author, help and version replies.
 */
package me.sedge.simpleclearchat.utils;

public class bar {

	public static String line = "§7§m---------------------------------------";
	
}
