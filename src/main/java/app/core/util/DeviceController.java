/*
 * Process-wide singleton that the app initializes with init and then uses for many device tasks.
 * It registers battery listeners, holds two loaders set from outside, lazily creates device info
 * and a thread pool, and posts work to a Handler. It also checks and requests settings and app-op
 * permissions, launches the junk-clean and RAM-scan screens, and applies power-saving profiles.
 * Battery listeners live in the BatteryMonitor's list and get the monitor's last state as soon as
 * they are added. Both scan entry points share one cached pool through PlaybackManager. Power
 * profiles write several Settings.System values only after the write-settings check passes, plus
 * the notification-policy check for the muting profile.
 */
package app.core.util;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.NotificationManager;
import android.bluetooth.BluetoothAdapter;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import qlib.core.system.PhoneInfo;
import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;

import app.battery.BatteryListener;
import app.battery.BatteryMonitor;
import app.battery.BatteryState;
import app.junk.PlaybackManager;
import app.junk.ScanLifecycle;
import app.junk.ScanListener;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * 设备控制器类
 * <p>
 * 提供设备核心功能的管理和控制，包括：
 * 1. 电池状态监听和管理
 * 2. 网络负载和广告负载器管理
 * 3. Activity导航和启动管理
 * 4. 系统设置控制
 * 5. 应用操作权限检查
 * <p>
 * 采用单例模式设计，确保全局唯一实例
 */
public class DeviceController {
    // 上下文引用
    private Context context;
    // 电池监控器实例
    private final BatteryMonitor stats;
    // Handler
    private final Handler mainHandler;
    // 设备信息
    private PhoneInfo phoneInfo;
    // 网络负载器
    private QfqNetworkLoader networkLoader;
    // 广告负载器
    private QfqAdLoader adLoader;
    // 任务执行器
    private final PlaybackManager adRequester;
    // 线程池
    private ExecutorService executor;

    /**
     * 私有构造函数，确保单例
     * <p>
     * 创建电池监控器和任务执行器实例
     */
    private DeviceController() {
        // new Handler() binds to the Looper of the thread running this constructor, which is the
        // first thread to touch SingletonHolder. If that thread has no Looper the constructor
        // throws, and runOnMainThread always posts to that same thread.
        mainHandler = new Handler();
        stats = new BatteryMonitor();
        adRequester = new PlaybackManager();
    }

    /**
     * 获取单例实例
     *
     * @return DeviceController单例实例
     */
    public static DeviceController getInstance() {
        // Forwards to the holder, so the instance is built on the first call. JVM class
        // initialization guarantees that creation happens once even with concurrent callers.
        return SingletonHolder.getInstance();
    }

    /**
     * 静态内部类，持有单例
     */
    public static class SingletonHolder {
        // 静态实例，在类加载时初始化
        private static final DeviceController instance = new DeviceController();

        private SingletonHolder() {
        }

        /**
         * 获取单例的方法
         *
         * @return DeviceController实例
         */
        public static DeviceController getInstance() {
            return instance;
        }
    }

    /**
     * 初始化方法
     * <p>
     * 保存应用上下文引用，并初始化电池监控器
     *
     * @param context 上下文对象
     */
    public void init(Context context) {
        // A null context leaves the controller uninitialized: context stays unset and the battery
        // monitor is never started.
        if (context == null) {
            return;
        }
        // Storing the application context means this long-lived singleton never holds an Activity,
        // and the monitor is started with that same context.
        this.context = context.getApplicationContext();
        stats.init(this.context);
    }

    /**
     * 添加电池状态变化监听器
     * <p>
     * 线程安全的监听器添加方法
     * 添加监听器后立即通过回调提供当前电池状态
     *
     * @param listener 电池状态监听器，若为null则忽略操作
     */
    public synchronized void addListener(BatteryListener listener) {
        // Synchronized on this object together with removeListener, so the two cannot interleave.
        // The immediate callback runs on the caller's thread while the lock is held and receives
        // whatever state the monitor last recorded.
        if (listener == null) {
            return;
        }
        // 将监听器添加到电池监控器中
        stats.listeners.add(listener);
        // 立即提供当前电池状态
        listener.onBatteryChanged(getSession());
    }

