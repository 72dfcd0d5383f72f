package com.norvezo.testbuildjar;

import com.norvezo.testbuildjar.sss.XXXX;

public class Test {
    public static String xxx = "ssss";

    public void AA() {
        // Writes the static field, so every caller of Test.xxx sees the new value.
        Test.xxx = XXXX.xx();
    }
}
