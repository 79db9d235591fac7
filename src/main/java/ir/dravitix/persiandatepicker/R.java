package ir.dravitix.persiandatepicker;

public final class R {
  /**
   * Attribute resource ids for this library; the numbers are assigned at build time, so code must
   * refer to the field, never to its value.
   */
  public static abstract class attr
  {
  	public static int materialCalendarStyle = 2130969359; 
  	public static int materialCalendarTheme = 2130969360; 
  	public static int materialClockStyle = 2130969367; 
  	public static int materialTimePickerStyle = 2130969382; 
  	public static int materialTimePickerTheme = 2130969383; 
  	public static int nestedScrollable = 2130969470; 
  }

  /**
   * Color resource id, assigned at build time; read it through the field name.
   */
  public static abstract class color
  {
  	public static int material_timepicker_clockface = 2131100398; 
  }

  /**
   * Dimension resource ids used by the calendar and time picker layouts. Values come from the build,
   * so an edited number no longer matches the packaged resources.
   */
  public static abstract class dimen
  {
  	public static int material_clock_hand_padding = 2131166455; 
  	public static int material_clock_size = 2131166462; 
  	public static int material_time_picker_minimum_screen_height = 2131166483; 
  	public static int material_time_picker_minimum_screen_width = 2131166484; 
  	/**
  	 * The mtrl_calendar entries are sizes, not pixel counts; the field holds only a lookup key.
  	 */
  	public static int mtrl_calendar_bottom_padding = 2131166592; 
  	public static int mtrl_calendar_content_padding = 2131166593; 
  	public static int mtrl_calendar_day_height = 2131166595; 
  	public static int mtrl_calendar_day_width = 2131166599; 
  	public static int mtrl_calendar_days_of_week_height = 2131166600; 
  	public static int mtrl_calendar_dialog_background_inset = 2131166601; 
  	public static int mtrl_calendar_month_horizontal_padding = 2131166613; 
  	public static int mtrl_calendar_month_vertical_padding = 2131166614; 
  	public static int mtrl_calendar_navigation_bottom_padding = 2131166615; 
  	public static int mtrl_calendar_navigation_height = 2131166616; 
  	public static int mtrl_calendar_navigation_top_padding = 2131166617; 
  }

  /**
   * Drawable resource ids for the calendar and edit icons; the number is only a lookup key.
   */
  public static abstract class drawable
  {
  	public static int material_ic_calendar_black_24dp = 2131231006; 
  	public static int material_ic_edit_black_24dp = 2131231008; 
  }

  /**
   * View ids for the picker layouts. Each value must match the id the layout file declares, which
   * holds only while both come from the same build.
   */
  public static abstract class id
  {
  	public static int cancel_button = 2131361956; 
  	public static int circle_center = 2131361983; 
  	public static int confirm_button = 2131362004; 
  	public static int fullscreen_header = 2131362133; 
  	public static int header_title = 2131362150; 
  	/**
  	 * The material_clock entries name views in the clock face and hand; lookups by these ids fail
  	 * if the layout drops them.
  	 */
  	public static int material_clock_face = 2131362255; 
  	public static int material_clock_hand = 2131362256; 
  	public static int material_clock_level = 2131362257; 
  	public static int material_clock_period_am_button = 2131362258; 
  	public static int material_clock_period_pm_button = 2131362259; 
  	public static int material_clock_period_toggle = 2131362260; 
  	public static int material_hour_text_input = 2131362261; 
  	public static int material_hour_tv = 2131362262; 
  	public static int material_label = 2131362263; 
  	public static int material_minute_text_input = 2131362264; 
  	public static int material_minute_tv = 2131362265; 
  	public static int material_textinput_timepicker = 2131362266; 
  	public static int material_timepicker_cancel_button = 2131362267; 
  	public static int material_timepicker_mode_button = 2131362269; 
  	public static int material_timepicker_ok_button = 2131362270; 
  	public static int material_timepicker_view = 2131362271; 
  	public static int material_value_index = 2131362272; 
  	/**
  	 * Month grid and navigation ids; each must be unique within one inflated layout for lookups to
  	 * return the intended view.
  	 */
  	public static int month_grid = 2131362280; 
  	public static int month_navigation_fragment_toggle = 2131362282; 
  	public static int month_navigation_next = 2131362283; 
  	public static int month_navigation_previous = 2131362284; 
  	public static int month_title = 2131362285; 
  	public static int mtrl_calendar_day_selector_frame = 2131362288; 
  	public static int mtrl_calendar_days_of_week = 2131362289; 
  	public static int mtrl_calendar_frame = 2131362290; 
  	public static int mtrl_calendar_main_pane = 2131362291; 
  	public static int mtrl_calendar_months = 2131362292; 
  	public static int mtrl_calendar_year_selector_frame = 2131362295; 
  	public static int mtrl_picker_header_selection_text = 2131362302; 
  	public static int mtrl_picker_header_toggle = 2131362304; 
  	public static int mtrl_picker_text_input_date = 2131362305; 
  	public static int mtrl_picker_title_text = 2131362308; 
  	public static int selection_type = 2131362480; 
  }

