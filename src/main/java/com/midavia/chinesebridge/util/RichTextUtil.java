/*
 * Builds HTML font-tag markup to color text and shows it in a TextView through Html.fromHtml; for
 * topic titles, the part enclosed by the first two '#' marks is colored.
 */
package com.midavia.chinesebridge.util;

import android.text.Html;
import android.text.TextUtils;
import android.widget.TextView;

public class RichTextUtil {
    /**
     * 设置文字颜色
     * @param text 需要应用颜色的文字
     */
    public static String setTextColor(String color, String text) {
        return String.format("<font color=\"" + color + "\">%s</font>", text);
    }
    /**
     * 设置文字颜色
     * @param text 整段文字
     * @param textColor 需要应用颜色的文字
     */
    public static String setTextColor(String color, String text, String textColor) {
        if(!TextUtils.isEmpty(text)){
            // Replaces every occurrence of textColor in the text, not just the first.
            return text.replace(textColor,String.format("<font color=\"" + color + "\">%s</font>",textColor));
        }else {
            return "";
        }
    }

    public static void topicSetTextColor(String text, TextView tvForumTitle,String color){
        if(!TextUtils.isEmpty(text)){
            // The limit of 3 keeps any later '#' in the tail: "#abc# x#y" splits to "", "abc", "
            // x#y", so "#abc#" is colored. With fewer than two '#' the array has at most two parts
            // and the TextView is left untouched.
            String[] str_bottom = text.split("#",3);
            if(str_bottom.length>2){
                String textColor = setTextColor(color, text, "#" + str_bottom[1] + "#");
                tvForumTitle.setText(Html.fromHtml(textColor));
            }
        }
    }
}
