package ir.dravitix.persiandatepicker;

/**
 * Style resource ids used as default styles for the calendar and time picker.
 */
public abstract class R$style
{
	public static int Widget_MaterialComponents_MaterialCalendar = 2132018232; 
	public static int Widget_MaterialComponents_TimePicker = 2132018289; 
	public static int Widget_MaterialComponents_TimePicker_Clock = 2132018291; 
}
