/*
 * Static helpers that put text into a TextView, load images into a PhotoView through Glide, and
 * test strings for Chinese characters; an instance method tests for punctuation.
 */
package com.midavia.chinesebridge.util;

import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import com.bm.library.PhotoView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import java.util.regex.Pattern;

/**
 * 文本、图片显示及字符判断相关的工具方法
 */
public class TxtUtils {

    public static void setTextView(TextView textView, String content) {
        // Null or empty content leaves the view's current text in place.
        if (textView != null && !TextUtils.isEmpty(content)) {
            textView.setText(content);
        }
    }

    public static void setPhotoView(Context context,PhotoView photoView, String img) {
        if (photoView != null && !TextUtils.isEmpty(img)) {
           // RoundedCorners(20) rounds the loaded image's corners with a 20-pixel radius.
           Glide.with(context).load(img).apply(RequestOptions.bitmapTransform(new RoundedCorners(20))).into(photoView);
        }
    }

    public static Boolean isGB2312(String str) {
        // Returns true at the first character in the CJK range U+4E00 to U+9FA5. Digits are
        // skipped, and an empty string gives false.
        for (int i = 0; i < str.length(); i++) {
            String bb = str.substring(i, i + 1);
            boolean cc = Pattern.matches("[\u4E00-\u9FA5]", bb);
            if (Character.isDigit(str.charAt(i)))
                continue;
            if (cc)
                return true;

        }
        return false;
    }

    public boolean check(String str) {
        //去掉所有标点
        String str2 = str.replaceAll("\\p{P}", "");
        if (str.length() != str2.length()) {
            return true;
        }
        return false;
    }
}
