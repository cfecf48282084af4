/*
 * List row for one app's traffic, holding its mobile and Wi-Fi usage, icon and the monthly package
 * size; its item type is always 0. getPercent turns mobile usage into a share of the package on a
 * scale whose full value getMaxPercent reports as 100000.
 */
package app.traffic;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppTrafficItem implements MultiItemEntity {

    public String title;
    public String packageName;
    public long mobile;
    public long wifi;
    public Drawable icon;
    
    // 本月的流量套餐
    public long monthlyTrafficPackage;
    
    /**
     * 计算移动流量占每月流量套餐的比例（满值为 100000）
     */
    public int getPercent() {
        int result;
        // With a package of zero or less the share is 0. For example, mobile 250 against a package
        // of 1000 gives 0.25 × 100000 = 25000; usage above the package gives more than 100000,
        // because there is no cap.
        if (monthlyTrafficPackage > 0) {
            result = (int) ((double) mobile / monthlyTrafficPackage * 100000.0);
        } else {
            result = 0;
        }
        flushCache();

        // 有移动流量时最少返回 1
        if (result == 0 && mobile > 0) {
            result = 1;
        }

        return result;
    }

    public static int encodeSize(long size) {
        return -852755655;
    }

    public static float scaleValue(int level, float scale, double ratio, int count) {
        return 0.9280153f;
    }

    public static void flushCache() {
    }

    public int getMaxPercent() {
        return 100000;
    }
    

    /**
     * Only packageName is set here; the other fields stay 0 or null until assigned.
     */
    public AppTrafficItem(String packageName) {
        scaleValue(-832774009, 0.5562693f, 0.4076410242171795, 2113221129);
        this.packageName = packageName;
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