    /**
     * 移除电池状态变化监听器
     * <p>
     * 线程安全的监听器移除方法
     *
     * @param listener 要移除的电池状态监听器，若为null则忽略操作
     */
    public synchronized void removeListener(BatteryListener listener) {
        if (listener == null) {
            return;
        }
        // 从电池监控器中移除该监听器
        stats.listeners.remove(listener);
    }

    /**
     * 设置网络负载器
     *
     * @param networkLoader 网络负载器实例
     */
    public void setNetworkLoader(QfqNetworkLoader networkLoader) {
        this.networkLoader = networkLoader;
    }

    /**
     * 获取网络负载器
     *
     * @return 网络负载器实例
     */
    public QfqNetworkLoader getNetworkLoader() {
        return networkLoader;
    }

    /**
     * 设置广告负载器
     *
     * @param adLoader 广告负载器实例
     */
    public void setAdLoader(QfqAdLoader adLoader) {
        this.adLoader = adLoader;
    }

    /**
     * 获取广告负载器
     *
     * @return 广告负载器实例
     */
    public QfqAdLoader getAdLoader() {
        return adLoader;
    }

    /**
     * 获取电池状态
     *
     * @return 电池监控器提供的状态对象
     */
    public BatteryState getSession() {
        // Returns the monitor's cached state without querying the battery, so the value is only as
        // fresh as the monitor's last update.
        return stats.getLastState();
    }

    /**
     * 获取或初始化设备信息
     * <p>
     * 懒加载模式，仅在第一次调用时创建PhoneInfo实例
     *
     * @param context 上下文对象
     * @return PhoneInfo设备信息对象
     */
    public PhoneInfo getPhoneInfo(Context context) {
        // The context matters only on the first call; later calls return the cached PhoneInfo and
        // ignore their argument.
        if (phoneInfo == null) {
            phoneInfo = new PhoneInfo(context);
        }
        return phoneInfo;
    }

    /**
     * 获取线程池
     * <p>
     * 懒加载模式，仅在第一次调用时创建线程池
     * 使用缓存线程池，根据需要创建新线程
     *
     * @return ExecutorService线程池实例
     */
    public ExecutorService getExecutor() {
        if (executor == null) {
            // A cached pool adds a thread per concurrent task and reuses idle ones, so work
            // started by loadAd and loadWithPackages can run in parallel on this single shared
            // pool.
            executor = Executors.newCachedThreadPool();
        }
        return executor;
    }

    /**
     * 通过Handler投递任务
     *
     * @param run 要执行的Runnable对象，若为null则忽略操作
     */
    public void runOnMainThread(Runnable run) {
        if (run == null) {
            return;
        }
        mainHandler.post(run);
    }

    /**
     * 检查应用是否允许写入系统设置
     *
     * @param context 上下文对象
     * @return true-允许写入设置或版本低于Android 6.0，false-不允许或context为null
     */
    public boolean canWriteSettings(Context context) {
        if (context == null) {
            return false;
        }
        // Settings.System.canWrite exists from API 23 on; on older releases this method reports
        // true without checking anything.
        if (Build.VERSION.SDK_INT >= 23)
            return Settings.System.canWrite(context);
        return true;
    }

