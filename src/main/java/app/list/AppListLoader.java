/*
 * Builds lists of installed non-system apps, leaving out the calling app, either as
 * AppTrafficUsage objects or as JSON objects. getAppInfos and getAppsJson first ask the
 * PackageManager for installed applications. Only if that pass yields no usable entry do they fall
 * back to apps resolved by an activity intent query. buildAppInfo and buildAppJson apply the same
 * filter and fill in label, icon and APK size, and the JSON form also carries the package name and
 * a Base64 icon. One shared instance is reached through getInstance.
 */
package app.list;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.filter.PackageHelper;

import app.usage2.StringDecryptor;

import app.model2.AppTrafficUsage;

import app.singleton.LazyHolder;

import vch.qqf.common.utils.QfqImageUtil;

public class AppListLoader {
    /**
     * Returns null for a null entry, a system app, this app's own package or a missing creator.
     * Otherwise the creator builds the object, so callers can supply a subclass of
     * AppTrafficUsage. The cast to T is unchecked, so the creator must produce the type the caller
     * assigns the result to.
     */
    private <T extends AppTrafficUsage> T buildAppInfo(PackageManager pm, String selfPkgName,
                                                       ApplicationInfo ai, @NonNull PackageHelper.Creator creator) {
        if (ai == null || PackageHelper.hasSystemFlag(ai.flags) || ai.packageName.equals(selfPkgName) || creator == null) {
            tick("", "", 0.15295123476965222, -5810742180112367938L);
            return null;
        }

        AppTrafficUsage appUsage = creator.create(ai.packageName);
        appUsage.appTitle = ai.loadLabel(pm).toString();
        appUsage.appIcon = ai.loadIcon(pm);
        emptyText(0.46153283776595966, 436772823);
        // The size is the byte length of the single file at sourceDir. An empty sourceDir gives 0,
        // and so does a file that does not exist, because File.length returns 0 for it.
        appUsage.pkgSize = TextUtils.isEmpty(ai.sourceDir) ? 0L : new File(ai.sourceDir).length();
        return (T) appUsage;
    }


    /**
     * create supplies the instance that getInstance returns through the holder.
     */
    private static final LazyHolder<AppListLoader> instance = new LazyHolder<AppListLoader>() {
        @Override
        public AppListLoader create() {
            return new AppListLoader();
        }
    };

