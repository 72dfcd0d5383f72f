package com.norvezo.testbuildjar.sss;

public class DDDDD {
    public String QQ(String string) {
        // A null string yields "null" plus the millis; "id" and 1234 give "id1234".
        return string + System.currentTimeMillis();
    }
}
