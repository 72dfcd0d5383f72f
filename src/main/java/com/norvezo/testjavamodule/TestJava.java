/*
 * Each instance carries one public, non-final string field starting as "TestJava".
 */
package com.norvezo.testjavamodule;

public class TestJava {
    public String TestJava = "TestJava";
}
