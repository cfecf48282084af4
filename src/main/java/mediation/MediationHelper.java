/*
 * Static utilities for a mediation ad adapter: deciding whether an ad slot asks for a dynamic
 * adapter, reading and converting screen metrics, turning a Bridge into a MediationViewBinder, and
 * caching an init config's privacy settings and device values in SharedPreferences. The methods
 * share no state. The two persist methods are identical except for the preferences file they
 * write, ksup or ks. Both act only when the host app's package name matches one of two fixed demo
 * package names.
 */
package mediation;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.DisplayMetrics;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.mediation.ad.MApiIMediationViewBinderReversal;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.IMediationLocation;
import com.bytedance.sdk.openadsdk.mediation.bridge.valueset.MediationAdSlotValueSet;
import com.bytedance.sdk.openadsdk.mediation.bridge.valueset.MediationInitConfig;

public class MediationHelper {

    public MediationHelper() {
    }

    /**
     * 是否是动态化adapter
     * @return TRUE -- 动态化   FALSE-- 常规化adapter
     */
    public static boolean isDynamicAdapter(MediationAdSlotValueSet mMApiValueSet){
        // The result stays false unless the extras map holds, under dynamic_adapter_type, an
        // Integer equal to 1. A value of 1 gives true. A value of 2, the string "1" or a Long 1L
        // gives false, the last two because the instanceof Integer test fails; a missing key also
        // fails that test.
        boolean isDynamicDemo = false;

        // Without this check a slot with no extras map would throw on the lookup below; a null
        // mMApiValueSet itself still throws NullPointerException here.
        if (mMApiValueSet.getExtraObject() == null){
            return false;
        }

        Object extraObject = mMApiValueSet.getExtraObject().get("dynamic_adapter_type");
        if (extraObject instanceof Integer){
            // The cast cannot fail, since instanceof Integer is false both for null and for other
            // types.
            int type = (int) extraObject;
            if (type == 1){
                isDynamicDemo = true;
            }
        }

        return isDynamicDemo;
    }

    public static int getScreenWidth(Context context) {
        // Uses the application context's resources rather than those of the passed context, and
        // returns widthPixels in physical pixels. A null context throws NullPointerException.
        DisplayMetrics metrics = context.getApplicationContext().getResources().getDisplayMetrics();
        int width = metrics.widthPixels;
        return width;
    }

    /**
     * converts a dp value to a px value
     *
     * @param dp dp value
     * @return px value
     */
    public static float dpToPx(Context context,float dp) {
        // A null context yields 0 instead of throwing.
        if (context == null) {
            return 0;
        }
        // The added 0.5 gives round-half-up to a caller that casts the result to int. The float
        // itself is returned unrounded: 10 dp at density 2.75 gives 28.0, and at density 1.5 gives
        // 15.5, which casts to 15.
        return dp * context.getResources().getDisplayMetrics().density + 0.5f;
    }

    /**
     * 通过bridge构建view绑定类
     *
     * @return MediationViewBinder view绑定类
     */
    public static MediationViewBinder buildViewBinder(Bridge bridge){
        // The reversal object reads each view id from the bridge. The layout id goes to the
        // Builder constructor, and every other id, plus the extras, is passed to the matching
        // builder setter before build.
        MApiIMediationViewBinderReversal mApiIMediationViewBinderReversal = new MApiIMediationViewBinderReversal(bridge);
        return new MediationViewBinder.Builder(mApiIMediationViewBinderReversal.getLayoutId())
                .callToActionId(mApiIMediationViewBinderReversal.getCallToActionId())
                .addExtras(mApiIMediationViewBinderReversal.getExtras())
                .descriptionTextId(mApiIMediationViewBinderReversal.getDecriptionTextId())
                .groupImage1Id(mApiIMediationViewBinderReversal.getGroupImage1Id())
                .groupImage2Id(mApiIMediationViewBinderReversal.getGroupImage2Id())
                .groupImage3Id(mApiIMediationViewBinderReversal.getGroupImage3Id())
                .iconImageId(mApiIMediationViewBinderReversal.getIconImageId())
                .mainImageId(mApiIMediationViewBinderReversal.getMainImageId())
                .mediaViewIdId(mApiIMediationViewBinderReversal.getMediaViewId())
                .logoLayoutId(mApiIMediationViewBinderReversal.getLogoLayoutId())
                .shakeViewContainerId(mApiIMediationViewBinderReversal.getShakeViewContainerId())
                .titleId(mApiIMediationViewBinderReversal.getTitleId())
                .sourceId(mApiIMediationViewBinderReversal.getSourceId())
                .build();
    }

