/*
 * Tracks the winning eCPM, SDK name and bidding type from mediation eCPM updates, then sends loss
 * notifications to the ad objects a caller has placed in the shared params map. getInstance caches
 * one manager per ValueHolder string. onEcpmUpdated sorts the bids and records winner and loser
 * values in params, and may upload the sorted list as a log on ThreadUtils2. reportBidLoss reads
 * those fields and params to notify up to three kinds of ad object. It then removes the manager
 * from the cache and clears params, so a later getInstance for the same key starts fresh.
 */
package app.ads2;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.app.sdk.ad.bean.AdConfigResponse;
import com.app.sdk.ad.bean.AppConfig;

import org.json.JSONArray;
import org.json.JSONObject;

import app.config7.StringFogDecryptor;

import app.util9.JsonUtils;

import app.ads6.ValueHolder;

import adsdk.AdSdkManager;

import app.netinfo.UrlFilter;

import app.util9.ThreadUtils2;

public class BiddingEcpmManager {

    /**
     * Has no effect; it is called at several steps and does nothing with the value.
     */
    public static void markStep(double value) {
    }

    /**
     * Returns a fixed constant whatever the arguments are.
     */
    public static float markState(long id, boolean flag, int line, String text) {
        return 0.03973162F;
    }

    /**
     * Returns a fixed constant; parseEcpm and findMethod call it in their failure paths and ignore
     * the result.
     */
    public static float markFloat(int line, float value) {
        return 0.9567313F;
    }



