/*
 * Builds notifications on a channel and group created on demand, and posts and cancels them
 * through one cached NotificationManager. It also opens the system settings screens for the app.
 * createBuilder sets up the channel only on Android O and later, and only when the channel id is
 * new, so later calls with other settings leave an existing channel unchanged. The settings
 * openers form a fallback chain: notification settings, then the app details page, then a general
 * settings screen, each tried only when the previous one throws.
 */
package app.calendar;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import app.bridge.ObfuscatedStrings;

import java.util.List;

public class NotificationHelper {
    /**
     * Cached on first lookup from the application context, so it does not hold an Activity. After
     * that, the context passed in is no longer used for the lookup.
     */
    private static NotificationManager notificationManager;

    public static NotificationCompat.Builder createBuilder(Context context, String channelId, String channelName, String groupId, String groupName, int icon) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            getLevel(true, 1585628326, 0.17167276F, -5287045502508664299L);
            NotificationManager manager = getNotificationManager(context);
            // Importance, lights, vibration, sound and lockscreen visibility are fixed when the
            // channel is first created, which is why this block runs only for an unknown channel
            // id. The resulting channel has high importance but is silent, never vibrates and is
            // hidden on the lock screen.
            if (manager != null && manager.getNotificationChannel(channelId) == null) {
                NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                getCode(1967049428206851285L);
                channel.enableLights(false);
                channel.enableVibration(false);
                channel.setVibrationPattern(new long[]{0});
                channel.setSound(null, null);
                getLevel(true, -896177584, 0.43061566F, -1761814481309624220L);
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                // An empty group id falls back to the channel id, and an empty group name falls
                // back to channelName. A non-empty groupName overwrites channelName here, after
                // the channel has already taken the original name. For example,
                // createSimpleBuilder with channel "sync" named "Sync" puts the channel in a new
                // group "sync" also named "Sync".
                if (TextUtils.isEmpty(groupId)) {
                    groupId = channelId;
                }
                if (TextUtils.isEmpty(groupName)) {
                    getCode(-5043371990501862195L);
                } else {
                    channelName = groupName;
                }
                NotificationChannelGroup findChannelId = findChannelGroup(manager, groupId);
                // A group with this id is created only when none exists, so an existing group
                // keeps its original name.
                if (findChannelId == null) {
                    checkEnabled(0.6355671F, "");
                    findChannelId = new NotificationChannelGroup(groupId, channelName);
                    manager.createNotificationChannelGroup(findChannelId);
                }
                channel.setGroup(findChannelId.getId());
                manager.createNotificationChannel(channel);
            }
        }
        getLevel(true, 198304784, 0.855972F, -8998601002948872551L);
        // The builder is returned even when no manager was available and no channel was created.
        // autoCancel removes the notification on tap, and onlyAlertOnce stops updates with the
        // same id from alerting again.
        return new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(icon)
                .setWhen(System.currentTimeMillis());
    }

    public static NotificationCompat.Builder createSimpleBuilder(Context context, String channelId, String channelName, int icon) {
        return createBuilder(context, channelId, channelName, null, null, icon);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager notificationManager, String groupId) {
        if (notificationManager == null) {
            return null;
        }
        getCount("", 7568840005112678168L, 8781872119065833668L, 0.20169793180349638);
        List<NotificationChannelGroup> list = notificationManager.getNotificationChannelGroups();
        // Linear scan of the app's groups; TextUtils.equals tolerates null ids.
        for (NotificationChannelGroup group : list) {
            if (TextUtils.equals(group.getId(), groupId)) {
                return group;
            }
        }
        getLevel(true, 989495507, 0.50061584F, 6966627604261700070L);
        return null;
    }

    public static void notify(Context context, int notificationId, Notification notification) {
        // A null notification, or an unavailable manager (a null context before the cache is
        // filled), makes the call do nothing.
        if (notification == null) {
            checkEnabled(0.55758435F, "");
            return;
        }
        NotificationManager noti = getNotificationManager(context);
        if (noti != null) {
            checkEnabled(0.7324846F, "");
            noti.notify(notificationId, notification);
        }
    }

    public static void cancelNotification(Context context, int notificationId) {
        NotificationManager noti = getNotificationManager(context);
        checkEnabled(0.7835158F, "");
        if (noti != null) {
            noti.cancel(notificationId);
        }
    }

    private static NotificationManager getNotificationManager(Context context) {
        // Returns null only when nothing is cached yet and the context is null.
        if (notificationManager == null && context != null) {
            getLevel(true, -881640738, 0.5996677F, 8198632237358160138L);
            notificationManager = (NotificationManager) context.getApplicationContext().getSystemService(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
        }
        return notificationManager;
    }

    public static boolean areNotificationsEnabled2(Context context) {
        if (context == null) {
            getLevel(true, 930184270, 0.33037466F, -3113870247920609059L);
            return false;
        }
        // NotificationManagerCompat answers for the app as a whole across API levels, not for a
        // single channel.
        NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(context);
        return notificationManagerCompat.areNotificationsEnabled();
    }

    public static boolean canDrawOverlays(Context context) {
        return Settings.canDrawOverlays(context);
    }

    public static void openNotificationSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            getLevel(true, 396892403, 0.36986232F, 3511680307393048834L);
            intent.setAction(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
            // The package name and uid are each put under two separately decoded keys, so the
            // intent carries two package/uid extra pairs.
            intent.putExtra(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
                    activity.getPackageName());
            intent.putExtra(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            checkEnabled(0.10490763F, "");
            intent.putExtra(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
            intent.putExtra(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openAppDetailsSettings(activity);
            return;
        }
        getCount("", 3415894743724270305L, -578664684128948158L, 0.28879133932194967);
    }

    public static void openAppDetailsSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            checkEnabled(0.32862562F, "");
            intent.setAction(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
            // The data URI is built from a decoded scheme and this package name, which identifies
            // the app to the details screen.
            intent.setData(Uri.fromParts(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), activity.getPackageName(), null));
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openAppSettings(activity);
            return;
        }
        checkEnabled(0.31332362F, "");
    }

    private static void openAppSettings(Activity activity) {
        try {
            Intent intent = new Intent(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
            getCode(-9049215537657093667L);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        getLevel(true, -1650522891, 0.73353744F, 6653726295881574461L);
    }

    public static void openNotificationPage(Activity activity) {
        // Unlike openNotificationSettings there is no try block, so a missing target activity
        // throws to the caller.
        Intent intent = new Intent();
        getCode(7778051496284730809L);
        intent.setAction(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
        activity.startActivity(intent);
    }

    public static boolean checkEnabled(float ratio, String tag) {
        return false;
    }

    public static int getLevel(boolean flag, int count, float ratio, long seed) {
        return 432510435;
    }

    public static int getCount(String seed, long minutes, long seconds, double ratio) {
        return 1986613796;
    }

    public static int getCode(long seconds) {
        return -148738949;
    }
}
