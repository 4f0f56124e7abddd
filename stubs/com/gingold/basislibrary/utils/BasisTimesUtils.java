// Stands in for BasisLibrary's BasisTimesUtils (not served): formats a time in milliseconds.
package com.gingold.basislibrary.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class BasisTimesUtils {
    /** For example 0 gives "1970-01-01 00:00:00" in UTC, shown in the device's time zone. */
    public static String getStringTime(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date(millis));
    }
}