    /**
     * 保存配置到缓存
     * @param context 上下文
     * @param config 初始化配置对象
     */
    public static void persistConfig(Context context,MediationInitConfig config){

        // A null config is ignored. A null context is not checked, but the NullPointerException it
        // causes inside the try is swallowed by the catch.
        if (config == null) {
            return;
        }

        // Everything below sits inside a catch of Throwable that discards the error. The method
        // therefore never throws, and callers get no signal of a failed or partial save.
        try{

            // The package name is compared case-insensitively with the two demo names; any other
            // app returns without touching preferences.
            if (context.getPackageName()
                    .equalsIgnoreCase("com.bytedance.gromore_demo")
                    || context.getPackageName()
                    .equalsIgnoreCase("com.bytedance.mediation_demo_csj")
            ){
                SharedPreferences sharedPreferences = context.getSharedPreferences("ksup", Context.MODE_PRIVATE);
                sharedPreferences.edit().clear();
                // Each value goes through its own editor and apply. Every key therefore lands in
                // memory immediately and reaches disk asynchronously, and keys applied before a
                // later getter throws remain stored.
                sharedPreferences.edit().putBoolean("isCanUseLocation",config.isCanUseLocation()).apply();
                sharedPreferences.edit().putBoolean("isLimitPersonalAds",config.isLimitPersonalAds()).apply();
                sharedPreferences.edit().putBoolean("isProgrammaticRecommend",config.isProgrammaticRecommend()).apply();
                sharedPreferences.edit().putBoolean("isCanUsePhoneState",config.isCanUsePhoneState()).apply();
                sharedPreferences.edit().putString("getDevImei",config.getDevImei()).apply();
                // Only the list's size is stored, not its entries: three IMEIs store 3, an empty
                // list stores 0. A null list throws here and ends the remaining writes.
                sharedPreferences.edit().putInt("getDevImeis",config.getDevImeis().size()==0?0:config.getDevImeis().size()).apply();
                sharedPreferences.edit().putBoolean("isCanUseOaid",config.isCanUseOaid()).apply();
                sharedPreferences.edit().putString("getDevOaid",config.getDevOaid()).apply();
                sharedPreferences.edit().putBoolean("isCanUseMacAddress",config.isCanUseMacAddress()).apply();
                sharedPreferences.edit().putString("getMacAddress",config.getMacAddress()).apply();
                sharedPreferences.edit().putBoolean("isCanUseWifiState",config.isCanUseWifiState()).apply();
                sharedPreferences.edit().putBoolean("isCanUseWriteExternal",config.isCanUseWriteExternal()).apply();
                sharedPreferences.edit().putBoolean("appList",config.appList()).apply();
                // Likewise stores only how many app-list entries exist, never the entries
                // themselves.
                sharedPreferences.edit().putInt("getAppList",config.getAppList().size()==0?0:config.getAppList().size()).apply();
                sharedPreferences.edit().putString("getAndroidId",config.getAndroidId()).apply();
                // Coordinates are stored as strings through String.valueOf, so a location of 31.2
                // and 121.5 is saved as "31.2" and "121.5".
                IMediationLocation iMediationLocation = config.getLocation();
                if (iMediationLocation != null) {
                    sharedPreferences.edit().putString("getLatitude",String.valueOf(iMediationLocation.getLatitude())).apply();
                    sharedPreferences.edit().putString("getLongitude",String.valueOf(iMediationLocation.getLongitude())).apply();
                }else {
                    // Without a location both keys are still overwritten, so coordinates saved by
                    // an earlier call do not linger.
                    sharedPreferences.edit().putString("getLatitude","").apply();
                    sharedPreferences.edit().putString("getLongitude","").apply();
                }

            }

        }catch (Throwable t){
        }

    }

