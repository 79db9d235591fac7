package ir.dravitix.persiandatepicker;

/**
 * Attribute arrays for reading styled attributes. Each index constant gives a position in its
 * array, so reordering an array without updating its indexes reads the wrong attribute.
 */
public abstract class R$styleable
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
