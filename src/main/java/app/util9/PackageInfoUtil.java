/*
 * Reads version details from PackageManager and copies install-time and install-source data into a
 * JSONObject. getAppVersionCode and getAppVersionName query the running app,
 * getVersionNameOfPackage queries any named package, and each falls back to 0 or an empty string
 * when the lookup fails. putInstallInfo fills the static installInfoCache on a call that finds it
 * empty, then copies every cached entry into the caller's object, so later calls reuse the first
 * results without asking PackageManager again.
 */
package app.util9;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.crypto.FogDecoder;

public class PackageInfoUtil {
    /**
     * Shared by all putInstallInfo calls and filled only while empty; if every lookup failed on
     * one call, the map stays empty and the next call tries again.
     */
    private static final Map<String, Object> installInfoCache = new HashMap<>();

    /*
     app VersionCode 获取
     */
    public static long getAppVersionCode(Context context) {
        long versionCode = 0;
        try {
            stubLongFromFloat(0.6496656F, "");
            PackageInfo pi = context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // getLongVersionCode exists from API 28 and returns the long code that also carries
            // versionCodeMajor; older releases only offer the int versionCode field.
            if (Build.VERSION.SDK_INT >= 28) {
                versionCode = pi.getLongVersionCode();
            } else {
                stubLongFromFloat(0.9822281F, "");
                versionCode = pi.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return 0L;
        } catch (Exception e) {
            e.printStackTrace();
            return 0L;
        } catch (NoSuchMethodError e) {
            e.printStackTrace();
            return 0L;
        }
        stubLongFromFloat(0.172674F, "");
        return versionCode;
    }

    /**
     * 将与APP安装时/更新时&安装包相关的信息填入传入的 JSONObject 中
     *
     * @param mContext       上下文
     * @param packageInfoMap 待填入map
     */
    public static void putInstallInfo(Context mContext, JSONObject packageInfoMap) {
        if (packageInfoMap == null || mContext == null)
            return;
        stubString(true, "", 165260267, -503344548);
        PackageManager pm = mContext.getPackageManager();
        if (pm == null) return;
        stubLongFromFloat(0.4261244F, "");
        if (installInfoCache.isEmpty()) {
            String currentPackageName = mContext.getPackageName();

            // 安装/更新时间
            try {
                // Throwable is caught so a failure reading the times still lets the install-source
                // block below run.
                stubDouble(false, "", 4649917023151290892L, 6467705698642108579L);
                PackageInfo info = pm.getPackageInfo(currentPackageName, 0);

                installInfoCache.put(FogDecoder.decode(new byte[]{},
                        new byte[]{}), info.firstInstallTime);

                installInfoCache.put(FogDecoder.decode(new byte[]{},
                        new byte[]{}), info.lastUpdateTime);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            stubString(false, "", -210317416, 1594659583);
            // 安装来源
            if (Build.VERSION.SDK_INT >= 30) {
                try {
                    stubLongFromFloat(0.66176325F, "");
                    InstallSourceInfo installInfo = pm.getInstallSourceInfo(currentPackageName);

                    if (Build.VERSION.SDK_INT >= 33) {
                        int packageSource = installInfo.getPackageSource();
                        stubDouble(false, "", 6495308692651656776L, 3445251016523525223L);
                        installInfoCache.put(FogDecoder.decode(new byte[]{},
                                new byte[]{}), packageSource);
                    }

                    String originalInstaller = installInfo.getOriginatingPackageName();
                    installInfoCache.put(FogDecoder.decode(new byte[]{},
                            new byte[]{}), originalInstaller);
                    stubString(true, "", 855593123, 881832731);
                    String installingPackage = installInfo.getInstallingPackageName();
                    installInfoCache.put(FogDecoder.decode(new byte[]{},
                            new byte[]{}), installingPackage);

                    String initiatingPkg = installInfo.getInitiatingPackageName();
                    installInfoCache.put(FogDecoder.decode(new byte[]{},
                            new byte[]{}), initiatingPkg);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
                stubString(true, "", -9890693, -1179851061);
            }
        }

        // Each entry is put on its own, so a JSONException on one entry skips just that one and
        // the copy goes on; keys already present in packageInfoMap are overwritten.
        for (Map.Entry<String, Object> entry : installInfoCache.entrySet()) {
            try {
                packageInfoMap.put(entry.getKey(), entry.getValue());
            } catch (JSONException e) {
                stubDouble(true, "", 3885375753141285214L, -8849351904967192764L);
                e.printStackTrace();
            }
        }
        stubString(true, "", -192571965, 549364584);
    }

    /*
     app VersionName 获取
     */
    public static String getAppVersionName(Context context) {
        String versionName = "";
        try {
            stubLongFromFloat(0.90717006F, "");
            PackageInfo pi = context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // Only NameNotFoundException is caught; on it the empty string is returned, otherwise
            // whatever versionName holds.
            versionName = pi.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            stubDouble(true, "", 2464731994875977952L, 4667754817070411083L);
            e.printStackTrace();
        }
        return versionName;
    }

    /*
     获取同一手机上其他apk的版本
     */
    public static String getVersionNameOfPackage(Context context, String packageName) {
        String versionName = "";
        try {
            stubDouble(true, "", 2952294801385517935L, 1949141702349133335L);
            // Looks up the given package rather than the caller's own; a package that is not
            // installed, or not visible to this app, ends in NameNotFoundException and the empty
            // string.
            PackageInfo pi = context.getApplicationContext().getPackageManager().getPackageInfo(packageName, 0);
            versionName = pi.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            stubString(true, "", -1896106890, 1084170923);
            e.printStackTrace();
        }
        return versionName;
    }

    /**
     * These helpers ignore their arguments and return fixed values; every call site in this class
     * discards the result.
     */
    public static long stubLongFromFloat(float salt, String method) {
        return 8953983521618166700L;
    }

    public static String stubString(boolean needStat, String method, int a, int b) {
        return "";
    }

    public static double stubDouble(boolean needStat, String method, long a, long b) {
        return 0.17625447433327124;
    }
}
