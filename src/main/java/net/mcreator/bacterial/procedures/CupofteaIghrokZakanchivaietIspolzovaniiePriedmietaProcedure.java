/*
 * Provides a no-argument execute hook whose body does nothing.
 */
package net.mcreator.bacterial.procedures;

public class CupofteaIghrokZakanchivaietIspolzovaniiePriedmietaProcedure {

	public static void execute() {}
}
