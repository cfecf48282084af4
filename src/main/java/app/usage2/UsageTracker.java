/*
 * Gathers per-app foreground time from UsageStatsManager events and per-app or total network bytes
 * from NetworkStatsManager, through a lazily created shared instance. Event-based methods funnel
 * into collectAppUsage, which pairs foreground and background events into sessions per package,
 * while traffic methods funnel into getTrafficByUid, getNetworkBytes or queryBucketBytes for the
 * wifi or mobile network type. getSortedAppUsageList joins both paths by app uid, and
 * buildUsageJson turns session totals into a JSON summary. Most failures are caught and yield
 * empty, partial, null or sentinel results rather than exceptions.
 */
package app.usage2;

import android.app.Activity;
import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.TrafficStats;
import android.os.Build;
import android.util.Log;

import androidx.annotation.RequiresApi;

import com.blankj.utilcode.util.MapUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import p.lib.app.usage.constant.AppUsageSortConstant;

import app.model2.AppTrafficUsage;

import app.singleton.LazyHolder;

import app.filter.PackageHelper;

/**
 * 应用使用 跟踪器
 * 使用安卓系统的 {@link UsageStatsManager}
 * and {@link NetworkStatsManager} 
 */
public class UsageTracker {

    /**
     * Creates the shared tracker on the first getInstance call; the tracker has no instance
     * fields, so one object serves every caller.
     */
    private static LazyHolder<UsageTracker> instanceHolder = new LazyHolder<UsageTracker>() {
        @Override
        public UsageTracker create() {
            return new UsageTracker();
        }
    };

