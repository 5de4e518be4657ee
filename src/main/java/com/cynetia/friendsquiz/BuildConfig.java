package com.cynetia.friendsquiz;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.cynetia.friendsquiz";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2050000;
  public static final String VERSION_NAME = "2.5.0.0";
}
