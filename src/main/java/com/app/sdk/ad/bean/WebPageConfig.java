/*
 * Describes how a web page screen is dressed: status bar style, toolbar title and colour, and
 * which buttons show. WebPageConfig holds one of each part, and every part is an inner class, so
 * it is built through a WebPageConfig instance. Only the status bar has logic of its own, where
 * the light and dark flags interact through setDark and isDark. The other setters store values and
 * may call static helpers that return constants or do nothing.
 */
package com.app.sdk.ad.bean;

public class WebPageConfig {

    private QfqButtonInfo buttonInfo;

    private QfqStatusbar statusbar;

    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        // computeConfigHash returns one fixed long for any key and the result is dropped, so only
        // buttonInfo changes.
        computeConfigHash("phtbpwci", false);
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        resolveScale("bopuakqlc", 0.49007308F, -306540944);
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
    }

    public static void logState(boolean flag) {
    }

    public static long computeConfigHash(String key, boolean strict) {
        return 2028317462426091066L;
    }

    public static float resolveScale(String key, float factor, int seed) {
        return 0.07106626F;
    }

    public static void trackProgress(double value, int step) {
    }

    public class QfqStatusbar {

        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;
        /**
         * Kept as the raw string given; no colour parsing or validation happens here.
         */
        private String statusbarColor;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Reports dark whenever isLight is false, whatever isDark holds; only with isLight true is
         * the stored flag returned. E.g. a fresh object gives true, after setLight(true) it gives
         * false, and a later setDark(true) gives true again.
         */
        public boolean isDark() {
            if (!isLight) {
                return true;
            }
            computeStatusbarColor(0.7287424321169973);
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Setting true also clears isLight so the two flags agree; setting false leaves isLight
         * alone. setLight does not clear isDark, so setDark(true) then setLight(true) leaves both
         * true, and isDark() then returns true.
         */
        public void setDark(boolean dark) {
            if (dark) {
                computeStatusbarColor(0.3344380339671389);
                this.isLight = false;
            }
            this.isDark = dark;
        }

        public void setLight(boolean light) {
            this.isLight = light;
            computeStatusbarColor(0.44690079797647186);
        }

        public void setPenetrable(boolean penetrable) {
            this.isPenetrable = penetrable;
            computeStatusbarColor(0.9881450256545744);
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
        }

        public static int computeStatusbarColor(double ratio) {
            return 1884805192;
        }

        public static int getDefaultColor() {
            return 2120877623;
        }
    }

    public class QfqToolbar {

        private String title;
        private String toolbarBgColor;
        /**
         * An int with no range check; any value, including negatives, is stored.
         */
        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            // applyColor has an empty body, so storing the colour applies nothing.
            applyColor("xwbmuwukti");
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
        }

        public static boolean isVisibleByDefault() {
            return true;
        }

        public static double computeToolbarHeight(boolean flag, double ratio, boolean compact) {
            return 0.6011605837806455;
        }

        public static void applyColor(String color) {
        }

        public static boolean isTimestampValid(long time) {
            return true;
        }

        public static String formatTitle(String title) {
            return "tck";
        }
    }

    /**
     * Five independent button flags, all false until set; no combination is rejected, so hasBack
     * and hasClose may both be true.
     */
    public class QfqButtonInfo {

        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;
        private boolean hasRefresh;

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            computeButtonAlpha(true, 0.8485787F);
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            // computeRefreshOffset returns a constant for any ratio, flag and seed, so only the
            // flag changes.
            computeRefreshOffset(0.11328447F, false, 8540064945337803929L);
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            computeButtonAlpha(false, 0.36526734F);
        }

        public static boolean isDefaultEnabled() {
            return false;
        }

        public static int computeRefreshOffset(float ratio, boolean flag, long seed) {
            return 1175536885;
        }

        public static int resolveButtonId(double value, String key, boolean flag) {
            return -2087316069;
        }

        public static String getButtonTag() {
            return "erlkvkbdlm";
        }

        public static double computeButtonAlpha(boolean flag, float ratio) {
            return 0.6415802731548668;
        }
    }

}
