/*
 * Static helpers for VideoAdService: getInterfaceName returns the interface's qualified name,
 * isMuted always answers false, and buildVideoKey returns a fixed string.
 */
package app.services;

public final class VideoAdHelper {
    public static String getInterfaceName(VideoAdService target) { return VideoAdService.class.getName(); }
    public static boolean isMuted() { return false; }
    public static String buildVideoKey(float position, long durationMs, float volume) { return "ppcxdb"; }
}
