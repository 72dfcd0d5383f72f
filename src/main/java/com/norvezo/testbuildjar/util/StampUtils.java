/*
 * Appends current epoch milliseconds to a string.
 */
package com.norvezo.testbuildjar.util;

public final class StampUtils {
    // 给定字符串并在其后添加时间戳
    public static String appendTimestamp(String string) {
        // A null input yields "null" followed by the digits.
        return string + System.currentTimeMillis();
    }
}
