package com.midavia.chinesebridge.util;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;

import com.midavia.chinesebridge.ChineseBridgeApplication;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Facts about the installed app and the device that requests report.
 */
public class AppUtils {

    /**
     * The installed version name, e.g. "3.2.1"; "" if unknown.
     */
    public static String versionName(Context context) {
        PackageInfo info = packageInfo(context);
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    /**
     * The installed version code; 0 if unknown.
     */
    public static int versionCode(Context context) {
        PackageInfo info = packageInfo(context);
        return info == null ? 0 : info.versionCode;
    }

    @SuppressLint("HardwareIds")
    public static String getAndroidId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /**
     * The device's first IPv4 address that is not a loopback one; "" when it has none.
     */
    public static String getIPAddress(Context context) {
        try {
            for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(nif.getInetAddresses())) {
                    if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (SocketException | NullPointerException e) {
            return "";
        }
        return "";
    }

    /**
     * Device name: maker and model, e.g. "Google Pixel 4".
     */
    public static String getName() {
        return Build.MANUFACTURER + " " + Build.MODEL;
    }

    /**
     * The system's language code, e.g. "zh" or "en".
     */
    public static String getSystemLanguage() {
        return Locale.getDefault().getLanguage();
    }

    /**
     * The Android release, e.g. "10".
     */
    public static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }

    /**
     * The device's time zone id, e.g. "Asia/Shanghai".
     */
    public static String getTimeZoneIdentity(Context context) {
        return TimeZone.getDefault().getID();
    }

    /**
     * The text on the clipboard; "" when it holds none.
     */
    public static String paste() {
        ClipboardManager clipboard = (ClipboardManager) ChineseBridgeApplication.context()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard == null || !clipboard.hasPrimaryClip()) {
            return "";
        }
        ClipData clip = clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return "";
        }
        return clip.getItemAt(0).getText().toString();
    }

    private static PackageInfo packageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