    /**
     * 通过AppOps检查应用的某项操作是否被允许
     *
     * @param context 上下文对象
     * @return true-允许，false-不允许
     */
    public boolean checkAppOpAllowed(Context context) {
        if (context == null) {
            return false;
        }
        // Both the system-service name and the op string come from StringDecryptor. checkOpNoThrow
        // returns a mode instead of throwing, and only MODE_ALLOWED counts, so MODE_DEFAULT,
        // MODE_IGNORED and MODE_ERRORED all give false.
        final AppOpsManager manager = (AppOpsManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        final int mode = manager.checkOpNoThrow(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), android.os.Process.myUid(), context.getPackageName());
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    /**
     * 打开系统设置页面
     *
     * @param mainActivity Activity实例
     * @param requestCode 请求码，用于结果回调
     */
    public void openSettingsPage(Activity mainActivity, int requestCode) {
        if (mainActivity != null) {
            // This launch is not wrapped in a try block, so a missing handler for the decrypted
            // action reaches the caller as ActivityNotFoundException. A null Activity launches
            // nothing.
            final Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mainActivity.startActivityForResult(intent, requestCode);
        }
    }

    /**
     * 尝试打开系统设置页面
     * <p>
     * 捕获可能的异常，防止应用崩溃
     *
     * @param mainActivity Activity实例
     * @param requestCode 请求码，用于结果回调
     */
    public void tryOpenSettings(Activity mainActivity, int requestCode) {
        if (mainActivity == null) {
            return;
        }

        final Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // Any exception from the launch is swallowed, such as ActivityNotFoundException when
        // nothing handles the action. The caller then gets neither an error nor a result for
        // requestCode.
        try {
            mainActivity.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
        }
    }

    /**
     * 请求写入设置权限
     * <p>
     * 在Android 6.0及以上版本打开权限设置页面
     *
     * @param mainActivity Activity实例
     * @param requestCode 请求码，用于结果回调
     */
    public void requestWriteSettings(Activity mainActivity, int requestCode) {
        if (mainActivity == null) {
            return;
        }

        // Below API 23 nothing is launched and no result arrives for requestCode. The data URI is
        // a decrypted prefix followed by this app's package name.
        if (Build.VERSION.SDK_INT >= 23) {
            final Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + mainActivity.getPackageName()));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mainActivity.startActivityForResult(intent, requestCode);
        }
    }

    /**
     * 恢复默认设置
     *
     * @param context 上下文对象
     */
    public void restorePowerSettings(Context context) {
        // -1 selects the restore branch in applyPowerSaveMode, but the shared steps still run
        // afterwards, including the screen-timeout write and turning Bluetooth off.
        applyPowerSaveMode(context, -1, false, false);
    }

    /**
     * 应用省电模式
     * <p>
     * 设置值为25，并将系统音量调为0
     *
     * @param context 上下文对象
     */
    public void applyBatterySaver(Context context) {
        // Writes 25 as the level and sets needAudio, so this whole profile is skipped unless
        // notification-policy access is granted.
        applyPowerSaveMode(context, 25, true, false);
    }

    /**
     * 应用中等省电模式
     * <p>
     * 设置值为50
     *
     * @param context 上下文对象
     */
    public void applyMidPowerSaving(Context context) {
        // Same path as applyBatterySaver, but with 50 and no muting, so only the write-settings
        // check gates it.
        applyPowerSaveMode(context, 50, false, false);
    }

    /**
     * 启动垃圾清理活动
     * <p>
     * 启动QfqJunkActivity用于垃圾文件清理
     *
     * @param activity 上下文对象
     * @param icon1 第一个字符串附加参数
     * @param icon2 第一个整数附加参数
     * @param icon3 第二个字符串附加参数
     * @param title 第二个整数附加参数
     */
    public void startJunkActivity(Context activity, String icon1, int icon2, String icon3, int title) {
        if (activity == null) {
            return;
        }

        // The extras go in under four decrypted keys, the two strings first and then the two ints.
        // The receiving screen has to read them back with the same keys and types.
        final Intent clean = new Intent(activity, JunkActivity.class);
        clean.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), icon1);
        clean.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), icon3);
        clean.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), icon2);
        clean.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), title);
        // Starting an Activity from a non-Activity context, such as the application context,
        // requires FLAG_ACTIVITY_NEW_TASK or Android rejects the launch. An Activity context keeps
        // the new screen in the caller's task.
        if (!(activity instanceof Activity)) {
            clean.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        activity.startActivity(clean);
    }

    /**
     * 启动内存扫描活动，第二个整数附加参数为0
     *
     * @param context 上下文对象
     */
    public void startScanRam(Context context, String icon1, int icon2, String icon3) {
        // Fixes the last int extra at 0, e.g. startScanRam(ctx, a, 3, b) launches with icon2 set
        // to 3 and title set to 0.
        startScanRamActivity(context, icon1, icon2, icon3, 0);
    }

    /**
     * 启动QfqScanRamActivity
     * <p>
     * 启动QfqScanRamActivity用于内存扫描和优化
     *
     * @param activity 上下文对象
     * @param icon1 第一个字符串附加参数
     * @param icon2 第一个整数附加参数
     * @param icon3 第二个字符串附加参数
     * @param title 第二个整数附加参数
     */
    public void startScanRamActivity(Context activity, String icon1, int icon2, String icon3, int title) {
        if (activity == null) {
            return;
        }

        // Same extra layout and task-flag rule as startJunkActivity, but it opens ScanRamActivity.
        final Intent clean = new Intent(activity, ScanRamActivity.class);
        clean.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), icon1);
        clean.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), icon3);
        clean.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), icon2);
        clean.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), title);
        if (!(activity instanceof Activity)) {
            clean.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        activity.startActivity(clean);
    }

    /**
     * 通过PlaybackManager在线程池中执行任务
     *
     * @param activity 上下文对象
     * @param scanListener 监听器
     */
    public void loadAd(Context activity, ScanListener scanListener) {
        // Hands the shared pool to PlaybackManager, creating the pool if this is its first use.
        // How the work runs and when scanListener is called is decided inside startPlayer.
        adRequester.startPlayer(activity, getExecutor(), scanListener);
    }

    /**
     * 根据包名列表通过PlaybackManager在线程池中执行任务
     *
     * @param packages 包名列表
     * @param scanListener 监听器
     */
    public void loadWithPackages(List<String> packages, ScanLifecycle scanListener) {
        // Uses the same shared pool as loadAd, so a package-list task and a loadAd task can run at
        // the same time.
        adRequester.startFileTask(packages, getExecutor(), scanListener);
    }

    /**
     * 将Intent交给电池监控器处理
     *
     * @param intent Intent对象
     */
    public void dispatchIntent(Intent intent) {
        stats.dispatchIntent(intent);
    }

    /**
     * 检查是否有通知策略访问权限
     * <p>
     * 在Android 7.0及以上版本检查通知管理权限
     *
     * @param context 上下文对象
     * @return true-有权限，false-无权限
     */
    public boolean hasNotificationPolicyAccess(Context context) {
        // Below Android N the || short-circuits to true without calling
        // isNotificationPolicyAccessGranted.
        final NotificationManager n = (NotificationManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.N || n.isNotificationPolicyAccessGranted();
    }

    /**
     * 应用电源保存模式
     * <p>
     * 通过修改系统设置实现，包括：
     * 1. 写入若干系统设置项
     * 2. 禁用蓝牙
     * 3. 可选地将系统音量调为0和禁用WiFi
     *
     * @param context 上下文对象
     * @param batteryLevel 写入的设置值，-1表示恢复默认设置
     * @param needAudio 是否将系统音量调为0（需要通知策略访问权限）
     * @param needWIFI 是否禁用WiFi
     */
    private void applyPowerSaveMode(Context context, int batteryLevel, boolean needAudio, boolean needWIFI) {
        // All permission checks run before the first write, so a missing grant leaves every
        // setting untouched instead of half applied.
        if (context == null || !canWriteSettings(context)) {
            return;
        }

        // Without notification-policy access the whole profile is abandoned, not just the volume
        // step.
        if (needAudio && !hasNotificationPolicyAccess(context)) {
            return;
        }

        final ContentResolver resolver = context.getContentResolver();

        // With -1, 1 is written to the first setting and the level setting is skipped. Any other
        // value writes 0 there and then stores batteryLevel, 25 or 50 from the shown callers,
        // under the second key.
        if (batteryLevel == -1) {
            putSetting(resolver, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        } else {
            putSetting(resolver, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            putSetting(resolver, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), batteryLevel);
        }

        // 写入60秒（毫秒值）
        putSetting(resolver, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 60 * 1000);

        // getDefaultAdapter returns null on devices without Bluetooth, so the disable call is
        // skipped there. Otherwise Bluetooth is turned off in every profile.
        final BluetoothAdapter bluetooth = BluetoothAdapter.getDefaultAdapter();
        if (bluetooth != null) {
            bluetooth.disable();
        }

        putSetting(resolver, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);

        if (needAudio) {
            final AudioManager aAudioManager = (AudioManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (aAudioManager != null) {
                // Flags 0 changes the system stream without showing the volume UI.
                aAudioManager.setStreamVolume(AudioManager.STREAM_SYSTEM, 0, 0);
            }
        }

        if (needWIFI) {
            final WifiManager wManager = (WifiManager) context.getApplicationContext().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (wManager != null) {
                wManager.setWifiEnabled(false);
            }
        }
    }

    /**
     * 安全地写入系统设置
     * <p>
     * 封装Settings.System.putInt方法，处理可能的空值
     *
     * @param resolver 内容解析器，若为null则忽略操作
     * @param name 设置名称
     * @param value 设置值
     */
    private void putSetting(ContentResolver resolver, String name, int value) {
        // The boolean that Settings.System.putInt returns is ignored here. Callers reach this
        // method only after canWriteSettings has passed.
        if (resolver == null) {
            return;
        }
        Settings.System.putInt(resolver, name, value);
    }
}
