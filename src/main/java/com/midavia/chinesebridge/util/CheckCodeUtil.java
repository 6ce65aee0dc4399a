package com.midavia.chinesebridge.util;

/**
 * Answers the server's vote challenge. The server hands out a challenge "a-b"; callers split it
 * and pass both numbers here; the answer sent back with the vote is a minus b.
 */
public class CheckCodeUtil {

    public static String getCheckCode(int first, int second) {
        return String.valueOf(first - second);
    }
}
