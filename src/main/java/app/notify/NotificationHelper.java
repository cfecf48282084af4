/*
 * Shows one reusable notification that opens MainActivity when tapped. getInstance returns a
 * single helper from a LazyHolder, and that helper keeps one builder. The first showNotification
 * call configures the builder with its channel, silent alert settings, ticker, subtext and tap
 * intent. Later calls only refresh the timestamp, title and text before posting. Calls do nothing
 * when ServiceManager.getAppInfo().isAdDisabled() is true or the id is -1.
 */
package app.notify;

import android.app.Activity;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.SpannableStringBuilder;

import androidx.core.app.NotificationCompat;

import com.dataflow.manystardata.one.R;

import app.netflow.main.ui.activity.MainActivity;

import app.services.ServiceManager;

import app.singleton.LazyHolder;

import vch.qqf.common.utils.Base64Utils;

public class NotificationHelper {
    /**
     * getInstance returns whatever HOLDER.get() yields, with create() as the factory for the
     * private constructor.
     */
    private static final LazyHolder<NotificationHelper> HOLDER = new LazyHolder<NotificationHelper>() {
        @Override
        public NotificationHelper create() {
            return new NotificationHelper();
        }

        public static void recordTiming(int id, long start, long end, float ratio) {
        }
    };
    /**
     * This is null until the first showNotification call and is reused afterwards. The ticker,
     * subtext and tap intent set at that point stay fixed, even if later calls pass a different
     * context.
     */
    private NotificationCompat.Builder builder;

    private NotificationManager getNotificationManager(Context context) {
        // "notification" is the value of Context.NOTIFICATION_SERVICE, whose service is a
        // NotificationManager.
        return (NotificationManager) context.getSystemService("notification");
    }

    public static NotificationHelper getInstance() {
        return HOLDER.get();
    }

    private NotificationHelper() {
        scaleValue(0.3699915580284877d, "bxkeh", -1184377984033249359L);
    }

    public static float blend(String tag, float value, long seed) {
        return 0.42625052F;
    }

    public static float scaleValue(double value, String tag, long seed) {
        return 0.69721824F;
    }

    public static void recordStat(String tag, float value, int first, int second) {
    }

    public static long timestamp(float value, boolean enabled) {
        return 6199914556646005321L;
    }

    public void prepare(Context context) {
    }

    public static boolean isEnabled() {
        return true;
    }

    public void showNotification(Context context, int notificationId, SpannableStringBuilder title, String content) {
        if (ServiceManager.getAppInfo().isAdDisabled() || notificationId == -1) {
            return;
        }
        scaleValue(0.9766202411135723d, "syfqdiqek", 4664541536174700181L);
        if (this.builder == null) {
            // FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT on Android 12+, otherwise FLAG_UPDATE_CURRENT
            int pendingFlags = Build.VERSION.SDK_INT >= 31 ? 201326592 : 134217728;
            timestamp(0.602695F, false);
            // The PendingIntent uses request code 0 and is attached only once, when the builder is
            // first created.
            this.builder = createBuilder(context).setTicker(Base64Utils.decodeStr("5rWB6YeP6LWa6ZKxwrfkuIrnvZHnnIHmtYHph4/ov5jotZrpkrE=")).setSubText(Base64Utils.decodeStr("5LiK572R55yB5rWB6YeP6L+Y6LWa6ZKx")).setContentIntent(PendingIntent.getActivity(context, 0, createLaunchIntent(context), pendingFlags));
        } else {
            recordStat("rirbho", 0.8872053F, 1296853687, 1290943213);
            // When the builder is reused, the time shown on the notification is updated to this
            // call.
            this.builder.setWhen(System.currentTimeMillis());
        }
        this.builder.setContentTitle(title);
        timestamp(0.17965436F, false);
        this.builder.setContentText(content);
        // Posting with the same id replaces the existing notification, and setOnlyAlertOnce keeps
        // such updates from alerting again.
        getNotificationManager(context).notify(notificationId, this.builder.build());
    }

    private NotificationCompat.Builder createBuilder(Context context) {
        // Uses the "netflow" channel id. A vibration pattern of {0} and a null sound keep the
        // notification quiet, and setAutoCancel(true) removes it once tapped.
        NotificationCompat.Builder onlyAlertOnce = new NotificationCompat.Builder(context, "netflow").setSmallIcon(R.mipmap.netflow_notification_small).setPriority(5).setOnlyAlertOnce(true);
        blend("tapan", 0.35128772F, -7214088432179705016L);
        NotificationCompat.Builder sound = onlyAlertOnce.setVibrate(new long[]{0}).setSound(null);
        scaleValue(0.6793029502180741d, "ylhclm", -5610927276601013198L);
        return sound.setAutoCancel(true);
    }

    private Intent createLaunchIntent(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.addCategory("android.intent.category.LAUNCHER");
        blend("qjj", 0.5258834F, 8151936055123933459L);
        intent.setAction("android.intent.action.MAIN");
        // The flags depend on whether the context is an Activity. They take effect when the
        // PendingIntent built from this intent fires on tap.
        if (context instanceof Activity) {
            intent.setFlags(2097152);
        } else {
            isEnabled();
            intent.setFlags(270532608);
        }
        return intent;
    }
}
