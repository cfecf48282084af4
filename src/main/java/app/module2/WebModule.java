/*
 * Shows a configured URL as a web page tab. createFragment hands the URL to a new WebViewFragment
 * through buildArguments. init sets supportPreloading to 1 when the config leaves it at -1.
 * onModuleSelected opens the URL separately when the config's action is 1.
 */
package app.module2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.web.WebViewFragment;

import java.util.Map;

import app.calendar.ActivityLauncher;
import app.calendar.JsonNavigator;

import app.bridge.ObfuscatedStrings;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebModule extends QfqFragmentModule {
    /**
     * Returns null when the config has no URL, so no fragment is built for such a tab.
     */
    @Override
    public Fragment createFragment() {
        final String url = this.config.getUrl();
        if (TextUtils.isEmpty((CharSequence)url)) {
            return null;
        }
        final WebViewFragment webViewFragment = new WebViewFragment();
        webViewFragment.setArguments(this.buildArguments(url));
        return webViewFragment;
    }

    @Override
    public void init(Context context, final QfqModuleConfig qfqModuleConfig) {
        super.init(context, qfqModuleConfig);
        if (qfqModuleConfig.getSupportPreloading() == -1) {
            qfqModuleConfig.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean b, boolean b2) {
        super.onModuleSelected(context, b, b2);
        // Opens something only for action 1 with an Activity context. getActivityClass returns
        // null here, so the URL and the ext JSON go to JsonNavigator.openUrl unless a subclass
        // supplies an Activity class.
        if (this.config.getAction() == 1 && context instanceof Activity) {
            final String json = QfqStringUtil.toJson(this.config.getExt());
            if (this.getActivityClass() != null) {
                final Bundle bundle = new Bundle();
                bundle.putString(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), this.config.getUrl());
                bundle.putString(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), json);
                final Intent intent = new Intent(context, this.getActivityClass());
                intent.putExtras(bundle);
                ActivityLauncher.startActivity(context, intent);
            }
            else {
                JsonNavigator.openUrl((Activity)context, 0, this.config.getUrl(), json);
            }
        }
    }

    /**
     * Puts the URL under one key and the ext map as JSON under another. The dark-theme flag is
     * added to the config's own ext map, changing it in place, but only when ext is non-empty and
     * lacks that key. A null or empty ext gets no flag.
     */
    public Bundle buildArguments(final String s) {
        final Bundle bundle = new Bundle();
        bundle.putString(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), s);
        final Map<String, Object> ext = this.config.getExt();
        if (ext != null && ext.size() > 0
                && !ext.containsKey(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}))) {
            ext.put(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), this.config.isDarkTheme());
        }
        final String extJson = QfqStringUtil.toJson(this.config.getExt());
        // Leaves out the ext argument when serialization yields an empty string.
        if (!TextUtils.isEmpty(extJson)) {
            bundle.putString(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), extJson);
        }
        return bundle;
    }

    public static int mixCodes(int i, int i1) {
        return -889634139;
    }

    public static String tagFor(String s) {
        return "wapuseacv";
    }

    public static boolean checkRatio(float f) {
        return false;
    }

    public Class getActivityClass() {
        return null;
    }
}
