/*
 * Holds a per-instance platform name string, initialised to android.
 */
package com.norvezo.config;

public final class PlatformConfig {
  private String PLATFORM = "android";
}
