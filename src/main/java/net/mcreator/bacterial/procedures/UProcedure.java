/*
 * Supplies a boolean execute check that always returns false.
 */
package net.mcreator.bacterial.procedures;

public class UProcedure {

	public static boolean execute() {
		return false;
	}
}
