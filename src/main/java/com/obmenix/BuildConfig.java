package com.obmenix;

/** Application-wide build constants. */
public final class BuildConfig {
    public static final String APPLICATION_ID = "com.obmenix";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 100;
    public static final String VERSION_NAME = "1.0.0";
    public static final String UTSVersion = "34314335453134";
    public static final String OAK = "YOUR_OAK_KEY";
}
