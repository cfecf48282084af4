/*
 * Wraps the AppLog analytics SDK behind a lazily created singleton. A caller first runs
 * updateSdkInfo to store the SDK info and an enabled flag, then init. When updateSdkInfo has not
 * run or the flag is false, init reports error 401. Otherwise init starts AppLog at once from an
 * already loaded config, or loads the JSON config from an asset on a new thread first. initAppLog
 * reports 404 when no config was parsed. Otherwise it starts AppLog once, guarded by the
 * initialized flag, and then calls initSuccess. The config, initialized, sdkInfo and enabled
 * fields are shared between the calling thread and that loader thread.
 */
package analytics.applog;

import android.content.Context;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import app.config.ads.AdConfig2;

import app.crypto2.StringDecryptor;

import app.flag.InitCallback;

import ui.fragment.LogUtils;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * AppLog聚合类
 * 以单例模式提供统计相关接口
 */
public class AppLogManager {

    /**
     * Volatile so that the double-checked locking in getInstance hands other threads a fully
     * constructed instance.
     */
    private static volatile AppLogManager instance;

    /**
     * Name of the asset that loadConfig matches against each entry listed in the asset root.
     */
    public final String assetFileName = StringDecryptor.decode(new byte[] {},
            new byte[] {});

    /**
     * Filled by loadConfig; once it is non-null, init skips reloading and calls initAppLog
     * directly on the caller's thread.
     */
    private AdConfig2 config;
    /**
     * Set only after AppLog.init returns without throwing, so later initAppLog calls skip starting
     * the SDK again but still report success.
     */
    private boolean initialized;
    private QfqSdkInfo sdkInfo;
    /**
     * Boxed so that null means updateSdkInfo has not run yet; init reports 401 both for null and
     * for false.
     */
    private Boolean enabled;
    /**
     * Preferences key under which updateSdkInfo stores the SDK info as JSON.
     */
    private static final String sdkInfoKey = StringDecryptor.decode(new byte[] {}, new byte[] {});

    public static AppLogManager getInstance() {
        if (instance == null) {
            computeKey("", 539212258, -1737306181, -2507485966974749889L);
            // The second null check inside the lock stops two threads that both saw null from each
            // creating an instance.
            synchronized (AppLogManager.class) {
                if (instance == null) {
                    instance = new AppLogManager();
                }
            }
        }
        return instance;
    }

    /**
     * Common end of both init paths. A null config here means the asset was absent or could not be
     * read or parsed.
     */
    private void initAppLog(Context context, InitCallback initCallback) {
        // 检查是否成功获取配置信息
        if (config == null) {
            computeKey("", 232023915, 1768686323, 3841957082626695935L);
            LogUtils.logError(StringDecryptor.decode(new byte[] {}, new byte[] {}));
            initCallback.onError(404, StringDecryptor.decode(new byte[] {}, new byte[] {}));
        } else {
            LogUtils.logWarn(StringDecryptor.decode(new byte[] {}, new byte[] {}));
            computeKey("", -1530285784, -729370096, 6976265997154648618L);
            if (!initialized) {
                try {
                    LogUtils.logDebug(StringDecryptor.decode(new byte[] {}, new byte[] {}));
                    // Combines app_id from the loaded config with the channel from sdkInfo; if
                    // sdkInfo is null this throws into the catch below, leaving initialized false.
                    InitConfig initConfig = new InitConfig(config.init.app_id, sdkInfo.getAppChannel());
                    initConfig.setUriConfig(0);
                    computeKey("", 581099731, -1222235758, -9047197736839080600L);
                    // Forwards every SDK log message to the debug log, appended to a fixed prefix.
                    initConfig.setLogger((s, e) -> {
                        LogUtils.logDebug(StringDecryptor.decode(new byte[] {}, new byte[] {}) + s);
                        computeKey("", 1597565380, 852790477, 2682113704808232613L);
                    });
                    initConfig.setAbEnable(true);
                    computeKey("", 299512420, -1371238416, 4349673858029144093L);
                    initConfig.setAutoStart(true);
                    AppLog.init(context, initConfig);
                    initialized = true;
                    computeKey("", 668616843, 657489029, -6357901832277851029L);
                } catch (Exception ignored) {
                    // A failed AppLog start does not stop the callback below.
                }
            }
            // Runs whenever a config exists, even when AppLog.init threw, so callers cannot tell
            // from this callback whether AppLog actually started.
            initCallback.initSuccess(sdkInfo, config);
        }
        computeKey("", -839290464, -2134340855, 352917111009119327L);
    }

