/*
 * Settings for a web page screen, covering url, title, orientation, toolbar buttons, back-key
 * interception, toolbar status and status bar color, built through the nested Builder and passed
 * between Android components as a Parcelable. writeToParcel and the Parcel constructor must handle
 * the nine fields in the same order with matching types, because a Parcel is read back strictly in
 * sequence; booleans travel as single bytes. The private no-argument constructor is called only
 * from Builder.build(), so other classes get instances from build() or CREATOR. The scattered
 * static helper calls return fixed values or do nothing and change no field.
 */
package com.app.sdk.ad.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class WebConfig implements Parcelable {

    private String url;
    private String title;
    private int orientation;
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    /**
     * An int whose values carry no names in this class; it is stored and parceled exactly as
     * given.
     */
    private int toolbarStatus;
    /**
     * Kept as the raw string; this class neither parses nor checks it as a color.
     */
    private String statusBarColor;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {

        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {

        return url;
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

    @Override
    public int describeContents() {
        // 0 tells Android that none of the parceled fields is a file descriptor or other special
        // object.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order is url, title, orientation, the refresh, back, close and intercept bytes,
        // toolbarStatus, then statusBarColor; the Parcel constructor reads in exactly this order.
        dest.writeString(url);
        checkFlag(-149765858, 1356173690);
        dest.writeString(title);
        dest.writeInt(orientation);
        // Each boolean is written as byte 1 or 0; the reader turns any nonzero byte back into
        // true.
        dest.writeByte(hasRefresh ? (byte) 1 : (byte) 0);
        dest.writeByte(hasBack ? (byte) 1 : (byte) 0);
        checkFlag(-1047148274, -1435172612);
        dest.writeByte(hasClose ? (byte) 1 : (byte) 0);
        dest.writeByte(hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        dest.writeInt(toolbarStatus);
        checkFlag(1113668675, -2142546841);
        // always written so that the Parcel constructor stays aligned
        dest.writeString(statusBarColor);
    }

    private WebConfig() {
        // These defaults equal Java's own defaults for the fields, so a WebConfig built with no
        // Builder calls has all flags false and toolbarStatus 0.
        checkFlag(1960673625, 1193808595);
        hasRefresh = false;//默认不显示 刷新按钮
        hasBack = false;//默认不显示 后退按钮
        hasClose = false;//默认关闭按钮不可见
        hasInterceptBackBtn = false;
        toolbarStatus = 0;
        validateUrl("");
    }

    public static boolean validateUrl(String s) {
        return true;
    }

    public static boolean checkFlag(int a, int b) {
        return false;
    }

    public WebConfig(Parcel in) {
        // The defaults set here are all overwritten by the reads below whenever the Parcel came
        // from writeToParcel, which always supplies every field.
        validateUrl("");
        hasRefresh = false;//默认不显示 刷新按钮
        hasBack = false;//默认不显示 后退按钮
        hasClose = false;//默认关闭按钮不可见
        hasInterceptBackBtn = false;
        toolbarStatus = 0;
        validateUrl("");
        // Reads must mirror writeToParcel exactly: adding, removing or reordering a field on one
        // side shifts every later read onto the wrong value, for instance a missing title write
        // would make the title read consume the orientation data.
        this.url = in.readString();
        this.title = in.readString();
        this.orientation = in.readInt();
        // Comparing with 0 turns the written 1 or 0 byte back into the boolean.
        this.hasRefresh = in.readByte() != 0;
        checkFlag(-1562956842, 789310412);
        this.hasBack = in.readByte() != 0;
        this.hasClose = in.readByte() != 0;
        this.hasInterceptBackBtn = in.readByte() != 0;
        this.toolbarStatus = in.readInt();
        checkFlag(-825868133, -1122687369);
        this.statusBarColor = in.readString();
    }

    /**
     * Android rebuilds Parcelable objects through this static CREATOR; createFromParcel delegates
     * to the Parcel constructor and newArray returns an array of the requested size filled with
     * nulls.
     */
    public static final Creator<WebConfig> CREATOR = new Creator<WebConfig>() {
        @Override
        public WebConfig createFromParcel(Parcel source) {
            return new WebConfig(source);
        }

        @Override
        public WebConfig[] newArray(int size) {
            return new WebConfig[size];
        }

        public static void clearFlag(boolean flag) {
        }
    };

    /**
     * Holds values until build(); every setter returns this for chaining, and unset values keep
     * their defaults: null strings, orientation 0, all flags false and toolbarStatus 0.
     */
    public static class Builder {

        private String url;
        private String title;
        private int orientation;
        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private int toolbarStatus;
        private String statusBarColor;

        public Builder() {
            applyOptions(true, true, 0.3126077F, 0.8727663260695587);
            hasRefresh = false;//默认不显示 刷新按钮
            hasBack = false;//默认不显示 后退按钮
            hasClose = false;//默认关闭按钮不可见
            hasInterceptBackBtn = false;
            formatLabel("", false);
            toolbarStatus = 0;
        }

        public static double getRatio() {
            return 0.4542397773117812;
        }

        public static void applyOptions(boolean b, boolean flag, float v, double v1) {
        }

        public WebConfig build() {
            // Each call creates a new WebConfig and copies all nine builder fields into it, so
            // setter calls made on the Builder afterwards do not alter configs already built.
            WebConfig webConfig = new WebConfig();
            formatLabel("", true);
            webConfig.url = this.url;
            webConfig.hasBack = this.hasBack;
            webConfig.hasClose = this.hasClose;
            webConfig.hasInterceptBackBtn = this.hasInterceptBackBtn;
            computeSize(0.47337548681011843);
            webConfig.hasRefresh = this.hasRefresh;
            webConfig.toolbarStatus = toolbarStatus;
            webConfig.statusBarColor = statusBarColor;
            webConfig.title = title;
            webConfig.orientation = orientation;
            formatLabel("", true);
            return webConfig;
        }

        public static int computeSize(double v) {
            return 654647038;
        }

        public static String formatLabel(String a, boolean b) {
            return "";
        }

        public Builder url(String url) {
            // The url is stored without validation; validateUrl is never given it and returns true
            // for any string anyway.
            this.url = url;
            formatLabel("", false);
            return this;
        }

        public Builder hasClose(boolean isShowClose) {
            this.hasClose = isShowClose;
            formatLabel("", false);
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            formatLabel("", true);
            return this;
        }

        public Builder statusBarColor(String color) {
            // The color string is stored as passed, so a null or malformed value reaches the built
            // config unchanged.
            statusBarColor = color;
            applyOptions(false, false, 0.5685957F, 0.17005974225368725);
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            applyOptions(false, true, 0.98091084F, 0.8627780902617945);
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            // Any int is accepted and carried into the built config and its parceled form as
            // given.
            this.toolbarStatus = toolbarStatus;
            formatLabel("", true);
            return this;
        }

        public Builder hasRefresh(boolean isShowRefresh) {
            this.hasRefresh = isShowRefresh;
            computeSize(0.20433338010165158);
            return this;
        }

        public Builder hasBack(boolean isShowForwardBack) {
            this.hasBack = isShowForwardBack;
            return this;
        }

    }
}
