/*
 * Turns large counts into short labels for display.
 */
package com.eldatia.project01.utils;

import java.util.Locale;

public class Global {

    // shortens a count for display: 999, 1.2K, 3.4M, 5.6B
    public static String prettyCount(Number number) {
        long count = number.longValue();
        String[] suffixes = {"", "K", "M", "B"};
        int unit = 0;
        long divisor = 1;
        // The loop stops at the last suffix, so 5,000,000,000,000 gives 5000.0B; negative counts
        // never reach 1000 and print unchanged.
        while (unit < suffixes.length - 1 && count >= divisor * 1000) {
            divisor *= 1000;
            unit++;
        }
        if (unit == 0) {
            return String.valueOf(count);
        }
        // Truncates to one decimal instead of rounding: 1999 gives divisor 1000, floor(19.99) =
        // 19, /10 = 1.9, so the label is 1.9K.
        double shortened = Math.floor(count * 10.0 / divisor) / 10;
        return String.format(Locale.US, "%.1f%s", shortened, suffixes[unit]);
    }
}
