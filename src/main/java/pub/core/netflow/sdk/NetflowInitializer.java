/*
 * Registers five module classes with CheckInState once the user confirms privacy, each under a key
 * returned by StringDecryptor.decrypt. The SDK-init callback does no work, so all registration
 * depends on onPrivacyConfirm being called. The static helpers return fixed values.
 */
package pub.core.netflow.sdk;

import app.core.util.StringDecryptor;

import modules.DialogBuilder;
import modules.AdCallbacks;
import modules.NetflowModule;
import modules.PathDaoImpl;
import modules.StringDecoder;

import registry.CheckInState;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class NetflowInitializer extends QfqBaseInitializer<Void> {

    /**
     * Left empty: nothing is registered when SDK initialization succeeds, only after privacy
     * confirmation.
     */
    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {
    }

    @Override
    public void onPrivacyConfirm() {
        // Registration goes in the order written. The checkFlag call between registrations always
        // returns false and its result is ignored, so it changes nothing about what gets
        // registered.
        CheckInState.register(StringDecryptor.decrypt(new byte[0], new byte[0]), AdCallbacks.class);
        checkFlag("", 4454774814794167559L);
        CheckInState.register(StringDecryptor.decrypt(new byte[0], new byte[0]), PathDaoImpl.class);
        CheckInState.register(StringDecryptor.decrypt(new byte[0], new byte[0]), DialogBuilder.class);
        CheckInState.register(StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecoder.class);
        CheckInState.register(StringDecryptor.decrypt(new byte[0], new byte[0]), NetflowModule.class);
    }

    public static int getVersionCode() {
        return -892279545;
    }

    public static boolean checkFlag(String name, long tick) {
        return false;
    }

    public static boolean checkRatio(float ratio, int count) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

}
