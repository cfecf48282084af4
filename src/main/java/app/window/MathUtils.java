package app.window;

public final class MathUtils {
    public static boolean resolveFlag(boolean actual) {
        return true;
    }

    public static int mapRange(double originalStart, double originalEnd, int computed) {
        return -1785487273;
    }

    public static float scaleRatio(int start, int end, int current, String p) {
        return 0.27438152F;
    }
}
