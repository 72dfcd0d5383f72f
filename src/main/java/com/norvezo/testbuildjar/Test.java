/*
 * Builds a string from literals and current epoch-millisecond timestamps, then stores it in the
 * static field shared by all instances.
 */
package com.norvezo.testbuildjar;

import com.norvezo.testbuildjar.util.StampUtils;

public class Test {

    public static String xxx = "ssss";

    public void AA() {
        StringBuilder builder = new StringBuilder();
        builder.append("sss");
        builder.append(System.currentTimeMillis());
        builder.append("qq").append(StampUtils.appendTimestamp("qqqqqq"));
        // Each call overwrites the shared value.
        xxx =  builder.toString();
    }

}
