// Stand-in for the PersianDate library (saman.zamani.persiandate), which no package registry serves.
// Only the members the app calls; the Persian (Solar Hijri) date comes from the Persian calendar of android.icu.
package saman.zamani.persiandate;

import android.icu.util.Calendar;
import android.icu.util.TimeZone;
import android.icu.util.ULocale;

public class PersianDate {
    private static final String[] DAY_NAMES = {"شنبه", "یکشنبه", "دوشنبه", "سه‌شنبه", "چهارشنبه", "پنج‌شنبه", "جمعه"};

    private long time;

    public PersianDate() {
        this(System.currentTimeMillis());
    }

    public PersianDate(long timeInMilliSecond) {
        time = timeInMilliSecond;
    }

    /** Sets this date to the given Gregorian year, month (1-12) and day, keeping the time of day. */
    public PersianDate initGrgDate(int year, int month, int day) {
        java.util.Calendar grg = new java.util.GregorianCalendar();
        grg.setTimeInMillis(time);
        grg.set(year, month - 1, day);
        time = grg.getTimeInMillis();
        return this;
    }

    public long getTime() {
        return time;
    }

    /** Persian name of the weekday, Saturday (شنبه) first. */
    public String dayName() {
        return DAY_NAMES[persian().get(Calendar.DAY_OF_WEEK) % 7];
    }

    /** The Persian calendar at this instant, in the default time zone. */
    Calendar persian() {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone(java.util.TimeZone.getDefault().getID()),
                new ULocale("fa_IR@calendar=persian"));
        calendar.setTimeInMillis(time);
        return calendar;
    }
}
