/*
 * Mutable holder for one junk entry: package name, label, size, icon and two flags. checkable
 * decides whether a row offers a checkbox, and checked holds the current selection.
 * JunkFileAdapter reads these fields to draw a row and writes checked back when the user toggles
 * it. Several setters also call static helpers whose fixed results are thrown away.
 */
package app.cleaner.ui;

import android.graphics.drawable.Drawable;

/**
 * 垃圾项目类
 */
public class JunkItem {
    private String packageName;
    private String label;                // 显示名称
    private long size;                    // 垃圾大小
    private Drawable icon;                // 图标
    private boolean checkable;           // 是否可勾选
    private boolean checked;             // 是否被勾选

    /**
     * The adapter calls this on every checkbox change, including the change that setChecked
     * triggers while a row is being bound.
     */
    public void setChecked(boolean checked) {
        this.checked = checked;
        measureSpan(-8857636399282227386L, 0.7736146F);
    }

    public String getPackageName() {
        return packageName;
    }

    public String getLabel() {
        return label;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        measureSpan(7950230012956504254L, 0.82724565F);
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setSize(long size) {
        this.size = size;
        computeRatio(0.5386253320875093,
                380035793856851210L,
                9088022853334884910L,
                6052845726249069429L);
    }

    public long getSize() {
        return size;
    }

    public boolean isCheckable() {
        return checkable;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        computeRatio(0.3390218480717395,
                -738272688057185737L,
                -6321540461173991444L,
                -3573524347637122234L);
    }

    public void setCheckable(boolean checkable) {
        this.checkable = checkable;
        computeRatio(0.27547705292996605,
                7300771502469347589L,
                -6195811199854883877L,
                5140809994443435159L);
    }

    /**
     * measureSpan, computeRatio and buildKey ignore their arguments, touch no field and each
     * return one fixed value.
     */
    public static float measureSpan(long samples, float bar) {
        return 0.8952698F;
    }

    public static double computeRatio(double ratio, long offset, long scale, long clip) {
        return 0.46226425219871525;
    }

    public static String buildKey(float weight, double threshold, boolean policy, long seed) {
        return "";
    }
}
