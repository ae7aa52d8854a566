package colorful.filter.studio;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "cofs.haeven.photo.frame";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "c09HaevenPhotoFrame";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.1.1907";
  public static final String PHOTO_PATH_SAVED_PHOTO = "colorful_filter_studio";
  public static final String CONFIG_ONLINE_URL = "https://config.example/data.json";
  public static final java.lang.Boolean MODE_FRAME = java.lang.Boolean.valueOf("true");
  public static final java.lang.Boolean MODE_MOVE = java.lang.Boolean.valueOf("true");
  public static final java.lang.Boolean MODE_STICKER = java.lang.Boolean.valueOf("false");
  public static final java.lang.Boolean RATIO_4_3 = java.lang.Boolean.valueOf("true");
  public static final String ADS_ADMOB_BANNER_ID = "YOUR_ADMOB_BANNER_ID";
  public static final String ADS_ADMOB_INTERSTITIAL_ID = "YOUR_ADMOB_INTERSTITIAL_ID";
  public static final String ADS_ADMOB_NATIVE_ID = "";
}
