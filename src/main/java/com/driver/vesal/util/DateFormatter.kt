/*
 * Converts a Gregorian date string to a Persian date formatted with the pattern Y/n/j, returning
 * an empty string when the year, month or day cannot be read.
 */
package com.driver.vesal.util

import saman.zamani.persiandate.PersianDate
import saman.zamani.persiandate.PersianDateFormat

object DateFormatter {
    fun formatDate(date: String): String {
        val year: Int
        val month: Int
        val day: Int
        try {
            // Fixed positions expect a yyyy-MM-dd prefix; the separator characters are not
            // checked, anything after index 10 is ignored, and a shorter or non-numeric string
            // reaches the catch.
            year = date.substring(0, 4).toInt()
            month = date.substring(5, 7).toInt()
            day = date.substring(8, 10).toInt()
        } catch (e: Exception) {
            return ""
        }

        val pDate = PersianDate()
        pDate.initGrgDate(year, month, day)

        val pdformater = PersianDateFormat("Y/n/j")

        return pdformater.format(pDate)
    }
}
