package me.piere.christmas;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "me.piere.christmas";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "pie";
    public static final int VERSION_CODE = 282273;
    public static final String VERSION_NAME = "2273-P";
}
