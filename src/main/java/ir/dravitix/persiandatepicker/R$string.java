package ir.dravitix.persiandatepicker;

/**
 * String resource ids for labels, accessibility text and error messages in the pickers.
 */
public abstract class R$string
{
	public static int material_hour_24h_suffix = 2131951858; 
	public static int material_hour_selection = 2131951859; 
	public static int material_hour_suffix = 2131951860; 
	public static int material_minute_selection = 2131951861; 
	public static int material_minute_suffix = 2131951862; 
	public static int material_timepicker_clock_mode_description = 2131951872; 
	public static int material_timepicker_hour = 2131951873; 
	public static int material_timepicker_minute = 2131951874; 
	public static int material_timepicker_text_input_mode_description = 2131951877; 
	/**
	 * Format strings such as the announce and header entries are looked up by this id; their
	 * placeholders are defined in the resource text, not here.
	 */
	public static int mtrl_picker_announce_current_selection = 2131951899; 
	public static int mtrl_picker_announce_current_selection_none = 2131951900; 
	public static int mtrl_picker_date_header_selected = 2131951903; 
	public static int mtrl_picker_date_header_title = 2131951904; 
	public static int mtrl_picker_date_header_unselected = 2131951905; 
	public static int mtrl_picker_day_of_week_column_header = 2131951906; 
	public static int mtrl_picker_end_date_description = 2131951907; 
	/**
	 * The invalid_format and out_of_range entries are separate ids, so each message can be
	 * resolved on its own.
	 */
	public static int mtrl_picker_invalid_format = 2131951908; 
	public static int mtrl_picker_invalid_format_example = 2131951909; 
	public static int mtrl_picker_invalid_format_use = 2131951910; 
	public static int mtrl_picker_navigate_to_current_year_description = 2131951912; 
	public static int mtrl_picker_navigate_to_year_description = 2131951913; 
	public static int mtrl_picker_out_of_range = 2131951914; 
	public static int mtrl_picker_start_date_description = 2131951921; 
	public static int mtrl_picker_text_input_day_abbr = 2131951925; 
	public static int mtrl_picker_text_input_month_abbr = 2131951926; 
	public static int mtrl_picker_text_input_year_abbr = 2131951927; 
	public static int mtrl_picker_today_description = 2131951928; 
	public static int mtrl_picker_toggle_to_calendar_input_mode = 2131951929; 
	public static int mtrl_picker_toggle_to_day_selection = 2131951930; 
	public static int mtrl_picker_toggle_to_text_input_mode = 2131951931; 
	public static int mtrl_picker_toggle_to_year_selection = 2131951932; 
}