    /**
     * 保存配置到缓存
     * @param context 上下文
     * @param config 初始化配置对象
     */
    public static void persistConfigKs(Context context, MediationInitConfig config){
        // Mirrors persistConfig: a null config returns early, and a null context's exception is
        // swallowed by the catch.
        if (config == null) {
            return;
        }

        try{
            if (context.getPackageName()
                    .equalsIgnoreCase("com.bytedance.gromore_demo")
                    || context.getPackageName()
                    .equalsIgnoreCase("com.bytedance.mediation_demo_csj")
            ){
                // Writes the same keys, in the same order and from the same getters as
                // persistConfig, to the file ks instead of ksup. A caller invoking both methods
                // keeps two independent copies.
                SharedPreferences sharedPreferences = context.getSharedPreferences("ks", Context.MODE_PRIVATE);
                sharedPreferences.edit().clear();
                sharedPreferences.edit().putBoolean("isCanUseLocation",config.isCanUseLocation()).apply();
                sharedPreferences.edit().putBoolean("isLimitPersonalAds",config.isLimitPersonalAds()).apply();
                sharedPreferences.edit().putBoolean("isProgrammaticRecommend",config.isProgrammaticRecommend()).apply();
                sharedPreferences.edit().putBoolean("isCanUsePhoneState",config.isCanUsePhoneState()).apply();
                sharedPreferences.edit().putString("getDevImei",config.getDevImei()).apply();
                // As in persistConfig, only the count is stored, and a null list stops the writes
                // here with the earlier keys kept.
                sharedPreferences.edit().putInt("getDevImeis",config.getDevImeis().size()==0?0:config.getDevImeis().size()).apply();
                sharedPreferences.edit().putBoolean("isCanUseOaid",config.isCanUseOaid()).apply();
                sharedPreferences.edit().putString("getDevOaid",config.getDevOaid()).apply();
                sharedPreferences.edit().putBoolean("isCanUseMacAddress",config.isCanUseMacAddress()).apply();
                sharedPreferences.edit().putString("getMacAddress",config.getMacAddress()).apply();
                sharedPreferences.edit().putBoolean("isCanUseWifiState",config.isCanUseWifiState()).apply();
                sharedPreferences.edit().putBoolean("isCanUseWriteExternal",config.isCanUseWriteExternal()).apply();
                sharedPreferences.edit().putBoolean("appList",config.appList()).apply();
                sharedPreferences.edit().putInt("getAppList",config.getAppList().size()==0?0:config.getAppList().size()).apply();
                sharedPreferences.edit().putString("getAndroidId",config.getAndroidId()).apply();
                IMediationLocation iMediationLocation = config.getLocation();
                // With a location both coordinates are written as strings; without one both keys
                // are overwritten, so an earlier config's values do not persist.
                if (iMediationLocation != null) {
                    sharedPreferences.edit().putString("getLatitude",String.valueOf(iMediationLocation.getLatitude())).apply();
                    sharedPreferences.edit().putString("getLongitude",String.valueOf(iMediationLocation.getLongitude())).apply();
                }else {
                    sharedPreferences.edit().putString("getLatitude","").apply();
                    sharedPreferences.edit().putString("getLongitude","").apply();
                }

            }

        }catch (Throwable t){
        }

    }
}
