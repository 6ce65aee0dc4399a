/*
 * Converts millisecond durations and epoch timestamps into display strings, parses date text back
 * into Date values, and maps month text to Chinese month names. Every method is static and keeps
 * no state between calls. Each formatter is built inside the call that uses it, so no
 * SimpleDateFormat is shared between threads. Timestamp formatting uses the device's default time
 * zone, so the same timestamp can print differently on devices set to different zones.
 */
package com.midavia.chinesebridge.util;

import android.text.TextUtils;

import java.text.DecimalFormat;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class TimeUtils {

    //将毫秒转化成分钟
    public static String millisecondToMin(long milliseconds) {
        // Integer division drops the leftover seconds, so 119999 ms gives "1".
        long minutes = milliseconds / (60 * 1000);
        return minutes + "";
    }

    /**
     * Pads minutes and seconds to at least two digits, and minutes never wrap into hours: 125000
     * ms gives "02:05", and 3725000 ms gives "62:05".
     */
    public static String millisecondToMin2(long milliseconds) {
        long minutes = milliseconds / (60 * 1000);
        long seconds = (milliseconds % (60 * 1000)) / 1000;

        String minTime = minutes + "";
        String secondTime = seconds + "";
        if (minTime.length() < 2) {
            minTime = "0" + minTime;
        }
        if (secondTime.length() < 2) {
            secondTime = "0" + secondTime;
        }
        return minTime + ":" + secondTime;
    }

    /**
     * Same arithmetic and padding as millisecondToMin2, with Chinese unit words instead of a
     * colon: 125000 ms gives "02 分 05 秒 ".
     */
    public static String millisecondToMin3(long milliseconds) {
        long minutes = milliseconds / (60 * 1000);
        long seconds = (milliseconds % (60 * 1000)) / 1000;

        String minTime = minutes + "";
        String secondTime = seconds + "";
        if (minTime.length() < 2) {
            minTime = "0" + minTime;
        }
        if (secondTime.length() < 2) {
            secondTime = "0" + secondTime;
        }
        return minTime + " 分 " + secondTime + " 秒 ";
    }


    //时间戳转化时间
    public static String GetDateA(long time) {
        // Shows only the clock time of day in the default zone, so the date part of the timestamp
        // is dropped.
        java.util.Date date = new java.util.Date(time);
        SimpleDateFormat format = new SimpleDateFormat("HH:mm:ss");
        format.setTimeZone(java.util.TimeZone.getDefault());
        return format.format(date);
    }

    //毫秒转化为 几:几:几的格式
    public static String millisecondToHMS(long time) {
        // Seconds are truncated, and the parts are not zero-padded: 3725000 ms gives "1:2:5".
        int s = (int) (time / 1000);
        int h = s / 3600;
        s = s % 3600;
        int m = s / 60;
        s = s % 60;
        return h + ":" + m + ":" + s;
    }

    //时间戳转化时间
    public static String GetDate(long time) {
        java.util.Date date = new java.util.Date(time);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        format.setTimeZone(java.util.TimeZone.getDefault());
        return format.format(date);
    }

    //时间戳转化时间
    public static String GetDateToDay(long time) {
        // A zero timestamp is treated as "no date" and gives an empty string, not the epoch day.
        if (time == 0)
            return "";
        try {
            java.util.Date date = new java.util.Date(time);

            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
            format.setTimeZone(java.util.TimeZone.getDefault());
            return format.format(date);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    //时间戳转化时间
    public static String[] GetDateToDayStrings(long time) {
        // Splitting the zero-padded "yyyy-MM-dd" text on "-" always gives three strings: year,
        // month and day.
        java.util.Date date = new java.util.Date(time);
        String stringDate;
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        format.setTimeZone(java.util.TimeZone.getDefault());
        stringDate = format.format(date);
        return stringDate.split("-");
    }

    //时间戳转化时间( MM.dd )
    public static String GetMonthAndDay(long time) {
        java.util.Date date = new java.util.Date(time);
        SimpleDateFormat format = new SimpleDateFormat("MM.dd");
        format.setTimeZone(java.util.TimeZone.getDefault());
        return format.format(date);
    }


    /**
     * 字符串转换成日期
     *
     * @param str
     * @return date
     */

    public static Date strToDateLong(String str) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        ParsePosition pos = new ParsePosition(0);
        // Passing a ParsePosition makes parse return null on unparseable text instead of throwing
        // ParseException.
        return format.parse(str, pos);
    }

    //Topic时间处理方法
    public static String topicTimeUtile(long publishTime) {
        Date date = new Date();
        // A publish time later than now makes this negative; every bucket below then fails its ">
        // 0" test and the minute branch is used.
        long afterTimestamp = (date.getTime() - publishTime);
        DecimalFormat df = new DecimalFormat("#");
        // Months are taken as 4 weeks and years as 12 such months (336 days). The long division
        // truncates before Math.floor, so floor changes nothing.
        double year = Math.floor(afterTimestamp / ((long) 12 * 4 * 7 * 24 * 3600 * 1000));
        double month = Math.floor(afterTimestamp / ((long) 4 * 7 * 24 * 3600 * 1000));
        double week = Math.floor(afterTimestamp / ((long) 7 * 24 * 3600 * 1000));
        double day = Math.floor(afterTimestamp / ((long) 24 * 3600 * 1000));
        double hour = Math.floor(afterTimestamp / (3600 * 1000));
        double minute = Math.floor(afterTimestamp / (60 * 1000));
        // Picks the largest unit with a nonzero count. For 10 days elapsed, year and month are 0
        // and week is 1, so the result is "1星期前". Under one minute, the minute count formats as
        // "0" and gives "刚刚".
        if (year < 100 && year > 0)
            return df.format(year) + "年前";
        else if (month < 12 && month > 0)
            return df.format(month) + "月前";
        else if (week < 4 && week > 0)
            return df.format(week) + "星期前";
        else if (day < 7 && day > 0)
            return df.format(day) + "天前";
        else if (hour < 24 && hour > 0)
            return df.format(hour) + "小时前";
        else if ("0".equals(df.format(minute)))
            return "刚刚";
        else
            return df.format(minute) + "分钟前";
    }

    //String -> time  (  分：秒：毫秒  )
    public static long stringToTime(String timeString) {
        // An empty or null string gives 0.
        long time = 0;
        if (!TextUtils.isEmpty(timeString)) {
            // Expects at least three dot-separated parts (minutes, seconds, milliseconds); with
            // fewer, the indexing below throws ArrayIndexOutOfBoundsException.
            String[] eachTime = timeString.split("\\.");
            String min = eachTime[0];
            String second = eachTime[1];
            String millisecond = eachTime[2];

            if (!min.equals("00")) {
                // A leading zero is stripped by reading only the second digit. "01.05.30" gives
                // 60000 + 5000 + 30 = 65030.
                if (min.startsWith("0") && !min.endsWith("0")) {
                    time = time + Integer.parseInt(String.valueOf(min.charAt(1))) * 60 * 1000;
                } else {
                    time = time + Integer.parseInt(min) * 60 * 1000;
                }
            }

            if (!second.equals("00")) {
                if (second.startsWith("0") && !second.endsWith("0")) {
                    time = time + Integer.parseInt(String.valueOf(second.charAt(1))) * 1000;
                } else {
                    if (!String.valueOf(second.charAt(0)).equals("0"))
                        time = time + Integer.parseInt(second) * 1000;
                }
            }

            // The third part is added as raw milliseconds, so "30" counts as 30 ms, not 300.
            if (!millisecond.equals("00")) {
                if (millisecond.startsWith("0") && !millisecond.endsWith("0")) {
                    time = time + Integer.parseInt(String.valueOf(millisecond.charAt(1)));
                } else {
                    if (!String.valueOf(millisecond.charAt(0)).equals("0"))
                        time = time + Integer.parseInt(millisecond);
                }
            }
        }

        return time;
    }


    /**
     * 时间转换成时间戳
     */
    public static Long getTimestamp(Date date) {
        // A null date maps to 0 rather than throwing.
        if (date == null) {
            return 0L;
        }
        return Long.valueOf(String.valueOf(date.getTime()));
    }

    //时间戳转化时间 - 传的是秒
    public static int getDateToDayStrings(long time, int type) {

        // Takes seconds, not milliseconds. type is a Calendar field constant such as
        // Calendar.YEAR; Calendar.MONTH is zero-based, and the default zone applies.
        java.util.Date date = new java.util.Date(time * 1000);//转换成毫秒

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar.get(type);
    }

    //获取中文的月份
    public static String getChineseMonth(String mLocalTimeMonth) {
        String chineseMonth = "";
        // Tests run in order from "01" to "12", and the first substring found wins; text matching
        // none of them gives an empty string.
        if (mLocalTimeMonth.contains("01")) {
            chineseMonth = "一月";
        } else if (mLocalTimeMonth.contains("02")) {
            chineseMonth = "二月";
        } else if (mLocalTimeMonth.contains("03")) {
            chineseMonth = "三月";
        } else if (mLocalTimeMonth.contains("04")) {
            chineseMonth = "四月";
        } else if (mLocalTimeMonth.contains("05")) {
            chineseMonth = "五月";
        } else if (mLocalTimeMonth.contains("06")) {
            chineseMonth = "六月";
        } else if (mLocalTimeMonth.contains("07")) {
            chineseMonth = "七月";
        } else if (mLocalTimeMonth.contains("08")) {
            chineseMonth = "八月";
        } else if (mLocalTimeMonth.contains("09")) {
            chineseMonth = "九月";
        } else if (mLocalTimeMonth.contains("10")) {
            chineseMonth = "十月";
        } else if (mLocalTimeMonth.contains("11")) {
            chineseMonth = "十一月";
        } else if (mLocalTimeMonth.contains("12")) {
            chineseMonth = "十二月";
        }
        return chineseMonth;
    }
}
