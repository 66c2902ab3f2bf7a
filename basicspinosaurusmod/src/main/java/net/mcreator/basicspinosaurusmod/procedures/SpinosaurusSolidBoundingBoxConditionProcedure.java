/*
 * Always returns true, so this condition never fails.
 */
package net.mcreator.basicspinosaurusmod.procedures;

public class SpinosaurusSolidBoundingBoxConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
