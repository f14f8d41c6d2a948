package com.lordalor.artbook.teacher.util;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;
import java.util.Locale;

public class StringUtil {

    /**
     * True for null, empty or whitespace-only text.
     */
    public static boolean isBlank(CharSequence cs) {
        if (cs == null) {
            return true;
        }
        for (int i = 0; i < cs.length(); i++) {
            if (!Character.isWhitespace(cs.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public static boolean isNotBlank(CharSequence cs) {
        return !isBlank(cs);
    }

    /**
     * 金额显示: two decimals, e.g. 123.45 or 25.50.
     */
    public static String formatDouble(double value) {
        return String.format(Locale.US, "%.2f", value);
    }

    /**
     * 金额上传: the server keeps amounts in fen (the screens show them divided by 100), so a yuan
     * amount typed by the user is sent multiplied by 100, e.g. "12.5" becomes "1250". Blank or
     * unreadable text gives "0".
     */
    public static String priceFormat(String price) {
        if (isBlank(price)) {
            return "0";
        }
        try {
            return new BigDecimal(price.trim()).movePointRight(2).setScale(0, RoundingMode.HALF_UP).toPlainString();
        } catch (NumberFormatException e) {
            return "0";
        }
    }

    /**
     * Joins the items with commas, e.g. [3, 7] becomes "3,7".
     */
    public static String listToString(List<?> list) {
        StringBuilder sb = new StringBuilder();
        if (list != null) {
            for (Object item : list) {
                if (sb.length() > 0) {
                    sb.append(",");
                }
                sb.append(item);
            }
        }
        return sb.toString();
    }
}
