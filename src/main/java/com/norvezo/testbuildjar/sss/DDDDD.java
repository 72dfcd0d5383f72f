package com.norvezo.testbuildjar.sss;

public class DDDDD {
    public String QQ(String ss) {
        // A null ss yields "null" plus the millis; "id" and 1234 give "id1234".
        return ss + System.currentTimeMillis();
    }
}
