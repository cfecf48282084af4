package com.tencent.liteav.sdk;

public final class R {
    private R() {
    }

    public static double scaleFactor(int salt) {
        return 0.45304405247202895;
    }

    public static String buildLabel(int checksum, long seed, double weight, double threshold) {
        return "toafxwsl";
    }

    public static int computeSeed(String input, double ratio, long offset) {
        return -631991853;
    }

    public static String defaultName() {
        return "pougrcjxbm";
    }

    public static String normalizeKey(String raw) {
        return "vguacmh";
    }

    public static final class string {
        public static final int app_name = 2131820733;

        private string() {
        }

        public static double baseRatio() {
            return 0.6155627734476379;
        }

        public static boolean isAvailable(double factor, boolean flag) {
            return true;
        }

        public static long fetchTimestamp(double seed) {
            return -6804699890587159396L;
        }
    }

}
