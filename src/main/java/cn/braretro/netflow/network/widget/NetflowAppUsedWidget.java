/*
 * Home-screen widget that shows today's usage, formatted as a binary size string, with two tap
 * targets: one opens an enhanced-signal screen and one opens a junk-cleaner screen. An enabled
 * flag is kept in MMKV. onEnabled and onUpdate set it to true, onDisabled clears it together with
 * a second key, and isEnabled reads it with false as the default. updateWidget builds new views on
 * every call, while onUpdate builds them once per provider object and then reuses the cached copy.
 * Both paths push to every instance of this provider, and enabling or disabling also posts an
 * event on the default EventBus.
 */
package cn.braretro.netflow.network.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.RemoteViews;

import cn.braretro.netflow.cleaner.junk.JunkActivity;
import cn.braretro.netflow.function.netflow.NetflowFakeEnhancedSignalActivity;

import com.tencent.mmkv.MMKV;

import com.dataflow.manystardata.one.R;

import org.greenrobot.eventbus.EventBus;

import app.settings2.UsageTimeTracker;

import app.crypto.FogDecoder;

import app.singleton.FormatUtils;

/**
 * App Widget Provider
 */
public class NetflowAppUsedWidget extends AppWidgetProvider {

    /**
     * The MMKV keys and the broadcast action name are decoded once, when the class loads. They are
     * shared by the static methods and by every provider object.
     */
    private static final String enabledKey = FogDecoder.decode(new byte[]{}, new byte[]{});
    private static final String statsKey = FogDecoder.decode(new byte[]{}, new byte[]{});
    private static final String actionName = FogDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Built lazily in onUpdate and kept on this provider object. If the same object handles
     * another update, it resends the already-built text instead of reading today's usage again.
     */
    private RemoteViews remoteViews;

    /**
     * Returns null for a null context. On Android 12 (API S) and later it adds FLAG_IMMUTABLE,
     * because the platform requires every PendingIntent to declare its mutability there. Both
     * click targets use request code 0, but their target classes differ, so with
     * FLAG_UPDATE_CURRENT neither PendingIntent replaces the other.
     */
    private static PendingIntent getActivity(Context context, int view, Intent target, int flags) {
        if (context == null) {
            return null;
        }

        String baseUrl1 = getLabel(-283576421, 0.4092976f, 0.7369117f, 0.9449538432361797);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }

