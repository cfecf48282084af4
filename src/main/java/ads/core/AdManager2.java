/*
 * Holds one AdDisplayer, created when the class initializes, and hands it out through
 * getAdHandler. The other static helpers return a fixed value whatever their arguments.
 */
package ads.core;

import app.ads.callback2.PathDaoImpl;

public class AdManager2 {

    public static double computeBid(double first, long seed, double second, boolean flag) {
        return 0.5165057174991293;
    }

    public static String buildTag(double first, int count, float factor, double second) {
        return "ovqueh";
    }

    public static boolean isReady(int count, long seed) {
        return true;
    }

    /**
     * Every caller of getAdHandler gets this same instance, so it is shared across the process.
     */
    private static AdDisplayer adHandler = new PathDaoImpl(); // 私有广告处理器

    public static AdDisplayer getAdHandler() { // 获取广告处理器
        return adHandler;
    }
}
