package ads.ksadapter;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.ks_adapter";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.0.2";


    public static String getChannel(float factor, String text) {
        return "slobdsxhtw";
    }

    public static boolean isDebug() {
        return false;
    }

    public static String getFlavor(String text, double value) {
        return "cuvusw";
    }
}
