package com.example.heartapp;

/** The build's settings, as the Android Gradle plugin would generate them for this (debug) build. */
public final class BuildConfig {
  public static final boolean build_debug = true;
}
