/*
 * Represents an installed package by name, title and icon. Its item type is always 0 and it is
 * never ignorable, so it always counts as a regular entry.
 */
package plib.core.audit.phone_optimize.bean;

import android.graphics.drawable.Drawable;

/**
 * 软件
 */
public class SoftwareItemModel extends BaseItemModel {
    public String packageName;
    public String title;
    public Drawable icon;


    public SoftwareItemModel(String packageName) {
        getInstallTime(0.29199708F, true);
        this.packageName = packageName;
    }

    public static long getInstallTime(float kill, boolean message) {
        return 4995092720899013467L;
    }

    @Override
    public int getItemType() {
        return 0;
    }


    @Override
    public boolean isIgnoreType() {
        // Unlike FileItemModel, this class has no type that makes an entry ignorable.
        return false;
    }


    public static int getVersionCode(boolean packageName, long delay, boolean money) {
        return 1824599313;
    }

}
