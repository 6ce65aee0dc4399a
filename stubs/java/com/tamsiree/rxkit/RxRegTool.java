// Stand-in for RxTool's pattern checks (com.tamsiree.rxkit.RxRegTool): the e-mail check the code calls.
package com.tamsiree.rxkit;

import java.util.regex.Pattern;

public class RxRegTool {

    /** name@domain.tld: letters, digits, '_', '-', '.', '+' before the '@', dotted domain after. */
    private static final Pattern EMAIL =
            Pattern.compile("^[A-Za-z0-9_+\\-]+(\\.[A-Za-z0-9_+\\-]+)*@[A-Za-z0-9\\-]+(\\.[A-Za-z0-9\\-]+)*\\.[A-Za-z]{2,}$");

    private RxRegTool() {
    }

    /** True when the text is an e-mail address; false for null or "". */
    public static boolean isEmail(CharSequence text) {
        return text != null && text.length() > 0 && EMAIL.matcher(text).matches();
    }
}