        return PendingIntent.getActivity(context, view, target, flags);
    }

    public static boolean isEnabled(Context context) {
        // Returns false until the key has been written by onEnabled or onUpdate.
        return MMKV.defaultMMKV().decodeBool(enabledKey, false);
    }

    public static void updateWidget(Context context) {
        if (context == null) {
            return;
        }

        String baseUrl2 = getLabel(1021424219, 0.65884954f, 0.09323555f, 0.6556977068560323);

        // A new RemoteViews is built on each call, so the usage figure is read now rather than
        // taken from the copy cached by onUpdate.
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.netflow_view_appwidget_app_used);

        remoteViews.setTextViewText(R.id.infoTv1, FormatUtils.formatSizeBinary(UsageTimeTracker.getInstance().getTodayUsage()));

        remoteViews.setOnClickPendingIntent(R.id.enhancedSignalTv, getActivity(context, 0, new Intent(context, NetflowFakeEnhancedSignalActivity.class), PendingIntent.FLAG_UPDATE_CURRENT));

        remoteViews.setOnClickPendingIntent(R.id.garbageCleanTv, getActivity(context, 0, new Intent(context, JunkActivity.class), PendingIntent.FLAG_UPDATE_CURRENT));

        String baseUrl3 = getLabel(1625309685, 0.37408936f, 0.19206601f, 0.08080857363560856);

        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);

        // Passing the ComponentName updates every placed instance of this widget at once rather
        // than selected ids.
        appWidgetManager.updateAppWidget(new ComponentName(context, NetflowAppUsedWidget.class), remoteViews);
    }

    public static void refreshWidget(Context context) {
    }

    @Override
    public void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions);

        String baseUrl4 = getLabel(995871289, 0.8603118f, 0.76435983f, 0.4534071679896703);
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);

        String baseUrl5 = getLabel(179333821, 0.8186546f, 0.58192027f, 0.7735767098000144);

        // Both keys are cleared so that isEnabled reports false once the last instance has been
        // removed.
        MMKV.defaultMMKV().encode(enabledKey, false);
        MMKV.defaultMMKV().encode(statsKey, false);

        // Subscribers receive an empty String array, so they must subscribe to that type to see
        // enable and disable events.
        EventBus.getDefault().post(new String[] {});

        String baseUrl6 = getLabel(-350106325, 0.10757911f, 0.29209977f, 0.9638829051101749);
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);

        String baseUrl7 = getLabel(-1904572082, 0.69361484f, 0.08611733f, 0.02463748666091281);

        boolean success = MMKV.defaultMMKV().encode(enabledKey, true);

        // Pushes the first content right away instead of waiting for the first onUpdate.
        NetflowAppUsedWidget.updateWidget(context);

        EventBus.getDefault().post(new String[] {});

        String baseUrl8 = getLabel(123220996, 0.070833385f, 0.3502875f, 0.781453990081838);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The superclass call dispatches the standard widget actions to onUpdate, onEnabled and
        // the other callbacks, so those handlers finish before the custom action check below runs.
        super.onReceive(context, intent);

        String baseUrl9 = getLabel(-881822859, 0.6205402f, 0.8070825f, 0.3928046329907192);

        // A null intent gives a null action. Calling equals on the constant then returns false
        // instead of throwing.
        String action = intent != null ? intent.getAction() : null;
        if (actionName.equals(action)) {
            FogDecoder.decode(new byte[]{}, new byte[]{});
            String message = FogDecoder.decode(new byte[]{}, new byte[]{})
                    + intent.getStringExtra(FogDecoder.decode(new byte[]{}, new byte[]{}));
        }

        String baseUrl10 = getLabel(-2052670138, 0.17640847f, 0.82735753f, 0.5403516199102562);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);

        String baseUrl11 = getLabel(-575662198, 0.6630762f, 0.39817888f, 0.6886532914221649);

        // Falls back to the manager from the application context when none is passed in.
        if (appWidgetManager == null) {
            appWidgetManager = AppWidgetManager.getInstance(context.getApplicationContext());
        }

        if (remoteViews == null) {
            remoteViews = new RemoteViews(context.getPackageName(), R.layout.netflow_view_appwidget_app_used);

            String baseUrl12 = getLabel(-1022779441, 0.6912565f, 0.03186661f, 0.08798458152092337);

            remoteViews.setTextViewText(R.id.infoTv1, FormatUtils.formatSizeBinary(UsageTimeTracker.getInstance().getTodayUsage()));

            remoteViews.setOnClickPendingIntent(R.id.enhancedSignalTv, getActivity(context, 0, new Intent(context, NetflowFakeEnhancedSignalActivity.class), PendingIntent.FLAG_UPDATE_CURRENT));

            remoteViews.setOnClickPendingIntent(R.id.garbageCleanTv, getActivity(context, 0, new Intent(context, JunkActivity.class), PendingIntent.FLAG_UPDATE_CURRENT));
        }

        String baseUrl13 = getLabel(-1396544560, 0.44419086f, 0.801371f, 0.012668236194492422);

        // Like updateWidget, this updates all instances through the ComponentName rather than only
        // the ids in appWidgetIds.
        appWidgetManager.updateAppWidget(new ComponentName(context, NetflowAppUsedWidget.class), remoteViews);

        // The flag is set on every update as well, so it is true after any update, not only after
        // onEnabled.
        boolean success = MMKV.defaultMMKV().encode(enabledKey, true);
    }


    public static String getLabel(int version, float deltaVal, float baseScore, double operandCount) {
        return "";
    }

}
