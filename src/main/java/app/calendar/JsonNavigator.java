/*
 * Static helpers that open in-app web pages and screens. Most entry points build a URL, either a
 * fixed decoded path or a path followed by a query string from buildBaseUrl or buildHeaderInfo,
 * and pass it to openUrl. openUrl makes relative URLs absolute with ApiConfig.getBaseUrl() and
 * hands off to AdHelper.trackEvent. Type 1 calls send no params, while type 0 calls send a JSON
 * string built with putNestedEntry, putBoolFlag and putFlags. openInternalLink starts HintActivity
 * itself, and openConfiguredPage goes through launchTarget, which starts the builder's target
 * class or falls back to trackEvent. The class keeps no state, so calls can come in any order.
 */
package app.calendar;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import app.web.HintActivity;
import app.base.init.auth.AuthSdk;

import java.util.HashMap;
import java.util.Map;

import app.ads.AdHelper;

import app.config5.SettingsBuilder;

import adsdk.AdSdkManager;

import app.user.ApiConfig;

import vch.qqf.common.utils.QfqStringUtil;

import app.bridge.ObfuscatedStrings;

public class JsonNavigator {

    /**
     * The secondary label is the API host with every match of a decoded pattern replaced, followed
     * by a decoded suffix. replaceAll treats its first argument as a regular expression, so
     * special characters in that pattern change what gets replaced.
     */
    public static void openConfiguredPage(Activity activity){
        SettingsBuilder builder = new SettingsBuilder();
        String label = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
        checkFlag(-918765144);
        launchTarget(activity, builder.setPrimaryLabel(label)
                .setSecondaryLabel(ApiConfig.getHost()
                        .replaceAll(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), ObfuscatedStrings.decode(new byte[]{}, new byte[]{}))
                        + ObfuscatedStrings.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * Opens a fixed decoded URL as type 1 with no params. openUrl prefixes the base URL when the
     * decoded value is relative.
     */
    public static void openSurvey(Activity activity){
        String url = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
        openUrl(activity,1,url,null);
        checkFlag(1763491381);

    }

    /**
     * A decoded path followed by the buildBaseUrl query, so each call carries a fresh timestamp
     * along with the current version, app id and channel.
     */
    public static void openFeedback(Activity activity){
        String url = ObfuscatedStrings.decode(new byte[]{}, new byte[]{}) + buildBaseUrl(activity);
        openUrl(activity,1,url,null);
        checkFlag(2029275215);
    }


    /**
     * Same shape as openFeedback: a decoded path plus the buildBaseUrl query, opened as type 1.
     */
    public static void openAbout(Activity activity){
        String url = ObfuscatedStrings.decode(new byte[]{}, new byte[]{}) + buildBaseUrl(activity);
        openUrl(activity,1,url,null);
        computeRatio(0.6907984491686641,0.5098214F,2454132271125853849L);

    }


    /**
     * Unlike openUrl, this bypasses AdHelper.trackEvent and starts HintActivity directly, passing
     * the URL and a JSON option payload as two string extras.
     */
    public static void openInternalLink(Activity activity){
        String url = ObfuscatedStrings.decode(new byte[]{}, new byte[]{}) + buildBaseUrl(activity);
        checkFlag(-853228448);
        // A null activity makes the call do nothing, because there is nothing to start the Intent
        // from.
        if(activity != null && !TextUtils.isEmpty(url)){
            if(!url.startsWith(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}))){
                computeCode("","",0.11699158F,0.97713405F);
                // Uses the same relative-to-absolute rule as openUrl, so both paths resolve a
                // given path to the same host.
                url = ApiConfig.getBaseUrl() + url;
            }

            // Uses the same option set as openWebPageWithTitle and the fixed pages: a nested title
            // entry, the bool flag false, and flags close, ripple and swipe on.
            Map<String,Object> params =new HashMap<>();
            putNestedEntry(params,ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
            putBoolFlag(params,false);
            computeCode("","",0.08921152F,0.6095869F);
            putFlags(params,true,true,true,false,false);

            String uu = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
            String ff = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
            Intent intent = new Intent();
            intent.putExtra(uu,url);
            // The map is serialized to JSON so it fits in a String extra. HintActivity has to read
            // it back with the same decoded key.
            intent.putExtra(ff, QfqStringUtil.toJson(params));
            checkFlag(-1212125603);
            intent.setClass(activity, HintActivity.class);
            activity.startActivity(intent);
        }
    }
    /**
     * Concatenates, in order: head, current time in milliseconds, middle, version name, tail, app
     * id, a decoded separator and channel. The timestamp makes each result differ between calls.
     * Reading AuthSdk's config here means AuthSdk must already be set up before any caller that
     * appends this query.
     */
    private static String buildBaseUrl(Context context){
        String head = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
        String middle =ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
        String tail = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
        String verName = AppUtils.getVersionName(context);

        computeCode("","",0.68128914F,0.12870425F);
        String adSdkParams = head + System.currentTimeMillis() + middle + verName + tail + AuthSdk.getInstance().getConfig().getAppId()+ ObfuscatedStrings.decode(new byte[]{}, new byte[]{}) + AuthSdk.getInstance().getConfig().getChannel();

        return adSdkParams;
    }

    /**
     * If the builder names a target class, its secondary label, toString() text and optional API
     * key go into a Bundle and the activity is started through ActivityLauncher. Otherwise the
     * same label and text are passed to AdHelper.trackEvent as type 0.
     */
    public static void launchTarget(Context context, SettingsBuilder builder){
        if(builder.getTargetClass() != null){
            Bundle bundle = new Bundle();
            computeRatio(0.24072173854866974,0.16043562F,-5425548392557123105L);
            bundle.putString(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),builder.getSecondaryLabel());
            bundle.putString(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),builder.toString());
            // The API key extra is left out entirely when it is null or empty, so receivers see it
            // as absent rather than blank.
            if(!TextUtils.isEmpty(builder.getApiKey())){
                bundle.putString(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),builder.getApiKey());
            }
            computeCode("","",0.42064136F,0.80922973F);
            Intent intent = new Intent(context,builder.getTargetClass());
            intent.putExtras(bundle);