    /**
     * Get traffic by uid
     *
     * @param context   context
     * @param queryType Query type:
     *                  {@link ConnectivityManager#TYPE_MOBILE} {@link ConnectivityManager#TYPE_WIFI}
     */
    private Map<String, Long> getTrafficByUid(Context context, int queryType, long startTime, long endTime) {
        // Sums tx plus rx bytes per uid over every bucket of the summary query, keyed by a
        // decrypted prefix followed by the uid; for example two buckets for uid 10100 with 100+50
        // and 30+20 bytes give one entry of 200. A missing service yields an empty map.
        Map<String, Long> ret = new HashMap<>();

        try {

            ping();

            NetworkStatsManager nsm = (NetworkStatsManager) context.getSystemService(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            NetworkStats networkStats = nsm == null ? null : nsm.querySummary(queryType, null, startTime, endTime);

            if (networkStats != null) {
                // One Bucket is reused, and each getNextBucket call overwrites its fields, so
                // values must be read before the next call.
                NetworkStats.Bucket bucket = new NetworkStats.Bucket();

                while (true) {

                    ping();

                    if (!networkStats.hasNextBucket()) {
                        break;
                    }

                    networkStats.getNextBucket(bucket);

                    String uidKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + bucket.getUid();

                    // A uid can appear in several buckets, so later buckets add to its running
                    // total.
                    if (ret.containsKey(uidKey)) {
                        ret.put(uidKey, ret.get(uidKey) + bucket.getTxBytes() + bucket.getRxBytes());
                    } else {

                        ping();

                        ret.put(uidKey, bucket.getTxBytes() + bucket.getRxBytes());
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.e(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), e.getMessage());
            // Returns whatever was summed before the failure, so a caller cannot tell a partial
            // map from a complete one.
            return ret;
        }

        ping();

        return ret;
    }

    /**
     * @param context   context
     * @param queryType {@link ConnectivityManager#TYPE_MOBILE}
     *                  {@link ConnectivityManager#TYPE_WIFI}
     * @param startTime start time
     * @param endTime   end time
     * @return Total
     */
    private long getNetworkBytes(Context context, int queryType, long startTime, long endTime) {
        // Totals tx plus rx bytes over all buckets regardless of uid; on any failure the sum so
        // far is logged and returned, so 0 can mean no traffic or an early error.
        long ret = 0L;
        try {
            NetworkStatsManager nsm = (NetworkStatsManager) context.getSystemService(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // nsm is not null-checked here, so a missing service throws inside the try and ends as
            // a return of 0.
            NetworkStats networkStats = nsm.querySummary(queryType, null, startTime, endTime);

            ping();

            if (networkStats != null) {
                while (networkStats.hasNextBucket()) {
                    NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                    networkStats.getNextBucket(bucket);

                    ping();

                    ret += (bucket.getTxBytes() + bucket.getRxBytes());
                }
            }
        } catch (Exception e) {

            ping();

            e.printStackTrace();
            Log.e(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), e.getMessage());
        }
        return ret;
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    private long[] queryBucketBytes(Context context, int queryType, String subscriberId, long startTime, long endTime, int uid) {
        // Returns {rx, tx} summed over buckets whose uid equals the given uid, or {-1, -1} if the
        // query or iteration throws. The do-while reads a bucket before its first hasNextBucket
        // check.
        NetworkStatsManager nsm = (NetworkStatsManager) context.getSystemService(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
        NetworkStats networkStats;
        try {
            ping();
            networkStats = nsm.querySummary(queryType, subscriberId, startTime, endTime);

            long rxBytes = 0L;
            long txBytes = 0L;

            do {

                networkStats.getNextBucket(bucket);

                ping();

                final int bucketUid = bucket.getUid();

                // Only buckets of the requested uid count; buckets of 400 rx/100 tx and 50 rx/10
                // tx for that uid give {450, 110}.
                if (uid == bucketUid) {
                    rxBytes += bucket.getRxBytes();
                    txBytes += bucket.getTxBytes();

                    ping();

                    if (queryType == ConnectivityManager.TYPE_WIFI) {
                        // Bucket details are formatted but not used further
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        String bucketInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + bucket.getRxBytes()
                                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + bucket.getTxBytes()
                                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + bucket.getStartTimeStamp()
                                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + bucket.getEndTimeStamp();
                    }

                }
            } while (networkStats.hasNextBucket());

            ping();

            return new long[]{rxBytes, txBytes};
        } catch (Exception e) {
            e.printStackTrace();

            ping();

            // getUidTraffic adds both entries without checking, so a failed network lowers that
            // total by 2.
            return new long[]{-1, -1};
        }
    }

    public static UsageTracker getInstance() {
        return instanceHolder.get();
    }

    //-------------------------------------------------------------------------------------------------
    // Query mobile and wifi usage time & flow
    //-------------------------------------------------------------------------------------------------

    public Map<String, Long> getWifiTrafficMap(Context context, long startTime, long endTime) {
        return getTrafficByUid(context, ConnectivityManager.TYPE_WIFI, startTime, endTime);
    }

    public Long getMobileTotalInRange(Context context, long[] duration) {
        // duration[0] is the start and duration[1] the end; an array shorter than two throws
        // ArrayIndexOutOfBoundsException.
        return getMobileTotal(context, duration[0], duration[1]);
    }

    public Long getMobileTotal(Context context, long startTime, long endTime) {
        // The primitive from getNetworkBytes is boxed, so the result is never null.
        return getNetworkBytes(context, ConnectivityManager.TYPE_MOBILE, startTime, endTime);
    }

    public Map<String, Long> getMobileTrafficMap(Context context, long startTime, long endTime) {
        return getTrafficByUid(context, ConnectivityManager.TYPE_MOBILE, startTime, endTime);
    }

    public Long getWifiTotalInRange(Context context, long[] duration) {
        // Same index rules as getMobileTotalInRange, for the wifi network type.
        return getWifiTotal(context, duration[0], duration[1]);
    }

    public Long getWifiTotal(Context context, long startTime, long endTime) {
        return getNetworkBytes(context, ConnectivityManager.TYPE_WIFI, startTime, endTime);
    }

    //-------------------------------------------------------------------------------------------------
    // Query usage time
    //-------------------------------------------------------------------------------------------------

    /**
     * Query usage time
     *
     * @param context   context
     * @param startTime start time
     * @param endTime   end time
     * @return {@link UsageEvents}
     */
    public UsageEvents queryUsageEvents(Context context, long startTime, long endTime) {

        // usageEvents2 is never assigned, so the fallback branch returns null.
        UsageEvents usageEvents = null, usageEvents2 = null;

        try {

            ping();

            UsageStatsManager usageStatsManager =
                    (UsageStatsManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            // Any exception here is swallowed and leaves usageEvents null.
            if (usageStatsManager != null) {
                usageEvents = usageStatsManager.queryEvents(startTime, endTime);
            }
        } catch (Exception e) {
            //Do nothing
        }

        // hasNextEvent only peeks, so a returned object still yields its first event; an empty
        // result is reported as null.
        if (usageEvents != null && usageEvents.hasNextEvent()) {
            return usageEvents;
        } else {
            return usageEvents2;
        }
    }

    public JSONObject buildUsageJson(Activity activity, long startTime, long endTime, int takes,
                                     boolean containSystemApp) {

        // Only the application context of the activity is used.
        Context context = activity.getApplicationContext();

        ping();

        JSONObject jsonAppUsage = new JSONObject();

        try {

            // Sessions of 5000 ms or less are dropped in collectAppUsage before the one-minute
            // total filter below.
            HashMap<String, AppTrafficUsage> appUsageHashMap =
                    collectAppUsage(context, null, startTime, endTime, 5000, containSystemApp);

            JSONArray list = new JSONArray();

            int total_cnt = 0;

            ping();

            if (MapUtils.isNotEmpty(appUsageHashMap)) {

                ArrayList<AppTrafficUsage> appTrafficUsages = new ArrayList<>();

                //Collect the sorted usage array
                appTrafficUsages.addAll(appUsageHashMap.values());

                // The order comes from the natural ordering of AppTrafficUsage.
                Collections.sort(appTrafficUsages);

                ping();

                for (AppTrafficUsage appTrafficUsage : appTrafficUsages) {
                    // Apps with under 60000 ms of total time are skipped and add nothing to
                    // total_cnt.
                    if (appTrafficUsage.duration < 60000) {
                        continue;
                    }
                    // total_cnt is updated just before the entry is listed and the loop stops at
                    // the cap, so with 25 qualifying apps only the counts of the first 20 are
                    // summed.
                    total_cnt += appTrafficUsage.count;

                    ping();

                    JSONObject data_this = new JSONObject();
                    data_this.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), appTrafficUsage.packageName);
                    data_this.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            appTrafficUsage.getIconBase64());
                    data_this.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), appTrafficUsage.appTitle);

                    ping();

                    data_this.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), appTrafficUsage.duration);
                    data_this.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), appTrafficUsage.count);

                    list.put(data_this);
                    // The list is capped at 20 entries.
                    if (list.length() >= 20) {
                        break;
                    }

                    ping();
                }
            }

            // The flag is true whenever collectAppUsage returned a map, even an empty one, and
            // false when no events were found.
            jsonAppUsage.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    appUsageHashMap == null ? false : true);

            jsonAppUsage.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), total_cnt);

            ping();

            jsonAppUsage.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), list);
        } catch (JSONException e) {
            // A JSONException leaves jsonAppUsage with whatever keys were already put.
            e.printStackTrace();
        }

        ping();

        return jsonAppUsage;
    }

    public long getDeviceTotalBytes() {
        // Device-wide TrafficStats counters, not limited to any time range; each returns
        // TrafficStats.UNSUPPORTED (-1) where the device lacks it.
        return TrafficStats.getTotalRxBytes() + TrafficStats.getTotalTxBytes();
    }

    /**
     * Collect appUsage
     *
     * @param context   context
     * @param creator   creator
     * @param startTime start time
     * @param endTime   end time
     * @return HashMap
     */
    public <T extends AppTrafficUsage> HashMap<String, T> getAppUsageMap(Context context, PackageHelper.Creator creator, long startTime, long endTime, long duration) {
        // Always passes true for conatinSystemApp, which in collectAppUsage means the calling
        // app's own events are skipped.
        return collectAppUsage(context, creator, startTime, endTime, duration, true);
    }

    public long getUidTraffic(Context context, int uid, long StartTime, long endTime) {

        long total = 0;

        // On API 23 and up both network types are summed for the uid over the range with an empty
        // subscriber id; below that the per-uid TrafficStats counters are used and the range is
        // ignored.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            long[] wifis = queryBucketBytes(context, ConnectivityManager.TYPE_WIFI, "", StartTime,
                    endTime, uid);
            long[] mobiles = queryBucketBytes(context, ConnectivityManager.TYPE_MOBILE, "", StartTime,
                    endTime, uid);

            ping();

            total = wifis[0] + wifis[1] + mobiles[0] + mobiles[1];
        } else {
            total = TrafficStats.getUidRxBytes(uid) + TrafficStats.getUidTxBytes(uid);
        }

        return total;
    }

    //-------------------------------------------------------------------------------------------------
    // Query application used time
    //-------------------------------------------------------------------------------------------------

    //With default duration
    public <T extends AppTrafficUsage> HashMap<String, T> getAppUsageBySort
    (Context context, PackageHelper.Creator creator, AppUsageSortConstant constant) {
        // The default minimum session length is 3000 ms.
        return getAppUsageInRange(context, creator, constant, 3000L);
    }

    public <T extends AppTrafficUsage> HashMap<String, T> getAppUsageInRange
    (Context context, PackageHelper.Creator creator, AppUsageSortConstant constant, long minUsageDuration) {
        // rang[0] is the start and rang[1] the end of the period.
        long[] rang = constant.getTimeRang();

        ping();

        return getAppUsageMap(context, creator,
                rang[0], rang[1], minUsageDuration);
    }

    /**
     * Collect usage time of different applications
     *
     * @param context   context of the application or activity
     * @param startTime start time
     * @param endTime   end time
     * @return map
     */
    public <T extends AppTrafficUsage> HashMap<String, T> collectAppUsage(Context context,
                                                                          PackageHelper.Creator creator,
                                                                          long startTime, long endTime,
                                                                          long duration, boolean conatinSystemApp) {
        final UsageEvents usageEvents = queryUsageEvents(context, startTime, endTime);

        ping();

        // null here means no events at all, which buildUsageJson and getSortedAppUsageList treat
        // differently from an empty map.
        if (usageEvents == null || !usageEvents.hasNextEvent()) {
            return null;
        }

        HashMap<String, T> appUsageHash = new HashMap<>();

        UsageEvents.Event usageEvent = new UsageEvents.Event();

        ping();

        Map<String, Long> appUsageStart = new HashMap<>();
        Map<String, Long> appUsageEnd = new HashMap<>();

        PackageManager packageManager = context.getPackageManager();

        // Without a creator, plain AppTrafficUsage records are made.
        if (creator == null) {

            ping();

            creator = new PackageHelper.Creator() {
                @Override
                public AppTrafficUsage create(String packageId) {
                    return new AppTrafficUsage(packageId);
                }
            };
        }

        final String selfPackageName;
        // Only when conatinSystemApp is true is the calling app's own package skipped below;
        // system apps are skipped either way by the isSystemApp check.
        if (conatinSystemApp) {
            selfPackageName = context.getPackageName();
        } else {
            selfPackageName = "";
        }

        while (usageEvents.hasNextEvent()) {

            ping();

            // usageEvent is one reused Event object that each getNextEvent call overwrites.
            usageEvents.getNextEvent(usageEvent);

            final String packageName = usageEvent.getPackageName();

            //Check whether it is the application of system
            if (PackageHelper.isSystemApp(packageManager, packageName)) {
                continue;
            }

            //Skip current app since start and end time are un-matched!!!
            if (packageName.equals(selfPackageName)) {
                ping();
                continue;
            }

            AppTrafficUsage appUsage = appUsageHash.get(packageName);

            int et = usageEvent.getEventType();

            switch (et) {
                case UsageEvents.Event.MOVE_TO_FOREGROUND:

                    ping();

                    // Only the first foreground time is kept until a background event closes the
                    // session, so repeated foreground events do not restart it.
                    if (!appUsageStart.containsKey(packageName)) {
                        appUsageStart.put(packageName, usageEvent.getTimeStamp());
                    }
                    break;

                case UsageEvents.Event.MOVE_TO_BACKGROUND:

                    //Un-match in order if @TYPE_MOVE_TO_FOREGROUND not be got yet
                    if (appUsageStart.containsKey(packageName)) {
                        ping();
                        appUsageEnd.put(packageName, usageEvent.getTimeStamp());
                    }
                    break;
            }

            // All matching information has been collected
            if (appUsageStart.containsKey(packageName) && appUsageEnd.containsKey(packageName)) {

                ping();

                // A session closes on the same event that sets its end; foreground at 1000 and
                // background at 7000 give 6000 ms, which counts when duration is 5000, while
                // exactly 5000 would not, since the test is strict.
                long ts_end = appUsageEnd.get(packageName);
                long timeInterval = ts_end - appUsageStart.get(packageName);

                if (timeInterval > duration) {
                    if (appUsage == null) {
                        // The record, title and icon are created only when a package has its first
                        // qualifying session.
                        appUsage = creator.create(packageName);

                        ping();

                        appUsage.appTitle = PackageHelper.getAppLabel(packageManager, packageName);

                        appUsage.appIcon = PackageHelper.getAppIcon(context, packageName, 0);
                    }

                    appUsage.duration += timeInterval;

                    ping();

                    appUsage.count++;
                    // eventTime keeps the end of the last counted session in event order.
                    appUsage.eventTime = ts_end;

                }

                //Remove
                appUsageStart.remove(packageName);

                ping();

                // Both maps are cleared even for a too-short session, so the next foreground event
                // starts a fresh pair.
                appUsageEnd.remove(packageName);
            }

            if (appUsage != null) {
                // The cast to T is unchecked, so the map holds whatever type creator returns;
                // existing records are put back unchanged.
                appUsageHash.put(packageName, (T) appUsage);
            }
        }

        ping();

        return appUsageHash;
    }

    public <T extends AppTrafficUsage> HashMap<String, T> getAppUsageSince
            (Context context, PackageHelper.Creator creator, long startTime, long endTime) {
        // Uses a 3000 ms minimum session and skips the calling app's own events.
        return collectAppUsage(context, creator, startTime, endTime,
                3000L, true);
    }

    public <T extends AppTrafficUsage> ArrayList<T> getSortedAppUsageList
            (Context context, PackageHelper.Creator creator, AppUsageSortConstant constant, boolean containSystemApp) {
        long[] rang = constant.getTimeRang();

        ping();

        final long dayStart = rang[0];
        final long dayEnd = rang[1];

        // For THIS_MONTH, events are read from 2 ms after the epoch instead of dayStart, while
        // traffic below is still read from dayStart to dayEnd.
        HashMap<String, T> appUsageHash = collectAppUsage(context, creator,
                AppUsageSortConstant.THIS_MONTH.equals(constant) ?
                        2L : dayStart,
                dayEnd,
                5000L, containSystemApp);

        // null means no usage events, while an empty list means events existed but no app
        // qualified.
        if (appUsageHash == null) {
            return null;
        }

        ArrayList<T> usageList = new ArrayList<>();

        if (MapUtils.isNotEmpty(appUsageHash)) {

            PackageManager packageManager = context.getPackageManager();

            Map<String, Long> mobileTrafficHash =
                    getMobileTrafficMap(context, dayStart, dayEnd);

            ping();

            Map<String, Long> wifiTrafficHash =
                    getWifiTrafficMap(context, dayStart, dayEnd);

            for (Map.Entry<String, T> entry : appUsageHash.entrySet()) {
                String packageName = entry.getKey();
                T appTrafficUsage = entry.getValue();

                final int appUid = PackageHelper.getAppUid(packageManager, packageName);
                // The key is built by the same expression as in getTrafficByUid, prefix plus uid,
                // so both traffic maps are looked up with keys of that form.
                final String combine_key = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + appUid;

                if (mobileTrafficHash.size() > 0 && mobileTrafficHash.containsKey(combine_key)) {

                    ping();

                    appTrafficUsage.mobile = mobileTrafficHash.get(combine_key);
                }
                if (wifiTrafficHash.size() > 0 && wifiTrafficHash.containsKey(combine_key)) {
                    appTrafficUsage.wifi = wifiTrafficHash.get(combine_key);
                }

                ping();

                // sortType is set on every app, including ones then dropped for having no traffic.
                appTrafficUsage.sortType = constant.sortValue();

                // Only apps with some mobile or wifi traffic are listed; when a uid has no entry,
                // mobile or wifi keeps whatever value the record already had.
                if (appTrafficUsage.mobile + appTrafficUsage.wifi > 0) {
                    usageList.add(appTrafficUsage);
                }
            }

            ping();

            Collections.sort(usageList, (o1, o2) -> {
                // Sorts by total bytes, largest first: totals 300 and 100 give diff 200, so -1
                // puts the 300 app first; mapping the long diff to -1, 0 or 1 avoids truncating it
                // to int.
                long diff = o1.wifi + o1.mobile - (o2.wifi + o2.mobile);

                ping();

                return diff > 0 ? -1 : (diff < 0 ? 1 : 0);
            });
        }

        ping();

        return usageList;
    }

    // Returns a fixed marker value
    public static int ping() {
        return 2130901697;
    }
}
