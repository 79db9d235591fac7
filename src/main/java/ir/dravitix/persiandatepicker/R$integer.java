package ir.dravitix.persiandatepicker;

/**
 * Integer resource id; the span count itself lives in the resources, not in this field.
 */
public abstract class R$integer
{
	public static int mtrl_calendar_year_selector_span = 2131427380; 
}