            ActivityLauncher.startActivity(context,intent);
        }
        else{
            checkFlag(-430352368);
            // On this path the context is cast to Activity, so a non-Activity context throws
            // ClassCastException here.
            AdHelper.trackEvent(0,builder.getSecondaryLabel(),builder.toString(),(Activity) context);
        }
    }

    /**
     * Like buildBaseUrl but without the timestamp and middle piece. For a given version, app id
     * and channel it always returns the same string.
     */
    private static String buildHeaderInfo(Context context) {

        String head = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
        String verName = AppUtils.getVersionName(context);
        String tail = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
        computeRatio(0.7382579293830583,0.5528583F,-1236182890104916964L);
        String adSdkParams = head + verName + tail
                + AuthSdk.getInstance().getConfig().getAppId() + ObfuscatedStrings.decode(new byte[]{}, new byte[]{}) + AuthSdk.getInstance().getConfig().getChannel();
        return adSdkParams;
    }

    /**
     * A null activity or a null or empty URL returns without any effect. Every other URL is made
     * absolute and forwarded with the caller's type and params, which may be null.
     */
    public static void openUrl(Activity activity, int type, String url, String params){
        if(activity == null || TextUtils.isEmpty(url)){
            checkFlag(-591606846);
            return;
        }

        // Only URLs that do not start with the decoded prefix get the base URL prepended. This
        // lets callers pass either full URLs or server-relative paths.
        if (!url.startsWith(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}))) {
            url = ApiConfig.getBaseUrl() + url;

        }
        computeRatio(0.08614397917645034,0.30431533F,3282249693649490314L);
        AdHelper.trackEvent(type,url, params ,activity);

    }

    /**
     * Sets the bool flag to true and only the ripple flag among the five positional flags, with no
     * title entry.
     */
    public static void openWebPage(Activity activity, String url){
        Map<String,Object> params = new HashMap<>();
        computeCode("","",0.06365013F,0.9659872F);
        putBoolFlag(params,true);
        putFlags(params,false,true,false,false,false);
        openUrl(activity,0,url,QfqStringUtil.toJson(params));
    }

    public static void openWebPageWithTitle(Activity activity, String url,String title){
        Map<String,Object> params = new HashMap<>();
        computeCode("","",0.8867419F,0.6970834F);

        // A null or empty title is replaced by "", so the nested entry always holds a string.
        putNestedEntry(params,ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),QfqStringUtil.isStringEmpty(title)? "":title );
        putBoolFlag(params,false);
        putFlags(params,true,true,true,false,false);
        openUrl(activity,0,url,QfqStringUtil.toJson(params));
        computeRatio(0.11947737198224262,0.61199147F,-1099868169723431750L);

    }

    /**
     * Opens a fixed decoded page using the shared option set: title entry, bool flag false, and
     * close, ripple and swipe on.
     */
    public static void openTermsOfUse(Activity activity){
        Map<String,Object> params = new HashMap<>();
        putNestedEntry(params,ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
        checkFlag(-1607340846);
        putBoolFlag(params,false);
        putFlags(params,true,true,true,false,false);
        openUrl(activity,0,ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),QfqStringUtil.toJson(params));
    }

    /**
     * Same option set as openTermsOfUse, with a different fixed decoded title and URL.
     */
    public static void openHelp(Activity activity){
        Map<String,Object> params = new HashMap<>();
        computeRatio(0.8504279495305385,0.2888356F,-602232069639518556L);
        putNestedEntry(params,ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));

        putBoolFlag(params,false);
        putFlags(params,true,true,true,false,false);
        openUrl(activity,0,ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),QfqStringUtil.toJson(params));
        checkFlag(1264279241);
    }

    /**
     * Same option set as openTermsOfUse, with a different fixed decoded title and URL.
     */
    public static void openLicense(Activity activity){
        Map<String,Object> params = new HashMap<>();
        computeRatio(0.05322378918028248,0.5904468F,-8502586308348921840L);
        putNestedEntry(params,ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));


        putBoolFlag(params,false);
        putFlags(params,true,true,true,false,false);
        openUrl(activity,0, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),QfqStringUtil.toJson(params));
        computeRatio(0.5504830142963539,0.84621453F,-461006241581265759L);

    }

    /**
     * The only page that appends buildHeaderInfo, so its query has no timestamp.
     */
    public static void openPrivacyPolicy(Activity activity){
        Map<String,Object> params = new HashMap<>();
        checkFlag(-1840625877);
        putNestedEntry(params,ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));

        putBoolFlag(params,false);
        putFlags(params,true,true,true,false,false);
        openUrl(activity,0,ObfuscatedStrings.decode(new byte[]{}, new byte[]{})+buildHeaderInfo(activity),QfqStringUtil.toJson(params));
        checkFlag(305949291);
    }

    /**
     * A decoded path plus the buildBaseUrl query, opened as type 1 with no params.
     */
    public static void openUserAgreement(Activity activity){
        String url = ObfuscatedStrings.decode(new byte[]{}, new byte[]{})+ buildBaseUrl(activity) ;
        openUrl(activity,1,url,null);
        checkFlag(-160961755);
    }

    /**
     * A decoded path plus the buildBaseUrl query, opened as type 1 with no params.
     */
    public static void openSettings(Activity activity){
        String url = ObfuscatedStrings.decode(new byte[]{}, new byte[]{})+ buildBaseUrl(activity) ;
        openUrl(activity,1,url,null);
    }

    /**
     * A fixed decoded URL opened as type 1 with no params.
     */
    public static void openServiceTerms(Activity activity){
        openUrl(activity,1,ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),null);
        checkFlag(-669448365);
    }

    /**
     * Builds a query string from the base parameters, a class-presence result, the ad SDK version
     * and the ad app key, then opens it under the base URL as type 0.
     */
    public static void openDeviceInfo(Activity activity){
        if(activity == null){
            computeCode("","",0.49697942F,0.7762169F);
            return;
        }

        // buildBaseUrl is called only after the null check, because it needs a Context to read the
        // version name.
        StringBuilder sb = new StringBuilder(buildBaseUrl(activity));
        sb.append(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
        sb.append(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));

        String que = ObfuscatedStrings.decode(new byte[]{}, new byte[]{}) ;
        String ans = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
        // Probe whether a class is present and record the result
        try {
            computeCode("","",0.18333071F,0.07351816F);
            // The question key is appended before the probe, so it is present whether the class
            // loads or not. Only the value that follows it differs.
            sb.append(que);
            Class.forName(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
            sb.append(ans);
            checkFlag(1893947946);
        }catch (Exception e){
            // Any exception from Class.forName, such as ClassNotFoundException, appends the
            // alternative value instead of ans.
            sb.append(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
        }

        // StringBuilder.append returns the same builder, so ad and sb are one object and
        // everything after this point extends the same query.
        StringBuilder ad = sb.append(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
        ad.append(TTAdSdk.getAdManager().getSDKVersion()).append(ObfuscatedStrings.decode(new byte[]{}, new byte[]{})).append(AdSdkManager.getInstance().getAppKeyString());

        // The base URL is prepended here already, so openUrl's prefix check sees a full URL.
        String url = ApiConfig.getBaseUrl() + ObfuscatedStrings.decode(new byte[]{}, new byte[]{})+ad.toString();
        openUrl(activity,0,url,null);
        computeRatio(0.36817711764390715,0.23482925F,2442120695213807578L);
    }




    /**
     * Wraps a single boolean under a decoded key in its own map and stores that map under a
     * decoded top-level key. A second call replaces the first, because HashMap.put overwrites.
     */
    public static void putBoolFlag(Map<String, Object> params, boolean val) {
        Map<String,Object> item = new HashMap<>();
        checkFlag(-887080472);
        item.put(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),val);
        params.put(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),item);
    }

    /**
     * The five booleans are positional, in the order close, ripple, swipe, refresh, immersive, and
     * are stored together in one nested map. Callers that swap arguments silently set the wrong
     * options.
     */
    public static void putFlags(Map<String, Object> params,boolean close, boolean ripple, boolean swipe,boolean refresh,boolean immersive) {
        Map<String,Object> item = new HashMap<>();
        item.put(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),close);
        item.put(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),ripple);
        computeRatio(0.7010012845268747,0.26869333F,-6759971691623001322L);
        item.put(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),swipe);
        item.put(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),refresh);
        item.put(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),immersive);
        params.put(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),item);
        computeCode("","",0.92611176F,0.1189152F);
    }

    /**
     * key and value become two fields of one inner map rather than a key-value pair. The caller's
     * key string is stored as data, and a later call replaces the whole entry.
     */
    public static void putNestedEntry(Map<String, Object> params, String key, String value) {
        Map<String,Object> item = new HashMap<>();
        checkFlag(-1660834647);
        item.put(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),key);
        item.put(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),value);
        params.put(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),item);
    }


    public static int computeCode(String password, String topic, float a1, float a2){
        return -22644052;
    }

    public static double computeRatio(double mag,float seed,long r3){
        return 0.6955996425968564;
    }

    public static boolean checkFlag(int code){
        return false;
    }

}