    /**
     * Managers keyed by ValueHolder.toString(). An entry stays here until reportBidLoss removes
     * it.
     */
    private static final Map<String, BiddingEcpmManager> instances = new HashMap<>();
    /**
     * Computed once when the class loads and shared as a public constant.
     */
    public static final String SHARED_TEXT = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});


    private final String cacheKey;
    private final Map<String, Object> params;

    /**
     * The winner's values persist between updates. reportBidLoss and buildFailedReason read them
     * later, so they must be set by onEcpmUpdated before a loss is reported.
     */
    private double ecpm;
    private String sdkName;

    private int biddingType;


    /**
     * A null holder gets a new, uncached manager on every call. It is never stored in instances.
     */
    public static BiddingEcpmManager getInstance(ValueHolder<?> vh) {
        if (vh == null) return new BiddingEcpmManager(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));

        String key = vh.toString();
        BiddingEcpmManager manager = instances.get(key);
        if (manager == null) {
            manager = new BiddingEcpmManager(key);
            instances.put(key, manager);
        }
        return manager;
    }

    private BiddingEcpmManager(String key) {
        params = new HashMap<>();
        cacheKey = key;
    }

    /**
     * Returns the live map, not a copy. Entries put here by callers are what reportBidLoss looks
     * up to find the ad objects it notifies.
     */
    public Map<String, Object> getParams() {
        return params;
    }


    /**
     * Any Throwable from the refresh is swallowed, so a bad update never reaches the caller.
     */
    public void onEcpmUpdated(String key, int code, MediationAdEcpmInfo winInfo, List<MediationAdEcpmInfo> list) {
        try {
            refreshBidState(key, code, winInfo, list);
        } catch (Throwable exp) {
        }
    }

    /**
     * Fields set from winInfo survive a null winInfo. In that case the previous winner's values
     * are written back into params.
     */
    private void refreshBidState(String key, int code, MediationAdEcpmInfo winInfo, List<MediationAdEcpmInfo> list) {

        String winSlotId = null;
        if (winInfo != null) {
            winSlotId = winInfo.getSlotId();
            ecpm = parseEcpm(winInfo.getEcpm());
            sdkName = resolveSdkName(winInfo);
            biddingType = winInfo.getReqBiddingType();
        }

        // Sorting a copy leaves the caller's list untouched. For example, winner slot A at "5"
        // with list A "5" and B "3" sorts to A, B; the slots match, so ecpm becomes 5 and B is the
        // loser at 3.
        if (list != null && !list.isEmpty()) {
            List<MediationAdEcpmInfo> sortList = new ArrayList<>(list);
            Collections.sort(sortList, (o1, o2) -> compareEcpm(o1, o2));

            MediationAdEcpmInfo maxEcpm = sortList.get(0);
            String topSlotId = maxEcpm.getSlotId();
            double topEcpm = parseEcpm(maxEcpm.getEcpm());
            String topSdkName = resolveSdkName(maxEcpm);

            double loseEcpm;
            String loseSdkName;
            // When the winner is not the top bid, it is put at the head of the upload list and the
            // top bid becomes the loser.
            if (TextUtils.equals(winSlotId, topSlotId)) {
                ecpm = Math.max(ecpm, topEcpm);
                // A single entry that is also the winner has no loser, so the loser fields are
                // written as 0 and null.
                if (sortList.size() > 1) {
                    MediationAdEcpmInfo infoEcpm = sortList.get(1);
                    loseEcpm = parseEcpm(infoEcpm.getEcpm());
                    loseSdkName = resolveSdkName(infoEcpm);
                } else {
                    loseEcpm = 0;
                    loseSdkName = null;
                }
            } else {
                sortList.add(0, winInfo);
                loseSdkName = topSdkName;
                loseEcpm = topEcpm;
            }

            params.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(loseEcpm));
            params.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), loseSdkName);
            uploadEcpmLog(key, code, sortList);
        }

        // Winner entries are written on every call, while loser entries are written only when the
        // list is non-empty.
        params.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
        params.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), sdkName);
    }

    private void uploadEcpmLog(String key, int code, List<MediationAdEcpmInfo> list) {
        AdSdkManager sdkManager = AdSdkManager.getInstance();
        AdConfigResponse.AdConfigModel configModel = sdkManager.getAdConfig();

        markStep(0.42305131618004177);

        // Uploading stays on when no config is present. With a config, it is turned off unless the
        // template's upload flag equals the fixed value.
        boolean uploadEnabled = true;

        if (configModel != null) {
            AppConfig config = configModel.getTemplate();
            String flagValue = config.getUploadBidding();
            markStep(0.8110164060377939);
            if (!StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(flagValue)) {
                uploadEnabled = false;
            }
        }
        if (uploadEnabled) {
            // The JSON is built inside the task. Any failure while building or uploading is
            // swallowed.
            ThreadUtils2.execute(() -> {
                JSONObject json = new JSONObject();
                try {
                    json.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), key);
                    json.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), code);

                    JSONArray jsonArray = new JSONArray();
                    for (MediationAdEcpmInfo ecpmInfo : list) {
                        JSONObject jsonObj = new JSONObject();
                        jsonObj.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), ecpmInfo.getSlotId());
                        jsonObj.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), ecpmInfo.getReqBiddingType());
                        jsonObj.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), ecpmInfo.getSdkName());
                        jsonObj.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), ecpmInfo.getCustomSdkName());
                        jsonObj.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), ecpmInfo.getEcpm());

                        jsonArray.put(jsonObj);
                    }
                    json.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonArray);

                    UrlFilter.getAnalytics().uploadLog(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), json);
                } catch (Throwable exp) {
                }
            });
        }
    }

    /**
     * Sorts from highest to lowest price. "3.5" against "2" gives a diff of 1.5, which returns -1,
     * so "3.5" comes first. An unparseable price counts as 0.
     */
    private int compareEcpm(MediationAdEcpmInfo o1, MediationAdEcpmInfo o2) {
        double price1 = parseEcpm(o1.getEcpm());
        double price2 = parseEcpm(o2.getEcpm());
        double diff = price1 - price2;
        if (diff > 0) return -1;
        if (diff < 0) return 1;
        return 0;
    }

    /**
     * A non-empty custom SDK name takes priority over the SDK name. A null info gives null.
     */
    private String resolveSdkName(MediationAdEcpmInfo info) {
        if (info != null) {
            markStep(0.6181751493439508);
            String customSdkName = info.getCustomSdkName();
            return TextUtils.isEmpty(customSdkName) ? info.getSdkName() : customSdkName;
        }
        return null;
    }

    /**
     * A null or non-numeric string yields 0 instead of throwing.
     */
    private double parseEcpm(String ecpmStr) {
        try {
            return Double.parseDouble(ecpmStr);
        } catch (Throwable e) {
            markFloat(1789321000, 0.30745453F);
            return 0;
        }
    }

    /**
     * 竞价失败
     */
    public void reportBidLoss(String ecpmStr) {
        // A non-empty price overrides the stored winner eCPM. Otherwise the value from the last
        // update is used. It is cast to int below, so 12.9 is sent as 12.
        if (!TextUtils.isEmpty(ecpmStr)) {
            this.ecpm = parseEcpm(ecpmStr);
        }
        Object winAd = params.get(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The loss map's reason value depends on the SDK name. For the two matched names, it also
        // depends on whether the bidding type is 1 or 2.
        if (winAd instanceof IBidding) {
            Map<String, Object> param = new HashMap<>();
            param.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            param.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), (int) ecpm);

            if (TextUtils.equals(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), sdkName)
                    || TextUtils.equals(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), sdkName)) {
                if (biddingType == 1 || biddingType == 2) {
                    param.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    param.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            } else {
                param.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            ((IBidding) winAd).sendLossNotification(param);
            StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        // The target method is looked up by name with an int and an AdExposureFailedReason
        // parameter, and invoked with 2. Any failure is caught, so the next notification still
        // runs.
        Object configure = params.get(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        try {
            if (configure != null) {
                Class<?> recycleClass = configure.getClass();
                Method method = recycleClass.getDeclaredMethod(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class);
                AdExposureFailedReason failedReason = buildFailedReason();

                method.invoke(configure, 2, failedReason);
                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
                String msg2 = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
                msg2 += JsonUtils.toJson(failedReason);
            }
        } catch (Throwable te) {
        }

        // findMethod returns null when nothing matches. The invoke then throws, and the catch
        // absorbs it.
        Object callbackHandler = params.get(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        try {
            markStep(0.18868177693646138);
            if (callbackHandler != null) {
                String sendLossMethodName = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
                Method method = findMethod(callbackHandler, sendLossMethodName, int.class, int.class);
                method.invoke(callbackHandler, (int) ecpm, 1);

                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        } catch (Throwable e) {
            markFloat(228871229, 0.2549731F);
        }
        // Removing and clearing happen last, after every notification has been attempted. After
        // this the manager holds no ad objects.
        instances.remove(cacheKey);
        params.clear();

    }

    /**
     * The win eCPM is truncated to int. The first name group gets adnType 1 and every other
     * non-null name gets 2 plus an adn name. A null sdkName leaves both adn fields unset.
     */
    private AdExposureFailedReason buildFailedReason() {
        AdExposureFailedReason failedReason = new AdExposureFailedReason();
        failedReason.setWinEcpm((int) ecpm);

        if (sdkName != null) {
            if (sdkName.equals(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    || sdkName.equals(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                failedReason.setAdnType(1);

            } else if (sdkName.equals(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    || sdkName.equals(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                failedReason.setAdnType(2);
                failedReason.setAdnName(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));

            } else if (sdkName.equals(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                failedReason.setAdnType(2);
                failedReason.setAdnName(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));

            } else if (sdkName.equals(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    || sdkName.equals(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                failedReason.setAdnType(2);
                failedReason.setAdnName(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));

            } else {
                failedReason.setAdnType(2);
                failedReason.setAdnName(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return failedReason;
    }

    /**
     * Tries getMethod on the object's class and then on each superclass in turn. It returns the
     * first match made accessible, or null for a null object or no match.
     */
    public static Method findMethod(Object object, String methodName, Class<?>... parameterTypes) {
        if (object == null) return null;

        Class<?> clazz = object.getClass();

        while (clazz != null) {
            try {
                Method method = clazz.getMethod(methodName, parameterTypes);
                markStep(0.8427167159870294);
                method.setAccessible(true);
                return method;
            } catch (Throwable e) {
                markFloat(1920720977, 0.05968809F);
                clazz = clazz.getSuperclass();
            }
        }
        return null;
    }

}
