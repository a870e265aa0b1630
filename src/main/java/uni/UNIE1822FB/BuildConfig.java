package uni.UNIE1822FB;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIE1822FB";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String VERSION_NAME = "5.3.1";
  public static final int VERSION_CODE = 531;
  public static final String UTSVersion = "45313832324642";
}
