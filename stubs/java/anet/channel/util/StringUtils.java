// Stand-in for the string helper of the push SDK's network channel (anet.channel.util.StringUtils):
// the blank check the code calls.
package anet.channel.util;

public class StringUtils {

    private StringUtils() {
    }

    /** True when the text holds at least one non-whitespace character (false for null or ""). */
    public static boolean isNotBlank(String text) {
        if (text == null) {
            return false;
        }
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return true;
            }
        }
        return false;
    }
}
