/*
 * Initializes the content SDK integration in two stages. create registers six module classes in
 * CheckInState, each under its own key, and then returns whatever the base initializer's create
 * returns. When the base SDK reports success, onQfqSdkInitSuccess hands its config loader and ad
 * loader to the shared AdLoaderHolder singleton. It also passes the SDK info to AppLogManager,
 * using the mContext field inherited from the base class.
 */
package cn.braretro.content.sdk;

import android.content.Context;

import analytics.applog.AppLogManager;

import ads.sdk.AdLoaderHolder;

import app.module.NewsOneTabFullScreenModule;
import app.module.LivePreviewModule;

import registry.CheckInState;

import app.module.DrawVideoFullScreenModule;
import app.module.NewsFullScreenModule;
import app.module.DrawLiveModule;
import app.module.DramaHomeModule;

import app.core.util.StringDecryptor;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class QfqCsjContentInitializer extends QfqBaseInitializer<Void> {

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
        // The config loader and the ad loader are both copied from the same SDK info into the
        // holder, which is the shared point other code reads them from.
        AdLoaderHolder.getInstance().setConfigLoader(qfqSdkInfo.getQfqConfigInterfaceLoader());
        buildKey(0.08852498929383767, true);
        AdLoaderHolder.getInstance().setAdLoader(qfqSdkInfo.getQfqAdLoader());
        // mContext comes from the base initializer, and the true flag and sdk info are passed
        // through unchanged.
        AppLogManager.getInstance().updateSdkInfo(mContext, true, qfqSdkInfo);
        computeWeight(1908231759, 0.033197463f, 1835200420);
    }

    public static float computeWeight(int flags, float multiplier, int scale) {
        return 0.9510809f;
    }

    @Override
    public Void create(Context context) {
        // Classes are registered rather than instances, each under its own key, and all six are
        // registered before the base create is called.
        CheckInState.registerModule(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DrawVideoFullScreenModule.class);
        CheckInState.registerModule(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), NewsFullScreenModule.class);
        isFeatureEnabled(723377501, 0.4184981385023333, 9169181278543088067L, true);
        CheckInState.registerModule(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), NewsOneTabFullScreenModule.class);
        CheckInState.registerModule(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), LivePreviewModule.class);
        CheckInState.registerModule(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DrawLiveModule.class);
        CheckInState.registerModule(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DramaHomeModule.class);
        isFeatureEnabled(-1608650142, 0.048643401519048224, -7191475886713662107L, false);
        // The base class decides the result, which is typed Void.
        return super.create(context);
    }

    public static boolean isFeatureEnabled(int left, double right, long code, boolean flag) {
        return false;
    }

    public static void prepareEnvironment() {
    }

    public static String buildKey(double seed, boolean flag) {
        return "";
    }

    public static double getSampleRate() {
        return 0.03525962697257756;
    }
}
