/*
 * Percent-encodes the characters of a URL string that lie above the single-byte range or are
 * whitespace. convertUrl normalises the string through Uri.parse and uses hasDoubleCharacter as a
 * quick precheck for a character in its range or a CR, LF or space. Only when that check passes
 * does it collect the distinct regex matches and replace each one with its UTF-8 URL-encoded form.
 */
package com.midavia.chinesebridge.util;

import android.net.Uri;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class UrlUtils {

    static final String REG_DOUBLE_CHAR_AND_SPACE = "[^\\x00-\\xff]|[\\s\\p{Zs}]";

    public static String convertUrl(String url) {
        String asciiUrl = Uri.parse(url).toString();
        if (hasDoubleCharacter(asciiUrl)) {
            // 处理空格
            asciiUrl = asciiUrl.replaceAll(" ", "%20");
            // 找出url中的中文字符(用正则)或空格
            Pattern pattern = Pattern.compile(REG_DOUBLE_CHAR_AND_SPACE);
            Matcher lMatcher = pattern.matcher(asciiUrl);
            Set<String> set = new HashSet<>();// 注意,去掉重复的中文字符
            while (lMatcher.find()) {
                set.add(lMatcher.group());
            }
            // 逐个转码
            try {
                for (Iterator<String> it = set.iterator(); it.hasNext(); ) {
                    String oldStr = it.next();
                    String _str = URLEncoder.encode(oldStr, "UTF-8");
                    // Each distinct match is replaced everywhere in one call. For "中文中" the set
                    // has two entries, so two passes encode all three characters.
                    asciiUrl = asciiUrl.replaceAll(oldStr, _str);
                }
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }
        return asciiUrl;
    }

    public static boolean hasDoubleCharacter(String str) {
        boolean flag = false;
        char[] chars = str.toCharArray();
        int i = 0;
        for (; i < chars.length; i++) {
            if (chars[i] >= '\u0391' && chars[i] <= '\uFFE5'
                    || chars[i] == '\r' || chars[i] == '\n' || chars[i] == ' ') {
                flag = true;
                break;
            }
        }
        return flag;
    }
}
