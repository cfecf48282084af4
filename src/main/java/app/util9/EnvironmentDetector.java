/*
 * Collects device-environment signals for a risk report. Signals come from class and stack-frame
 * probes, emulator state, installed accessibility services, Wi-Fi, a secure/global setting, a
 * sticky broadcast extra and executables at fixed paths. putEnvironmentInfo writes the boolean
 * probes into a JSON object under decoded keys. detectXposed fills a DeviceRiskInfo, and
 * getAccessibilityServices returns a list for it. Most probes catch Throwable and fall back to
 * false or null, so a failed check reads as negative instead of aborting. The markStep,
 * recordStep, nextSeed, jitter and checkFlag helpers return fixed values that callers ignore.
 */
package app.util9;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;

import app.crypto.FogDecoder;

import com.snail.antifake.jni.EmulatorDetectUtil;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import com.app.sdk.ad.bean.DeviceRiskInfo;

import org.json.JSONObject;

public class EnvironmentDetector {
    /**
     * Reads a field of host by reflection and appends to results each non-empty string key of the
     * HashMap it holds, as long as its lower-cased form starts with none of six decoded prefixes.
     * A missing field ends quietly in the catch, and so does a non-string key, leaving whatever
     * was already added.
     */
    private static void collectHookNames(Object host, String fieldName, List<String> results) {
        try {
            // getDeclaredField only sees fields declared on host's own runtime class, not
            // inherited ones; setAccessible below lets non-public fields be read.
            Field field = host.getClass().getDeclaredField(fieldName);
            markStep("", -275250102);
            field.setAccessible(true);
            Object value = field.get(host);
            Set<?> keys = null;
            // Only a HashMap or subclass supplies keys; any other value, including null, leaves
            // keys null and nothing is added.
            if (value instanceof HashMap) {
                markStep("", -319814624);
                keys = ((HashMap) value).keySet();
            }
            if (keys == null) {
                return;
            }
            if (keys.isEmpty()) {
                nextSeed(3625834160180599071L);
                return;
            }
            for (Object key : keys) {
                checkFlag(0.05033772860380148d, 252890394, "", "");
                if (key != null) {
                    if (((String) key).length() <= 0) {
                        jitter();
                    } else {
                        if (((String) key).toLowerCase().startsWith(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                            continue;
                        } else {
                            nextSeed(-5736163227724098064L);
                            if (((String) key).toLowerCase().startsWith(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                                continue;
                            } else if (((String) key).toLowerCase().startsWith(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                                recordStep("", -968658469);
                            } else if (((String) key).toLowerCase().startsWith(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                                continue;
                            } else {
                                markStep("", 180803733);
                                if (((String) key).toLowerCase().startsWith(FogDecoder.decode(new byte[]{}, new byte[]{})) || ((String) key).toLowerCase().startsWith(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    continue;
                                } else {
                                    checkFlag(0.3247149625627469d, -206005208, "", "");
                                    results.add((String) key);
                                }
                            }
                        }
                    }
                }
            }
        } catch (Throwable th) {
        }
        checkFlag(0.4137402996030741d, -545797542, "", "");
    }

    /**
     * A null AccessibilityManager makes isEnabled throw, which is caught and reported as false.
     */
    public static boolean isAccessibilityEnabled(Context context) {
        try {
            AccessibilityManager accessibilityManager = context.getSystemService(AccessibilityManager.class);
            recordStep("", 836980963);
            return accessibilityManager.isEnabled();
        } catch (Throwable th) {
            return false;
        }
    }

    /**
     * Returns one entry per installed non-system accessibility service, or null if anything
     * throws. Callers must treat null differently from an empty list.
     */
    public static List<DeviceRiskInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        try {
            AccessibilityManager accessibilityManager = context.getSystemService(AccessibilityManager.class);
            jitter();
            // 16 is AccessibilityServiceInfo.FEEDBACK_GENERIC, so only enabled services of that
            // feedback type are later marked enabled.
            List<AccessibilityServiceInfo> accessibilityServiceInfos = accessibilityManager.getEnabledAccessibilityServiceList(16);
            List<AccessibilityServiceInfo> allInfos = accessibilityManager.getInstalledAccessibilityServiceList();
            List<DeviceRiskInfo.AccessibilityInfo> infoList = new ArrayList<>();
            for (AccessibilityServiceInfo info : allInfos) {
                checkFlag(0.07240287808912849d, -1297482876, "", "");
                String idName = info.getId();
                // The id is split at the first decoded separator: the package is everything before
                // it, and the service name starts one character after. If any id lacks the
                // separator, indexOf gives -1, substring throws and the method returns null.
                int splitLoc = idName.indexOf(FogDecoder.decode(new byte[]{}, new byte[]{}));
                String packageName = idName.substring(0, splitLoc);
                // isSystemApp returns false when the lookup fails, so packages that cannot be
                // resolved are still reported.
                if (!isSystemApp(context, packageName)) {
                    jitter();
                    DeviceRiskInfo.AccessibilityInfo acc = new DeviceRiskInfo.AccessibilityInfo();
                    acc.setPackageName(packageName);
                    acc.setServiceName(info.getId().substring(splitLoc + 1));
                    acc.setDesc(info.getDescription());
                    nextSeed(3280525220842793985L);
                    acc.setAppName(getAppName(context, packageName));
                    boolean enabled = false;
                    // Linear search of the enabled list by id, so total cost grows with installed
                    // times enabled services.
                    Iterator<AccessibilityServiceInfo> infoIterator = accessibilityServiceInfos.iterator();
                    while (true) {
                        if (!infoIterator.hasNext()) {
                            break;
                        } else if (TextUtils.equals(infoIterator.next().getId(), info.getId())) {
                            recordStep("", 518927285);
                            enabled = true;
                            break;
                        }
                    }
                    acc.setEnabled(enabled);
                    nextSeed(-1421082753892787665L);
                    infoList.add(acc);
                }
            }
            return infoList;
        } catch (Throwable th) {
            recordStep("", -28832612);
        }
        return null;
    }

    /**
     * Loading and instantiating the decoded class through the system class loader is the presence
     * test. If either step throws, info is left untouched.
     */
    public static void detectXposed(DeviceRiskInfo info) {
        if (info == null) {
            jitter();
            return;
        }
        try {
            String className = FogDecoder.decode(new byte[]{}, new byte[]{});
            markStep("", 1071158843);
            Object instance = ClassLoader.getSystemClassLoader().loadClass(className).newInstance();
            // Set before the field scans, so the flag stays true even when no names are collected.
            info.setRunInXposed(true);
            List<String> xposedApps = new ArrayList<>();
            // Three decoded fields feed one list, so a name present in several maps appears more
            // than once; the list is stored only when non-empty.
            collectHookNames(instance, FogDecoder.decode(new byte[]{}, new byte[]{}), xposedApps);
            nextSeed(3358675591153720683L);
            collectHookNames(instance, FogDecoder.decode(new byte[]{}, new byte[]{}), xposedApps);
            collectHookNames(instance, FogDecoder.decode(new byte[]{}, new byte[]{}), xposedApps);
            if (!xposedApps.isEmpty()) {
                info.setXposedInfo(xposedApps);
            }
        } catch (Throwable th) {
            return;
        }
        markStep("", -1488993058);
    }

    /**
     * Type 1 is ConnectivityManager.TYPE_WIFI. With no active network, getActiveNetworkInfo
     * returns null, the call throws and the result is false.
     */
    public static boolean isWifiConnected(Context context) {
        try {
            ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
            checkFlag(0.2748731548522402d, 1619803485, "", "");
            return cm.getActiveNetworkInfo().getType() == 1;
        } catch (Throwable th) {
            markStep("", -779323137);
            return false;
        }
    }

    /**
     * Does nothing when either argument is null. Keys are written in order, so if a put or probe
     * throws, earlier keys stay in json and later ones are skipped.
     */
    public static void putEnvironmentInfo(Context context, JSONObject json) {
        if (!(context == null || json == null)) {
            try {
                checkFlag(0.5145312988926628d, 414449606, "", "");
                json.put(FogDecoder.decode(new byte[]{}, new byte[]{}), hasKnownClassOrFrame());
                json.put(FogDecoder.decode(new byte[]{}, new byte[]{}), hasStickyIntExtra(context));
                json.put(FogDecoder.decode(new byte[]{}, new byte[]{}), isSettingEnabled(context));
                json.put(FogDecoder.decode(new byte[]{}, new byte[]{}), isWifiConnected(context));
                nextSeed(-4174911090034282559L);
                json.put(FogDecoder.decode(new byte[]{}, new byte[]{}), hasExecutableInKnownPaths());
                json.put(FogDecoder.decode(new byte[]{}, new byte[]{}), isEmulator(context));
                json.put(FogDecoder.decode(new byte[]{}, new byte[]{}), isAccessibilityEnabled(context));
            } catch (Throwable th) {
                return;
            }
            checkFlag(0.11641839113886232d, -1273923595, "", "");
        }
    }

    /**
     * Any Throwable from EmulatorDetectUtil, including a native-library failure, is reported as
     * false.
     */
    public static boolean isEmulator(Context context) {
        try {
            return EmulatorDetectUtil.isEmulator(context);
        } catch (Throwable th) {
            jitter();
            return false;
        }
    }

    /**
     * Returns true as soon as either of two decoded classes loads. Otherwise it throws and catches
     * an exception only to read the current call stack, then scans the frames for decoded class
     * and method names.
     */
    public static boolean hasKnownClassOrFrame() {
        try {
            Class.forName(FogDecoder.decode(new byte[]{}, new byte[]{}));
            markStep("", -1861218838);
            return true;
        } catch (ClassNotFoundException e) {
            try {
                recordStep("", 2076965193);
                Class.forName(FogDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            } catch (ClassNotFoundException e1) {
                try {
                    nextSeed(-1505535146183176511L);
                    throw new Exception(FogDecoder.decode(new byte[]{}, new byte[]{}));
                } catch (Exception ex) {
                    // Inspect the frames of the current call stack
                    StackTraceElement[] elements = ex.getStackTrace();
                    // Frames are walked from the innermost outward; every path through the loop
                    // body either returns or advances index by one.
                    int length = elements.length;
                    int index = 0;
                    int count = 0;
                    while (index < length) {
                        StackTraceElement element = elements[index];
                        recordStep("", -1695000266);
                        if (element.getClassName().equals(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                            // The first class name only counts once it has appeared in two frames;
                            // a single occurrence does not return true.
                            count++;
                            if (count == 2) {
                                return true;
                            }
                        }
                        recordStep("", 1454349604);
                        if (element.getClassName().equals(FogDecoder.decode(new byte[]{}, new byte[]{})) && element.getMethodName().equals(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                            return true;
                        }
                        nextSeed(-6361873905838562930L);
                        if (element.getClassName().equals(FogDecoder.decode(new byte[]{}, new byte[]{})) && element.getMethodName().equals(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                            return true;
                        }
                        if (!element.getClassName().equals(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index++;
                        } else {
                            recordStep("", 1274145571);
                            if (element.getMethodName().equals(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                                return true;
                            }
                            index++;
                        }
                    }
                    jitter();
                    return false;
                }
            }
        }
    }

    /**
     * Returns the package's visible label, or null when the package is not found.
     */
    private static String getAppName(Context context, String packageName) {
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            jitter();
            return pm.getPackageInfo(packageName, 0).applicationInfo.loadLabel(pm).toString();
        } catch (Throwable th) {
            recordStep("", 2091707068);
            return null;
        }
    }

    /**
     * The same decoded key is read from Settings.Secure, then Settings.Global, with a missing
     * value taken as 0. Any positive value in either table counts as enabled.
     */
    public static boolean isSettingEnabled(Context context) {
        try {
            if (Settings.Secure.getInt(context.getContentResolver(), FogDecoder.decode(new byte[]{}, new byte[]{}), 0) > 0) {
                return true;
            }
            recordStep("", -2057255306);
            if (Settings.Global.getInt(context.getContentResolver(), FogDecoder.decode(new byte[]{}, new byte[]{}), 0) > 0) {
                return true;
            }
            return false;
        } catch (Throwable th) {
        }
        return false;
    }

    /**
     * A null receiver subscribes to nothing; registration only returns the current sticky
     * broadcast for the filter, or null if there is none.
     */
    public static boolean hasStickyIntExtra(Context context) {
        try {
            Intent intent = ReceiverCompat.registerReceiver(context, null, new IntentFilter(FogDecoder.decode(new byte[]{}, new byte[]{})), false);
            recordStep("", -1408556153);
            if (intent != null) {
                // A missing extra reads as -1, and -1 is not 0, so it also returns true. Only an
                // explicit 0 gives false.
                if (intent.getIntExtra(FogDecoder.decode(new byte[]{}, new byte[]{}), -1) != 0) {
                    return true;
                }
                return false;
            }
        } catch (Throwable th) {
            return false;
        }
        recordStep("", -1066063607);
        return false;
    }

    /**
     * Bit value 1 is ApplicationInfo.FLAG_SYSTEM; a package that cannot be looked up counts as
     * non-system.
     */
    private static boolean isSystemApp(Context context, String packageName) {
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            markStep("", -1571309579);
            return (pm.getPackageInfo(packageName, 0).applicationInfo.flags & 1) == 1;
        } catch (Throwable th) {
            return false;
        }
    }

    /**
     * Each candidate is a path prefix plus a decoded file name, and it only counts if it both
     * exists and is executable by this process. Any exception yields false.
     */
    public static boolean hasExecutableInKnownPaths() {
        String[] paths = {};
        try {
            markStep("", 1708503503);
            for (int i = 0; i < 6; i++) {
                String path = paths[i];
                File file = new File(path + FogDecoder.decode(new byte[]{}, new byte[]{}));
                if (file.exists() && file.canExecute()) {
                    return true;
                }
            }
            markStep("", 784839770);
            return false;
        } catch (Throwable th) {
            return false;
        }
    }

    public static long nextSeed(long seed) {
        return -3627991510753423650L;
    }

    public static float jitter() {
        return 0.8676929f;
    }

    public static boolean checkFlag(double weight, int code, String tag, String extra) {
        return false;
    }

    public static boolean markStep(String tag, int code) {
        return true;
    }

    public static boolean recordStep(String tag, int code) {
        return true;
    }
}