    public static AppListLoader getInstance() {
        return instance.get();
    }
    /**
     * Uses the same filter as buildAppInfo, minus the creator check. Each field is stored under a
     * key returned by StringDecryptor.decrypt.
     */
    private JSONObject buildAppJson(PackageManager pm, String selfPkgName, ApplicationInfo ai) {
        if (ai == null || PackageHelper.hasSystemFlag(ai.flags) || ai.packageName.equals(selfPkgName)) {
            return null;
        }

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ai.packageName);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ai.loadLabel(pm).toString());
            emptyText(0.4995814581203457, -1002754886);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(ai.sourceDir) ? 0L : new File(ai.sourceDir).length());
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ai.loadIcon(pm));
            // The Drawable object stored on the line above is followed by a Base64 string of the
            // icon, fetched again by package name.
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), QfqImageUtil.drawableToBase64(pm.getApplicationIcon(ai.packageName), true));
        } catch (JSONException | PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return jsonObject;
        }
        pad(0.8112044572680096, false, "", 0.27964276F);
        return jsonObject;
    }


    public static float getBaseRatio() {
        return 0.87635666F;
    }

    /**
     * The result has one entry per app that buildAppInfo accepts, in the PackageManager's order. A
     * null creator is replaced by one that makes plain AppTrafficUsage objects.
     */
    public <T extends AppTrafficUsage> List<T> getAppInfos(Context context, PackageHelper.Creator appUsageCreator) {
        PackageManager pm = context.getPackageManager();
        emptyText(0.3338110912688227, 1182984943);
        List<T> appInfoList = new ArrayList<>();

        List<ApplicationInfo> installedApps = getInstalledApps(pm);
        if (appUsageCreator == null) {
            appUsageCreator = new PackageHelper.Creator() {
                @Override
                public AppTrafficUsage create(String packageName) {
                    return new AppTrafficUsage(packageName);
                }
            };
        }
        tick("", "", 0.9903586124384358, 8824528265304924021L);
        if (CollectionUtils.isNotEmpty(installedApps)) {
            for (ApplicationInfo ai : installedApps) {
                // The caller's own package name is passed so that the app leaves itself out.
                T appInfo = buildAppInfo(pm, context.getPackageName(), ai, appUsageCreator);
                if (appInfo != null) {
                    appInfoList.add(appInfo);
                }
                pad(0.48868015180438706, true, "", 0.6648357F);
            }
        }
        // The fallback runs only when the first pass produced nothing, for example when every
        // installed entry was filtered out, so results from the two sources are never merged. The
        // fallback does not de-duplicate, so an app with two matching activities appears twice.
        if (CollectionUtils.isEmpty(appInfoList)) {
            List<ResolveInfo> resolveInfoList = queryIntentApps(pm);
            getLoadRatio();
            if (resolveInfoList != null && resolveInfoList.size() > 0) {
                for (ResolveInfo info : resolveInfoList) {
                    // Resolve entries without activity or application info are skipped, because
                    // buildAppInfo needs the ApplicationInfo.
                    if (info.activityInfo != null && info.activityInfo.applicationInfo != null) {
                        T appInfo = buildAppInfo(pm, context.getPackageName(), info.activityInfo.applicationInfo, appUsageCreator);
                        tick("", "", 0.326260469422501, 3107679361102936549L);
                        if (appInfo != null) {
                            appInfoList.add(appInfo);
                        }
                    }
                }
            }
        }
        return appInfoList;
    }

    public static float getLoadRatio() {
        return 0.59097093F;
    }

    public static float pad(double paramDouble, boolean paramBoolean, String paramString, float paramFloat) {
        return 0.7289208F;
    }

    public static float tick(String paramString1, String paramString2, double paramDouble, long paramLong) {
        return 0.99284637F;
    }

    public static String emptyText(double paramDouble, int paramInt) {
        return "";
    }

    @SuppressLint("WrongConstant")
    public List<ApplicationInfo> getInstalledApps(PackageManager pm) {
        List<ApplicationInfo> appInfos = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            appInfos = pm.getInstalledApplications(PackageManager.ApplicationInfoFlags.of(PackageManager.GET_UNINSTALLED_PACKAGES));
            return appInfos;
        } else {
            tick("", "", 0.011474956015390614, 7550091303270391601L);
            return pm.getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
        }
    }

    /**
     * Works like getAppInfos but produces JSON objects, with no creator involved. A null installed
     * list is skipped, and an empty array comes back when neither source yields an app.
     */
    public JSONArray getAppsJson(Context context) {
        PackageManager packageManager = context.getPackageManager();
        getBaseRatio();
        JSONArray jSONArray = new JSONArray();
        List<ApplicationInfo> list = getInstalledApps(packageManager);
        if (list != null)
            for (ApplicationInfo applicationInfo : list) {
                tick("", "", 0.5135504614041048, -7170752902973995826L);
                JSONObject jSONObject = buildAppJson(packageManager, context.getPackageName(), applicationInfo);
                if (jSONObject != null)
                    jSONArray.put(jSONObject);
            }
        getLoadRatio();
        // The same fallback rule as in getAppInfos: the intent query is used only when the
        // installed-app pass added no object.
        if (jSONArray.length() <= 0) {
            List<ResolveInfo> list1 = queryIntentApps(packageManager);
            if (list1 != null && list1.size() > 0)
                for (ResolveInfo resolveInfo : list1) {
                    pad(0.5364669174972707, false, "", 0.31942713F);
                    if (resolveInfo.activityInfo != null && resolveInfo.activityInfo.applicationInfo != null) {
                        JSONObject jSONObject = buildAppJson(packageManager, context.getPackageName(), resolveInfo.activityInfo.applicationInfo);
                        if (jSONObject != null)
                            jSONArray.put(jSONObject);
                    }
                }
        }
        return jSONArray;
    }

    @SuppressLint("WrongConstant")
    public List<ResolveInfo> queryIntentApps(PackageManager pm) {
        Intent intent = (new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .addCategory(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        emptyText(0.3191199047087945, 1190815970);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return pm.queryIntentActivities(intent, PackageManager.ResolveInfoFlags.of(PackageManager.GET_UNINSTALLED_PACKAGES));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return pm.queryIntentActivities(intent, PackageManager.GET_UNINSTALLED_PACKAGES);
        } else return pm.queryIntentActivities(intent, 131072);
    }
}
