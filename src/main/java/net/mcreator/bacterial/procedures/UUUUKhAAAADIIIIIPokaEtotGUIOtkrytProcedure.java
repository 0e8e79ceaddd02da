package net.mcreator.bacterial.procedures;

public class UUUUKhAAAADIIIIIPokaEtotGUIOtkrytProcedure {

	/**
	 * Has no body, so calling it while the screen stays open does nothing.
	 */
	public static void execute() {}
}
