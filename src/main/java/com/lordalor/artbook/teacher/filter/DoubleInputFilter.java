package com.lordalor.artbook.teacher.filter;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * 金额输入: digits with at most one point and two decimals, e.g. "12.50". An edit that would make
 * anything else is refused.
 */
public class DoubleInputFilter implements InputFilter {

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String result = dest.subSequence(0, dstart).toString()
                + source.subSequence(start, end)
                + dest.subSequence(dend, dest.length());
        if (result.matches("\\d*(\\.\\d{0,2})?")) {
            return null;
        }
        return "";
    }
}