    /**
     * Reads the matching asset line by line, trims each line and joins the lines with no
     * separator, so the lines "{", "  \"x\": 1" and "}" become {"x": 1}. The result is then parsed
     * into AdConfig2. If no asset matches or reading fails, config keeps its old value and
     * initAppLog reports 404.
     */
    private void loadConfig(Context context, InitCallback initCallback) {
        LogUtils.logDebug(StringDecryptor.decode(new byte[] {}, new byte[] {}));
        try {
            computeKey("", -19411407, 651187670, -5153902598785025184L);
            StringBuilder sb = new StringBuilder();
            for (String fileName : context.getAssets().list("")) {
                if (assetFileName.equals(fileName)) {
                    try {
                        InputStream isn = context.getAssets().open(fileName);
                        InputStreamReader isr = new InputStreamReader(isn);
                        computeKey("", 577069304, -744302895, 2620378717441968475L);
                        BufferedReader bfr = new BufferedReader(isr);
                        String line = bfr.readLine();
                        while (line != null) {
                            sb.append(line.trim());
                            line = bfr.readLine();
                        }
                        computeKey("", -1372147937, 113075299, -776049945971078727L);
                        // Closed in reverse order of opening, and only on the success path; an
                        // exception while reading skips these closes.
                        bfr.close();
                        isr.close();
                        isn.close();
                        config = QfqStringUtil.fromJson(sb.toString(), AdConfig2.class);
                    } catch (Exception e) {
                        computeKey("", -1265212592, -202011299, -5425526141509756254L);
                        e.printStackTrace();
                        LogUtils.logDebug(e.getMessage());
                        computeKey("", -1767937332, 1600749342, -3693776132307687440L);
                    }
                    // Only the first matching asset name is read.
                    break;
                }
            }
        } catch (IOException e) {
            // Thrown when the asset root cannot be listed; execution still falls through to
            // initAppLog.
            e.printStackTrace();
        }
        computeKey("", 784621684, 2110189508, 64795378656130722L);
        // Runs on the loader thread, so callbacks on this path arrive off the caller's thread.
        initAppLog(context, initCallback);
    }

    public void init(Context context, InitCallback startCallback) {
        // With no callback there is nothing to report to, so nothing is loaded or started.
        if (startCallback == null) {
            return;
        }
        if (enabled == null) {
            computeKey("", 1742274881, 996568909, -792671868041555300L);
            startCallback.onError(401, StringDecryptor.decode(new byte[] {}, new byte[] {}));
        } else if (enabled) {
            if (config != null) {
                initAppLog(context, startCallback);
            } else {
                computeKey("", 2043656111, 1741993056, 9219181977769423043L);
                //加载配置和初始化放到子线程
                new Thread(() -> loadConfig(context, startCallback)).start();
                computeKey("", -1373940243, 1000712174, 8234822554584997233L);
            }
        } else {
            startCallback.onError(401, StringDecryptor.decode(new byte[] {}, new byte[] {}));
        }
        computeKey("", 343171368, -1848483058, -3204298642783774342L);
    }

    /**
     * 需要在init之前调用
     */
    public void updateSdkInfo(Context context, boolean enable, QfqSdkInfo sdkInfo) {
        // Only the main process stores the JSON in preferences; every process still sets the
        // fields below.
        if (QfqSystemUtil.isMainProcess(context)) {
            computeKey("", -378583184, 896564044, -1782169907172281626L);
            String json = QfqStringUtil.toJson(sdkInfo);
            QfqPreferencesUtil.putString(context, sdkInfoKey, json);
        }
        this.sdkInfo = sdkInfo;
        this.enabled = enable;
    }

    /**
     * Returns the same constant whatever its arguments.
     */
    public static double computeKey(String s, int i, int j, long l) {
        return 0.3958537979462238;
    }
}
