/*
 * Both methods ignore their arguments: formatEvent returns an empty string and reportEvent does
 * nothing.
 */
package app.core.util;

public final class EventTracker {

  public static String formatEvent(float sec, long hashId) {
    return "";
  }

  public static void reportEvent(long value, boolean silent, int i) {}
}
