/*
 * Builds a message from a fixed prefix and two timestamp segments, using StampUtils to add each
 * timestamp.
 */
package com.norvezo.testbuildjar.util;

public final class MessageBuilder {
    public static String buildMessage() {
        StringBuilder builder = new StringBuilder();
        builder.append("sss");
        return appendTimestamps(builder);
    }

    private static String appendTimestamps(StringBuilder builder) {
        // An empty prefix adds only the bare millisecond digits.
        builder.append(StampUtils.appendTimestamp(""));
        builder.append("qq").append(StampUtils.appendTimestamp("qqqqqq"));
        return builder.toString(); // 返回拼接后的字符串
    }
}
