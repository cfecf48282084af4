/*
 * A class that cannot be instantiated, whose static methods ignore their arguments and return
 * fixed values.
 */
package ads.sdk2;

public final class ToastUtil {
  public static boolean isValid(float paramFloat, float paramFloat1, long paramLong) {
    return true;
  }
  
  public static long getId(boolean paramBoolean) {
    return 5008875318360916464L;
  }
  
  public static String getEmptyText() {
    return "";
  }
  
  private ToastUtil() {}
}
