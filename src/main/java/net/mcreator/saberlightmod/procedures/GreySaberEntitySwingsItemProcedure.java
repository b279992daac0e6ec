/*
 * Its execute method takes no arguments and has an empty body, so calling it changes nothing.
 */
package net.mcreator.saberlightmod.procedures;

public class GreySaberEntitySwingsItemProcedure {
	public static void execute() {
	}
}
