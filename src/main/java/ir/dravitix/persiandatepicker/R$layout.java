package ir.dravitix.persiandatepicker;

/**
 * Layout resource ids passed to inflation. Values are build-assigned keys, not sizes or indexes.
 */
public abstract class R$layout
{
	public static int calendar_day = 2131558437; 
	public static int calendar_day_of_week = 2131558438; 
	public static int calendar_horizontal = 2131558440; 
	public static int calendar_month_labeled = 2131558442; 
	public static int calendar_vertical = 2131558445; 
	public static int calendar_year = 2131558446; 
	public static int clockface_textview = 2131558467; 
	public static int clockface_view = 2131558468; 
	public static int material_timepicker = 2131558525; 
	/**
	 * Dialog and fullscreen picker layouts are separate resources, so each has its own id.
	 */
	public static int picker_dialog = 2131558573; 
	public static int picker_fullscreen = 2131558574; 
	public static int picker_text_input_date = 2131558580; 
	public static int radial_view_group = 2131558583; 
	public static int time_chip = 2131558605; 
	public static int time_input = 2131558606; 
	public static int timepicker_dialog = 2131558607; 
}
