package ir.dravitix.persiandatepicker;

/**
 * Color resource id, assigned at build time; read it through the field name.
 */
public abstract class R$color
{
	public static int material_timepicker_clockface = 2131100398; 
}
