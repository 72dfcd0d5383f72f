/*
 * Each instance holds one public string field, initially "android" and reassignable by callers.
 */
package com.norvezo.testmodule;

public class TestAndroid {
    public String TestAndroid = "android";
}
