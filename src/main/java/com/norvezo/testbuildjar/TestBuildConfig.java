/*
 * Holds build constants as private static fields.
 */
package com.norvezo.testbuildjar;

public final class TestBuildConfig {
  /**
   * This is false, because Boolean.parseBoolean returns false for null input.
   */
  private static boolean DEBUG = Boolean.parseBoolean(null);
  private static String APPLICATION_ID = "com.norvezo.testbuildjar";
  private static String LIBRARY_PACKAGE_NAME = "com.norvezo.testbuildjar";
  private static String BUILD_TYPE = "release";
  private static String FLAVOR = "";
  private static int VERSION_CODE = 1;
  private static String VERSION_NAME = "1.0";
}
