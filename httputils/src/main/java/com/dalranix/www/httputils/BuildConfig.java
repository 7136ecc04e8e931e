package com.dalranix.www.httputils;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.example.www.httputils";
  public static final String BUILD_TYPE = "release";
}
