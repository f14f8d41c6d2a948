package com.lordalor.artbook.teacher.util;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class MyTimeUtils {

    /**
     * Forms the server writes dates in, the longest first.
     */
    private static final String[] SERVER_PATTERNS = {"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd"};

    public static String date2String(Date date, DateFormat format) {
        return format.format(date);
    }

    /**
     * Reformats a server date, e.g. "2020-06-30 14:05:00" with "HH:mm" gives "14:05". Null gives
     * "", and text in no known form is returned as it is.
     */
    public static String formatDateToHHMM(String dateStr, String pattern) {
        if (StringUtil.isBlank(dateStr)) {
            return "";
        }
        for (String serverPattern : SERVER_PATTERNS) {
            try {
                Date date = new SimpleDateFormat(serverPattern, Locale.CHINA).parse(dateStr.trim());
                return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
            } catch (ParseException ignored) {
            }
        }
        return dateStr;
    }

    /**
     * A duration as text, e.g. 75000 ms with "mm:ss" gives "01:15".
     */
    public static String getTimeString(long millis, String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.CHINA);
        format.setTimeZone(TimeZone.getTimeZone("GMT"));
        return format.format(new Date(millis));
    }
}
