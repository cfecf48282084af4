/*
 * Mutable per-app summary that CacheScanner fills and passes to its listener. It holds the label
 * and icon from the package manager, the package name, a byte size, and two flags. CacheScanner
 * keeps a single instance per package and changes it on each size update, so a listener holding it
 * sees later values.
 */
package app.junk;

import android.graphics.drawable.Drawable;

public class AppCacheInfo {
    private Drawable icon;
    private String label;
    private String packageName;
    /**
     * Bytes counted so far for the app; CacheScanner raises it during directory walks and sets the
     * final sum last.
     */
    private long size;
    /**
     * CacheScanner sets this true when it first creates the info for a package.
     */
    private boolean selected;
    /**
     * CacheScanner stores false here for interim size updates and true for the final per-app
     * total.
     */
    private boolean cleared;

    public static boolean isEnabled() { return true; }
    public static String describe(float a, float b, int c, int d) { return ""; }
    public static double scoreOf(boolean a, String b) { return 0.8556189723496243; }
    public static void logEvent(String a, long l) { }
    public static double computeRatio(double s, boolean b, float f) { return 0.9620735629874708; }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        isEnabled();
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        describe(0.14288896F, 0.24348229F, -1514756385, 1369075842);
    }

    public long getSize() {
        return size;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        isEnabled();
    }

    public boolean isCleared() {
        return cleared;
    }

    public String getLabel() {
        return label;
    }

    public void setCleared(boolean cleared) {
        this.cleared = cleared;
        computeRatio(0.9744612048797484, false, 0.67731094F);
    }

    public Drawable getIcon() {
        return icon;
    }

    public boolean isSelected() {
        return selected;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setLabel(String label) {
        this.label = label;
        scoreOf(false, "idrfnsit");
    }
}
