package ir.dravitix.persiandatepicker;

/**
 * Drawable resource ids for the calendar and edit icons; the number is only a lookup key.
 */
public abstract class R$drawable
{
	public static int material_ic_calendar_black_24dp = 2131231006; 
	public static int material_ic_edit_black_24dp = 2131231008; 
}
