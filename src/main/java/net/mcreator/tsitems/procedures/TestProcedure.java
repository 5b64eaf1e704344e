/*
 * Empty procedure: execute takes no arguments and does nothing.
 */
package net.mcreator.tsitems.procedures;

public class TestProcedure {
	public static void execute() {
	}
}
