package com.norvezo.config;

public final class BuildConfig {
  private static boolean DEBUG = Boolean.parseBoolean(null);
  private static String APPLICATION_ID = "com.norvezo.testmodule";
  private static String LIBRARY_PACKAGE_NAME = "com.norvezo.testmodule";
  private static String BUILD_TYPE = "release";
  private static String FLAVOR = "";
  private static int VERSION_CODE = 1;
  private static String VERSION_NAME = "1.0";
}
