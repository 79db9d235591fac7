package ir.dravitix.persiandatepicker;

/**
 * Attribute resource ids for this library; the numbers are assigned at build time, so code must
 * refer to the field, never to its value.
 */
public abstract class R$attr
{
	public static int materialCalendarStyle = 2130969359; 
	public static int materialCalendarTheme = 2130969360; 
	public static int materialClockStyle = 2130969367; 
	public static int materialTimePickerStyle = 2130969382; 
	public static int materialTimePickerTheme = 2130969383; 
	public static int nestedScrollable = 2130969470; 
}
