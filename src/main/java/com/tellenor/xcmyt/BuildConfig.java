package com.tellenor.xcmyt;

/**
 * 版本管理
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.tellenor.xcmyt";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 25062401;
  public static final String VERSION_NAME = "1.7.7.25062401";
  public static final String OAK = "YOUR_OAK_HERE";
  public static final String UTSVersion = "36343444304441";
}
