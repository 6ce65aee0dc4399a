/*
 * Static helpers for date arithmetic and formatting, zip extraction, network type detection, file
 * deletion and size measurement, byte-count formatting, and checking whether a package is
 * installed. Each method stands alone and keeps no state. The size helpers run as a chain:
 * getAutoFileOrFilesSize dispatches to getFileSizes for directories, which recurses and calls
 * getFileSize for each file. Date helpers build a new SimpleDateFormat per call; totalDay parses
 * in UTC, while the others use the default zone.
 */
package com.midavia.chinesebridge.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * 本类包含的是比较常用的一些工具类方法
 */
public class ToolUtils {

    /**
     * 计算两个日期之间相差的天数
     */
    public static int totalDay(String oldTime, String newTime) {
        // Parsing both strings in UTC keeps daylight-saving shifts out of the difference, so whole
        // days divide exactly. Two dates two days apart give 2; if newTime is earlier, the result
        // is negative.
        SimpleDateFormat myFormatter = new SimpleDateFormat("yyyy-MM-dd");
        myFormatter.setTimeZone(TimeZone.getTimeZone("UTC"));
        Date date = null;
        try {
            date = myFormatter.parse(oldTime);
            Date mydate = myFormatter.parse(newTime);
            long day = (mydate.getTime() - date.getTime()) / (24 * 60 * 60 * 1000);
            return (int) day;
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // Reached only when either string fails to parse.
        return 0;
    }

    /**
     * Offsets today by i days in the default zone; a negative i goes back. Calendar rolls month
     * and year boundaries.
     */
    public static String addDateOneDay(int i) {
        Calendar now = Calendar.getInstance();
        now.setTime(new Date());
        now.add(Calendar.DAY_OF_MONTH, i);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(now.getTime());
    }

    public static boolean leapYear(int year) {
        // Gregorian rule: a year divisible by 4 is a leap year, except a century year, which
        // counts only when divisible by 400.
        if (year % 4 == 0 && year % 100 != 0 || year % 400 == 0) {
            return true;
        }
        return false;
    }

    //判断两个日期是否为同一天
    public static Boolean isData(Date date1, Date date2) {
        // Two instants count as the same day when their default-zone calendar dates match,
        // whatever their clock times.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String day1 = sdf.format(date1);
        String day2 = sdf.format(date2);
        if (day1.equals(day2)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 字符串转换成日期
     *
     * @param str
     * @return date
     */
    public static Date stringToDate(String str) throws ParseException {
        // A null input becomes "0", which cannot match the pattern, so null ends in ParseException
        // rather than NullPointerException.
        if (str==null)
            str="0";
        // Expects millisecond precision and an RFC 822 offset such as "+0800" after the literal T.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ");
        return sdf.parse(str);
    }

    //参数若为1hour 则在后面加0min 否则不加
    public static String longToDate(Integer lo) throws ParseException {
        // lo is in milliseconds. Under an hour only minutes are shown (2700000 gives "45min");
        // otherwise hours and leftover minutes (3900000 gives "1h5min").
        long t = lo / (1000 * 60 * 60);
        long t1 = (lo % (1000 * 60 * 60));
        t1 = t1 / (1000 * 60);
        if(t < 1) {
            return lo/(1000*60) + "min";
        } else {
            return t + "h" + t1 + "min";
        }
    }

    //英文课程时间格式转换 30s
    public static String secondToHMS(Integer userTime,String language) {
        // userTime is in seconds. Under an hour only whole minutes are shown, so 90 gives "1m".
        // From an hour up, all three units are shown: 3725 gives "1H2m5s". Only "en" selects
        // English units; any other language gets Chinese.
        int hour = userTime / (60 * 60);
        int hour1 = (userTime % (60 * 60));
        int min = hour1 / 60;
        int second = hour1 % 60;
        int t = userTime / (60 * 60);
        try {
            if(t < 1) {
                if(language.equals("en")){
                    return min + "m";
                }else {
                    return min + "分钟";
                }
            } else {
             if(language.equals("en")){
                 return hour + "H" + min + "m" + second + "s";
                }else {
                 return hour + "小时" + min + "分钟" + second + "秒";
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            if(language.equals("en")) {
                return  second + "s";
            }else {
                return  second + "秒";
            }
        }
    }

    public static void Unzip(String zipFile, String targetDir) {
        int BUFFER = 8192; //这里缓冲区我们使用8KB，
        String strEntry; //保存每个zip的条目名称
        ZipInputStream zis = null;

        try {
            BufferedOutputStream dest = null; //缓冲输出流
            FileInputStream fis = new FileInputStream(zipFile);
            zis = new ZipInputStream(new BufferedInputStream(fis));
            ZipEntry entry; //每个zip条目的实例

            // Entries are read in stream order. A failure inside one entry is printed and the loop
            // moves on to the next entry.
            while ((entry = zis.getNextEntry()) != null) {

                try {
                    int count;
                    byte data[] = new byte[BUFFER];
                    // Backslash separators are normalized so archives built on Windows unpack into
                    // directories.
                    strEntry = entry.getName().replace("\\", "/");

                    File entryFile = new File(targetDir + "/" + strEntry);
                    // 跳过路径超出目标目录的条目
                    if (!entryFile.getCanonicalPath().startsWith(new File(targetDir).getCanonicalPath() + File.separator)) {
                        continue;
                    }
                    if (strEntry.endsWith("/")) {
                        entryFile.mkdirs();
                        continue;
                    }
                    // Parent directories are created first, because a FileOutputStream cannot
                    // create missing directories.
                    File entryDir = new File(entryFile.getParent());

                    if (!entryDir.exists()) {
                        entryDir.mkdirs();
                    }

                    FileOutputStream fos = new FileOutputStream(entryFile);
                    dest = new BufferedOutputStream(fos, BUFFER);

                    // zis.read returns -1 at the end of the current entry, not of the whole
                    // archive, so this copies exactly one entry.
                    while ((count = zis.read(data, 0, BUFFER)) != -1) {
                        dest.write(data, 0, count);
                    }

                    dest.flush();
                    dest.close();
                } catch (Exception ex) {
                    ex.printStackTrace();
                } finally {
                    // Closes the output even when the copy failed, and resets dest so the next
                    // entry's finally cannot close it again.
                    if (dest != null) {
                        try {
                            dest.close();
                        } catch (Exception ignored) {
                        }
                        dest = null;
                    }
                }
            }
            zis.close();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (zis != null) {
                try {
                    zis.close();
                } catch (Exception ignored) {
                }
            }
        }
    }

    /**
     * Returns 0 for no active network or any type other than Wi-Fi or mobile, 1 for Wi-Fi, 2 for
     * UMTS when not roaming, and 3 for every other mobile connection.
     */
    public static int getAPNType(Context context) {
        // 结果返回值
        int netType = 0;
        // 获取手机所有连接管理对象
        ConnectivityManager connectionManager = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // 获取NetworkInfo对象
        NetworkInfo networkInfo = connectionManager.getActiveNetworkInfo();
        // NetworkInfo 对象为空 则代表没有网络
        if (networkInfo == null) {
            return netType;
        }
        int nType = networkInfo.getType();
        if (nType == ConnectivityManager.TYPE_WIFI) {
            // WIFI
            netType = 1;
        } else if (nType == ConnectivityManager.TYPE_MOBILE) {
            int nSubType = networkInfo.getSubtype();
            TelephonyManager mTelephony = (TelephonyManager) context
                    .getSystemService(Context.TELEPHONY_SERVICE);
            // 判断是否为3G网络要通过其subtype来判断
            if (nSubType == TelephonyManager.NETWORK_TYPE_UMTS
                    && !mTelephony.isNetworkRoaming()) {
                netType = 2;
            } else {
                netType = 3;
            }
        }
        return netType;
    }

    public static boolean fileIsExists(String path) {
        File f = new File(path);
        return f.exists();
    }

    // 删除文件
    public static void filedelect(File file) {
        // Children are deleted before their directory, because File.delete fails on a non-empty
        // directory.
        if (file.exists()) {
            if (file.isFile()) {
                file.delete();
            } else if (file.isDirectory()) {
                File files[] = file.listFiles();
                // A null listing (unreadable directory) or an empty one leads straight to deleting
                // the directory itself.
                if (files == null || files.length == 0) {
                    file.delete();
                    return;
                }
                for (File f : files) {
                    filedelect(f);
                }
                file.delete(); // 如要保留文件夹，只删除文件，请注释这行
            }
        }
    }

    //获取文件(夹)大小-自动判断是否是文件夹(但是不够灵活)
    public static long getAutoFileOrFilesSize(String filePath) {
        // An exception anywhere in the size walk leaves the result at 0, not a partial sum.
        File file = new File(filePath);
        long blockSize = 0;
        try {
            if (file.isDirectory()) {
                blockSize = getFileSizes(file);
            } else {
                blockSize = getFileSize(file);
            }
        } catch (Exception e) {
            e.printStackTrace();

        }
        return blockSize;
    }


    // 获取文件大小   返回的字节。
    private static long getFileSize(File file) throws Exception {
        long size = 0;
        if (file.exists()) {
            FileInputStream fis = null;
            fis = new FileInputStream(file);
            // For a regular file, available() on a fresh stream reports the bytes left to read,
            // which is the whole file length.
            size = fis.available();
            fis.close();
        } else {
            file.createNewFile();
        }
        return size;
    }

    // 获取文件夹大小   返回的字节。
    private static long getFileSizes(File f) throws Exception {
        long size = 0;
        // Sums sizes recursively through nested directories, in whatever order listFiles returns
        // them.
        File flist[] = f.listFiles();
        for (int i = 0; i < flist.length; i++) {
            if (flist[i].isDirectory()) {
                size = size + getFileSizes(flist[i]);
            } else {
                size = size + getFileSize(flist[i]);
            }
        }
        return size;
    }


    /*
     * 字节数转换为B/KB/MB/GB表示
     */
    public static String FormetFileSize(long fileS) {
        // Thresholds are powers of 1024. The "#.00" pattern always gives two decimals: 1536 gives
        // "1.50KB" and 512 gives "512.00B". Zero is special-cased because this pattern would print
        // it as ".00".
        DecimalFormat df = new DecimalFormat("#.00");
        String fileSizeString = "";
        if (fileS == 0) {
            fileSizeString = "0B";
        } else if (fileS < 1024) {
            fileSizeString = df.format((double) fileS) + "B";
        } else if (fileS < 1048576) {
            fileSizeString = df.format((double) fileS / 1024) + "KB";
        } else if (fileS < 1073741824) {
            fileSizeString = df.format((double) fileS / 1048576) + "MB";
        } else {
            fileSizeString = df.format((double) fileS / 1073741824) + "GB";
        }
        return fileSizeString;
    }

    //判断某个软件是否已经安装
    public static boolean checkAppInstalled(Context context, String pkgName) {
        if (pkgName == null || pkgName.isEmpty()) {
            return false;
        }
        PackageInfo info = null;
        try {
            // getPackageInfo throws NameNotFoundException when the package is absent; the catch
            // leaves info null, which gives false.
            info = context.getPackageManager().getPackageInfo(pkgName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        if (info == null) {
            return false;
        } else {
            return true;
        }
    }

}
