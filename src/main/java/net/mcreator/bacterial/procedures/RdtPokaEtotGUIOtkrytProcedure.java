/*
 * Provides an empty no-argument execute hook that performs no work.
 */
package net.mcreator.bacterial.procedures;

public class RdtPokaEtotGUIOtkrytProcedure {

	public static void execute() {}
}
