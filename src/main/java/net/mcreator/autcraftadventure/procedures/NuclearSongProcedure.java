/*
 * Takes no arguments and has an empty body, so calling it changes nothing.
 */
package net.mcreator.autcraftadventure.procedures;

public class NuclearSongProcedure {
	public static void execute() {
	}
}
