/*
 * Singleton of ROM checks that decide which notch helper is used. Each method returns one RomUtils
 * brand test, and the body, not the method name, shows which brand it is.
 */
package app.util;

import com.blankj.utilcode.util.RomUtils;

/**
 * ROM detector that picks the notch helper in StatusBarManager before Android P.
 */
public class PathDaoImpl {
    /**
     * Created eagerly, so getInstance always returns this same object and needs no locking.
     */
    private static final PathDaoImpl instance = new PathDaoImpl();

    public static PathDaoImpl getInstance() {
        return instance;
    }

    /** Huawei: notch flag through LayoutParamsEx (WindowFlagHelper). */
    public boolean isMiuiDevice() {
        return RomUtils.isHuawei();
    }

    /** Xiaomi: notch settings value and window extra flags (SettingsNotchHelper). */
    public boolean isSettingsNotchDevice() {
        return RomUtils.isXiaomi();
    }

    /** Vivo: FtFeature check (LegacyWindowHelper). */
    public boolean isLegacyWindowDevice() {
        return RomUtils.isVivo();
    }

    /** Oppo: system feature (OreoNotchHelper). */
    public boolean isOreoDevice() {
        return RomUtils.isOppo();
    }

    /** Samsung: layout-params field (ReflectNotchHelper). */
    public boolean isReflectNotchDevice() {
        return RomUtils.isSamsung();
    }
}
