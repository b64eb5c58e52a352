/*
 * Holds the colored prefix that starts the heading line of the author, help and version replies.
 */
package me.sedge.simpleclearchat.utils;

public class scc {

	public static String name = "§f§lS§6§lCC§7 » ";
	
}
