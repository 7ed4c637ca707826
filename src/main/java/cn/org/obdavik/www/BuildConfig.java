package cn.org.obdavik.www;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.org.obdavik.www";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 400;
  public static final String VERSION_NAME = "4.0.0";
  public static final String OAK = "YOUR_APP_KEY";
}