  /**
   * Integer resource id; the span count itself lives in the resources, not in this field.
   */
  public static abstract class integer
  {
  	public static int mtrl_calendar_year_selector_span = 2131427380; 
  }

  /**
   * Layout resource ids passed to inflation. Values are build-assigned keys, not sizes or indexes.
   */
  public static abstract class layout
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

  /**
   * String resource ids for labels, accessibility text and error messages in the pickers.
   */
  public static abstract class string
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

  /**
   * Style resource ids used as default styles for the calendar and time picker.
   */
  public static abstract class style
  {
  	public static int Widget_MaterialComponents_MaterialCalendar = 2132018232; 
  	public static int Widget_MaterialComponents_TimePicker = 2132018289; 
  	public static int Widget_MaterialComponents_TimePicker_Clock = 2132018291; 
  }

  /**
   * Attribute arrays for reading styled attributes. Each index constant gives a position in its
   * array, so reordering an array without updating its indexes reads the wrong attribute.
   */
  public static abstract class styleable
  {
  	public static int[] ClockFaceView = {2130968805, 2130968808 };
  	public static int ClockFaceView_clockFaceBackgroundColor = 0;
  	public static int ClockFaceView_clockNumberTextColor = 1;
  	public static int[] ClockHandView = {2130968806, 2130969366, 2130969582 };
  	/**
  	 * The same attribute id appears here and in MaterialTimePicker, but at index 1 here and 0
  	 * there; use each array's own index constant.
  	 */
  	public static int[] MaterialCalendar = {16843277, 2130968662, 2130968957, 2130968958, 2130968959, 2130968960, 2130969470, 2130969542, 2130969894, 2130969895, 2130969896 };
  	/**
  	 * The first four entries are framework attributes, which is why the inset indexes run 0 to 3
  	 * before the item indexes begin at 4.
  	 */
  	public static int[] MaterialCalendarItem = {16843191, 16843192, 16843193, 16843194, 2130969187, 2130969201, 2130969202, 2130969209, 2130969210, 2130969215 };
  	public static int MaterialCalendarItem_android_insetBottom = 3;
  	public static int MaterialCalendarItem_android_insetLeft = 0;
  	public static int MaterialCalendarItem_android_insetRight = 1;
  	public static int MaterialCalendarItem_android_insetTop = 2;
  	public static int MaterialCalendarItem_itemFillColor = 4;
  	public static int MaterialCalendarItem_itemShapeAppearance = 5;
  	public static int MaterialCalendarItem_itemShapeAppearanceOverlay = 6;
  	public static int MaterialCalendarItem_itemStrokeColor = 7;
  	public static int MaterialCalendarItem_itemStrokeWidth = 8;
  	public static int MaterialCalendarItem_itemTextColor = 9;
  	public static int MaterialCalendar_backgroundTint = 1;
  	public static int MaterialCalendar_dayInvalidStyle = 2;
  	public static int MaterialCalendar_daySelectedStyle = 3;
  	public static int MaterialCalendar_dayStyle = 4;
  	public static int MaterialCalendar_dayTodayStyle = 5;
  	/**
  	 * No index constant is declared for positions 0 or 6 in this array.
  	 */
  	public static int MaterialCalendar_rangeFillColor = 7;
  	public static int MaterialCalendar_yearSelectedStyle = 8;
  	public static int MaterialCalendar_yearStyle = 9;
  	public static int MaterialCalendar_yearTodayStyle = 10;
  	public static int[] MaterialTimePicker = {2130968662, 2130968807, 2130969219 };
  	public static int MaterialTimePicker_backgroundTint = 0;
  	public static int MaterialTimePicker_clockIcon = 1;
  	public static int MaterialTimePicker_keyboardIcon = 2;
  	/**
  	 * A one-element array, so its only index is 0.
  	 */
  	public static int[] RadialViewGroup = {2130969366 };
  	public static int RadialViewGroup_materialCircleRadius = 0;
  }
}
