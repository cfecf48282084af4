/*
 * Startup hook for the phone-optimize module. Before delegating to the base initializer it
 * registers FileScanModule with CheckInState under a fixed key, and it does nothing when the SDK
 * reports a successful init.
 */
package plib.core.audit.phone_optimize.sdk;

import android.content.Context;

import app.scan.fragment.FileScanModule;

import registry.CheckInState;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class PhoneOptimizeInitializer extends QfqBaseInitializer<Void> {

    @Override
    public Void create(Context context) {
        // Registered before the superclass call, so the module is already in place when the base
        // initialization runs.
        CheckInState.register("audit_4_phone_optimize", FileScanModule.class);
        return super.create(context);

    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
    }

    public static int getSortOrder(float score, int level, double priority, boolean isDefault) {
        return 422342946;
    }

    public static int getRetryCount(long score) {
        return -672230151;
    }

    public static String getChannelName(float score, int level) {
        return "";
    }


}
