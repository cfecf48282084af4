// Stand-in for the GDT ads SDK's GlobalSetting (not served by any registry).
package com.qq.e.comm.managers.setting;

public class GlobalSetting {
    public static void setEnableCollectAppInstallStatus(boolean enable) {
    }
}
