/*
 * Implements WebService. It builds URLs for each environment, adds a query string built from
 * device info, and maps page lifecycle and navigation callbacks to JsonNavigator screens.
 * isTestEnv reads the SDK's debug flag. Most URL getters pick one of two hosts by that flag,
 * resolve the host through UrlHelper with the opposite flag, and add a fixed suffix. targetClass,
 * set through setTargetClass, is the activity used by initWebView and onPageLoaded. In the
 * lifecycle-named methods, each call opens one fixed screen whatever the page's state.
 */
package app.ad3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.ads.AdHelper;

import app.base.init.SdkApplication;
import app.base.init.auth.AuthSdk;

import app.calendar.ActivityLauncher;
import app.calendar.JsonNavigator;

import app.config5.SettingsBuilder;

import app.titlebar.TitleBarConfig;

import app.util9.DeviceInfoCollector;
import app.util9.UrlHelper;

import app.services.WebService;
import app.services.WebServiceHelper;

import app.user.ApiConfig;

import app.crypto.FogDecoder;

import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class UrlProvider implements WebService {
    /**
     * Null until setTargetClass is called. initWebView uses it when the title bar config has no
     * class of its own.
     */
    private Class targetClass;

    /**
     * Resolves the host against the SDK application instance. Every caller passes !isTestEnv(), so
     * this flag is false in debug mode and true otherwise.
     */
    private static String buildUrl(String host, boolean isTest) {
        String resolved = UrlHelper.resolveUrl(SdkApplication.instance, host, isTest);
        recordStep(-7058910463332106511L, -500617781, 1836622807);
        return resolved;
    }

    @Override
    public String getVersion() {
        return FogDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getLoadingUrl() {
        // The debug flag is read twice, once to pick the host and once to build the flag for
        // buildUrl, so both reads must agree for the pair to match.
        String host;
        if (isTestEnv()) {
            host = FogDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            host = FogDecoder.decode(new byte[]{}, new byte[]{});
        }
        return new StringBuilder().append(buildUrl(host, !isTestEnv())).append(FogDecoder.decode(new byte[]{}, new byte[]{})).toString();
    }

    @Override
    public String getDeviceId() {
        String host;
        if (isTestEnv()) {
            host = FogDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            host = FogDecoder.decode(new byte[]{}, new byte[]{});
        }
        return new StringBuilder().append(buildUrl(host, !isTestEnv())).append(FogDecoder.decode(new byte[]{}, new byte[]{})).toString();
    }

    @Override
    public String getHostUrl(String city, boolean isTest) {
        // Passes both arguments unchanged to ApiConfig.resolveHost.
        return ApiConfig.resolveHost(city, isTest);
    }

    @Override
    public String getName() {
        return WebServiceHelper.getInterfaceName(this);
    }

    public static void recordStep(long timePoint, int stepCount, int averageSteps) {
    }

    @Override
    public String buildUrl(String baseUrl) {
        // A null baseUrl throws NullPointerException here, before any query is built.
        StringBuilder builder = new StringBuilder(baseUrl);
        recordStep(-11012021460691878L, 1123748853, -1724948013);
        // Picks one of two separators depending on whether baseUrl already contains a given
        // substring, then adds the query from buildQuery.
        return builder.append(baseUrl.indexOf(FogDecoder.decode(new byte[]{}, new byte[]{})) >= 0
                ? FogDecoder.decode(new byte[]{}, new byte[]{}) : FogDecoder.decode(new byte[]{}, new byte[]{}))
                .append(buildQuery()).toString();
    }

    @Override
    public String getReferer() {
        // Premium configs return a fixed value for each environment. All other configs use
        // UrlHelper's referrer.
        if (AuthSdk.getInstance().getConfig().isPremium()) {
            return isTestEnv() ? FogDecoder.decode(new byte[]{}, new byte[]{}) : FogDecoder.decode(new byte[]{}, new byte[]{});
        }
        formatTag(false, -8495281350923950508L);
        return UrlHelper.getReferrer();
    }

    @Override
    public String getCurrentUrl() {
        return new StringBuilder().append(buildUrl(isTestEnv() ? FogDecoder.decode(new byte[]{}, new byte[]{}) : FogDecoder.decode(new byte[]{}, new byte[]{}), !isTestEnv())).append(FogDecoder.decode(new byte[]{}, new byte[]{})).toString();
    }

    @Override
    public String getShareUrl() {
        String host;
        if (isTestEnv()) {
            host = FogDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            host = FogDecoder.decode(new byte[]{}, new byte[]{});
        }
        return new StringBuilder().append(buildUrl(host, !isTestEnv())).append(FogDecoder.decode(new byte[]{}, new byte[]{})).toString();
    }

    @Override
    public void goBack(Activity activity) {
        JsonNavigator.openAbout(activity);
        recordStep(-668294701640028967L, -1661085586, -974840980);
    }

    /**
     * Turns the device info JSON into a flat query string, adding each key with a separator, the
     * key, a joining string and the value. Only one key has its value URL-encoded; other values
     * are appended as they are.
     */
    private String buildQuery() {
        JSONObject params;
        try {
            params = new JSONObject(DeviceInfoCollector.buildInfoJson(null));
            formatMessage(0.7913837F, "");
        } catch (JSONException ex) {
            // If the device info cannot be parsed, an empty object is used, so the loop adds
            // nothing and the method returns an empty string.
            ex.printStackTrace();
            params = new JSONObject();
        }
        StringBuilder queryBuilder = new StringBuilder();
        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            formatMessage(0.9415429F, "");
            String key = keys.next();
            Object value = params.opt(key);
            // only this key's value is URL-encoded
            if (FogDecoder.decode(new byte[]{}, new byte[]{}).equals(key)) {
                String encoded = String.valueOf(value);
                try {
                    recordStep(2478787554242098136L, -1983700672, 149930095);
                    // If encoding fails, the exception is swallowed and the raw string value is
                    // appended instead.
                    encoded = URLEncoder.encode(encoded, FogDecoder.decode(new byte[]{}, new byte[]{}));
                } catch (Exception ignored) {
                }
                queryBuilder.append(FogDecoder.decode(new byte[]{}, new byte[]{}));
                queryBuilder.append(key);
                queryBuilder.append(FogDecoder.decode(new byte[]{}, new byte[]{}));
                queryBuilder.append(encoded);
            } else {
                formatTag(false, 8317470869638547523L);
                queryBuilder.append(FogDecoder.decode(new byte[]{}, new byte[]{}));
                queryBuilder.append(key);
                queryBuilder.append(FogDecoder.decode(new byte[]{}, new byte[]{}));
                queryBuilder.append(value);
            }
        }
        String query = queryBuilder.toString();
        // drop the leading separator
        return query.length() > 0 ? query.substring(1) : query;
    }

    public static String formatMessage(float amount, String currency) {
        return "";
    }

    public static String formatTag(boolean verbose, long timeout) {
        return "";
    }

    @Override
    public Class getActivityClass() {
        return targetClass;
    }

    /**
     * True only when the SDK config is in debug mode. Every host choice in this class follows this
     * flag.
     */
    public boolean isTestEnv() {
        if (AuthSdk.getInstance().getConfig().isDebugMode()) {
            return true;
        }
        return false;
    }

    @Override
    public String getCookie() {
        return UrlHelper.getCookieString();
    }

    @Override
    public String getSessionId() {
        // Like getReferer: premium configs get a fixed value for each environment, and all others
        // use UrlHelper's session id.
        if (AuthSdk.getInstance().getConfig().isPremium()) {
            recordStep(7705545541950016342L, -819369352, -22475610);
            return isTestEnv() ? FogDecoder.decode(new byte[]{}, new byte[]{}) : FogDecoder.decode(new byte[]{}, new byte[]{});
        }
        return UrlHelper.getSessionId();
    }

    @Override
    public String getUserAgent() {
        return new StringBuilder().append(buildUrl(isTestEnv() ? FogDecoder.decode(new byte[]{}, new byte[]{}) : FogDecoder.decode(new byte[]{}, new byte[]{}), !isTestEnv())).append(FogDecoder.decode(new byte[]{}, new byte[]{})).toString();
    }

    public void setTargetClass(Class activityClass) {
        targetClass = activityClass;
    }

    @Override
    public void closeWebPage(Activity activity) {
        JsonNavigator.openFeedback(activity);
        recordStep(-4084057647422621205L, -1128227855, 1396968265);
    }

    @Override
    public void onPageCreate(Activity activity) {
        JsonNavigator.openHelp(activity);
        formatMessage(0.78926927F, "");
    }

    @Override
    public void onPageStart(Activity activity) {
        JsonNavigator.openPrivacyPolicy(activity);
        formatMessage(0.10729778F, "");
    }

    @Override
    public void onPageDestroy(Activity activity) {
        JsonNavigator.openSettings(activity);
    }

    @Override
    public void initWebView(Context context, TitleBarConfig barConfig) {
        // When the config has no target class, the one from setTargetClass fills it in.
        if (barConfig.getTargetClass() == null) {
            formatMessage(0.061250865F, "");
            barConfig.setTargetClass(targetClass);
        }
        // This is still null only if setTargetClass was never called. In that case the else branch
        // tracks an event instead of starting an activity, and context must be an Activity or the
        // cast throws ClassCastException.
        if (barConfig.getTargetClass() != null) {
            // The bundle carries the config's URL and its toString form under two keys, and the
            // target activity receives them as intent extras.
            Bundle bundle = new Bundle();
            bundle.putString(FogDecoder.decode(new byte[]{}, new byte[]{}), barConfig.getUrl());
            formatMessage(0.22077453F, "");
            bundle.putString(FogDecoder.decode(new byte[]{}, new byte[]{}), barConfig.toString());
            Intent intent = new Intent(context, barConfig.getTargetClass());
            intent.putExtras(bundle);
            ActivityLauncher.startActivity(context, intent);
            formatTag(false, -7205678522980977436L);
        } else {
            AdHelper.trackEvent(0, barConfig.getUrl(), barConfig.toString(), (Activity) context);
        }
    }

    @Override
    public void onPageLoaded(Activity activity) {
        // The label is built from getReferer, so the premium and debug rules of that method apply
        // here too. The settings are invisible, disabled, and aimed at targetClass, which may be
        // null.
        SettingsBuilder builder = new SettingsBuilder()
                .setSecondaryLabel(getReferer() + FogDecoder.decode(new byte[]{}, new byte[]{})).setVisible(false);
        formatMessage(0.8896328F, "");
        JsonNavigator.launchTarget(activity, builder.setEnabled(false).setTargetClass(targetClass));
    }

    @Override
    public void onPageResume(Activity activity) {
        JsonNavigator.openLicense(activity);
        formatTag(true, 906386485602862457L);
    }

    @Override
    public void reloadPage(Activity activity) {
        JsonNavigator.openServiceTerms(activity);
    }

    @Override
    public String getPageTag() {
        String pageTag;
        if (isTestEnv()) {
            pageTag = FogDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            pageTag = FogDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Follows the same host choice and suffix pattern as the other URL getters.
        return new StringBuilder().append(buildUrl(pageTag, !isTestEnv())).append(FogDecoder.decode(new byte[]{}, new byte[]{})).toString();
    }

    @Override
    public void openBrowser(Activity activity) {
        JsonNavigator.openTermsOfUse(activity);
    }

    @Override
    public void onPageStop(Activity activity) {
        JsonNavigator.openSurvey(activity);
        recordStep(3550431352035495810L, 606648775, 1924566794);
    }

    @Override
    public void onPagePause(Activity activity) {
        JsonNavigator.openInternalLink(activity);
        recordStep(-5967237395375720687L, -1383105258, -1460359746);
    }
}
