package net.mcreator.prehistoricseacreatures.procedures;

/**
 * Takes no arguments and does nothing when called.
 */
public class OrthocerasarrowWhileProjectileFlyingTickProcedure {
	public static void execute() {
	}
}
