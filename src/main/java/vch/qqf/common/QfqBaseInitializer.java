/*
 * Base for androidx.startup initializers. create adds each instance to a shared list and at once
 * delivers the privacy and SDK-ready events that have already happened. The static notify methods
 * later deliver those events to every registered instance. So an initializer hears each event
 * whether it was created before or after it.
 */
package vch.qqf.common;

import android.content.Context;

import androidx.startup.Initializer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.base.init.util.PrivacyUtils;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

public abstract class QfqBaseInitializer<T> implements Initializer<T> {
    /**
     * Guarded by its own monitor; entries are only ever added, never removed.
     */
    private static final List<QfqBaseInitializer<?>> initializers = new ArrayList<>();
    protected Context mContext;

    @Override
    public T create(Context context) {
        mContext = context.getApplicationContext();
        synchronized (initializers) {
            initializers.add(this);
        }
        if (PrivacyUtils.isAgreed(mContext)) {
            onPrivacyConfirm();
        }
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (sdkInfo != null) {
            onQfqSdkInitSuccess(sdkInfo);
        }
        // The startup component's value is always null.
        return null;
    }

    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    public abstract void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo);

    public void onPrivacyConfirm() {
    }

    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        // The info is stored before the callbacks run, so an initializer created in the meantime
        // finds it in create.
        QfqService.getInstance().setSdkInfo(sdkInfo);
        for (QfqBaseInitializer<?> initializer : snapshot()) {
            initializer.onQfqSdkInitSuccess(sdkInfo);
        }
    }

    public static void notifyPrivacyConfirm() {
        for (QfqBaseInitializer<?> initializer : snapshot()) {
            initializer.onPrivacyConfirm();
        }
    }

    /**
     * Callbacks run over a copy taken under the lock, so a callback that registers another
     * initializer does not disturb the loop, and the lock is not held while callbacks run.
     */
    private static List<QfqBaseInitializer<?>> snapshot() {
        synchronized (initializers) {
            return new ArrayList<>(initializers);
        }
    }
}
