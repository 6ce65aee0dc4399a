package com.midavia.chinesebridge.util;

/**
 * Numbers in Chinese numerals, for labels such as 第三组.
 */
public class NumUtils {

    private static final String[] DIGITS = {"零", "一", "二", "三", "四", "五", "六", "七", "八", "九"};

    private static final String[] UNITS = {"", "十", "百", "千"};

    /**
     * 0 to 9999 in Chinese numerals, e.g. 3 -> 三, 12 -> 十二, 20 -> 二十, 105 -> 一百零五.
     * Larger or negative numbers are given in Arabic digits.
     */
    public static String numToChinese(int num) {
        if (num < 0 || num > 9999) {
            return String.valueOf(num);
        }
        if (num < 10) {
            return DIGITS[num];
        }
        String s = String.valueOf(num);
        StringBuilder sb = new StringBuilder();
        boolean pendingZero = false;
        for (int i = 0; i < s.length(); i++) {
            int d = s.charAt(i) - '0';
            int unit = s.length() - 1 - i;
            if (d == 0) {
                pendingZero = true;
                continue;
            }
            if (pendingZero) {
                sb.append(DIGITS[0]);
                pendingZero = false;
            }
            // 10 to 19 read 十, 十一 ... rather than 一十.
            if (!(d == 1 && unit == 1 && i == 0)) {
                sb.append(DIGITS[d]);
            }
            sb.append(UNITS[unit]);
        }
        return sb.toString();
    }
}
