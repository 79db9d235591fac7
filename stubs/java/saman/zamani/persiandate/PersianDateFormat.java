// Stand-in for the PersianDate library (saman.zamani.persiandate), which no package registry serves.
// Only the members the app calls, and only the pattern letters it uses: Y year, m/d two-digit month/day,
// n/j month/day without a leading zero; any other character is copied as is.
package saman.zamani.persiandate;

import android.icu.util.Calendar;

public class PersianDateFormat {
    private final String pattern;

    public PersianDateFormat(String pattern) {
        this.pattern = pattern;
    }

    public String format(PersianDate date) {
        Calendar calendar = date.persian();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH) + 1;
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        StringBuilder out = new StringBuilder();
        for (char c : pattern.toCharArray()) {
            switch (c) {
                case 'Y': out.append(year); break;
                case 'm': out.append(String.format(java.util.Locale.US, "%02d", month)); break;
                case 'd': out.append(String.format(java.util.Locale.US, "%02d", day)); break;
                case 'n': out.append(month); break;
                case 'j': out.append(day); break;
                default: out.append(c);
            }
        }
        return out.toString();
    }
}
