/*
 * Three shared static double counters, reset and stepped by the glass-breaking procedure.
 */
package mod.mcreator;

public class mcreator_VarListmasterweapons {
	public static  double i = 0;
	public static  double j = 0;
	public static  double k = 0;
}
