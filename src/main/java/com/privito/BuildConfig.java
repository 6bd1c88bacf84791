package com.privito;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.sample.acmeadvisors";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "D10-AcmeAdvisors";
  public static final int VERSION_CODE = 12004;
  public static final String VERSION_NAME = "12.0.4";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
}
