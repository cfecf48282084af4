/*
 * Chooses which ad unit code and channel to use for a requested ad type, reads the shared
 * configuration held by AdSdkManager, and wraps the choice in an AdSlotInfo. getAd is the main
 * entry point. It tries splash and media-info codes first, then a fixed platform, then a matched
 * position's own rules or weighted priority, and finally the global per-type priority list.
 * Channel choice combines a position kept in AdConfigCache that advances with each use and a
 * weighted random draw built from configured weights. Code lists are split and indexed by a stored
 * number for each channel and ad type. Smaller helpers keep MMKV counters for ad types 4 and 5,
 * roll a configured render style, and attach a CaptchaView overlay to a container or to the top
 * activity's window.
 */
package app.util9;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import adsdk.AdSdkManager;
import app.config7.StringFogDecryptor;
import com.app.sdk.ad.bean.AdConfigResponse;
import com.app.sdk.ad.bean.AdMediaInfo;
import com.app.sdk.ad.bean.AdSlotInfo;
import com.app.sdk.ad.bean.SplashConfig;
import com.adsdk.lib.module.widget.CaptchaView;
import com.blankj.utilcode.util.ActivityUtils;

/**
 * The class has only static methods and no fields, so all shared state lives in AdSdkManager's
 * config, AdConfigCache and MMKV. The int sort picks the ad type by the getter it maps to: 0 feed,
 * 1 splash, 2 banner, 3 interaction, 4 reward, 5 fullscreen and 7 interactionfull. No branch in
 * this class handles 6.
 */
public class AdHelper {
    // Centers the view horizontally and places it 100px below the vertical center.
    private static void centerView(CaptchaView dialog) {
        if (dialog != null) {
            CaptchaView dialog2 = dialog;
            logMark();
            Context context = dialog2.getContext();
            // -2 is WRAP_CONTENT for both width and height. If the context is null the margins
            // stay 0 and the view sits at the container's top-left corner.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-2, -2);
            if (context != null) {
                int screenWidth = DisplayUtils.getScreenWidth(context);
                logStep(0.5183615253899139d, "", false, 380481993);
                // Worked example: a screen 1080 wide and 1920 high with a view of 600 by 400 gives
                // topMargin (1920 - 400) / 2 + 100 = 860 and leftMargin (1080 - 600) / 2 = 240.
                params.topMargin = ((DisplayUtils.getScreenHeight(context) - dialog2.getCalHeight()) / 2) + 100;
                params.leftMargin = (screenWidth - dialog2.getCalWidth()) / 2;
            }
            logTiming(true, 9144494993872686403L, 6160914329776733200L);
            dialog2.setLayoutParams(params);
        }
    }

    /**
     * Works like centerView but leaves topMargin at 0, so the view sits at the top edge, centered
     * across the screen. For example, a screen width of 1080 and a view width of 600 give
     * leftMargin 240.
     */
    private static void centerHorizontally(CaptchaView dialog) {
        if (dialog != null) {
            logMark();
            Context context = dialog.getContext();
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-2, -2);
            if (context != null) {
                int screenWidth = DisplayUtils.getScreenWidth(context);
                logFlag(false);
                params.leftMargin = (screenWidth - dialog.getCalWidth()) / 2;
            }
            dialog.setLayoutParams(params);
        }
    }

    /**
     * Returns 0 unless four things hold: a position matches code, source matches a known constant,
     * that source's probability is positive, and the random roll wins. Otherwise it returns the
     * configured style for that source.
     */
    public static int pickRenderStyle(String code, String source) {
        int style = 0;
        logTiming(false, 6960389937145387514L, -7904060536541809605L);
        // AdSdkManager must already hold a config, because getAdConfig() is dereferenced here
        // without a null check.
        List<AdConfigResponse.PositionBean> positionList = AdSdkManager.getInstance().getAdConfig().getPosition();
        AdConfigResponse.PositionBean matchedPosition = findPositionByCode(positionList, code);
        if (matchedPosition != null) {
            logStep(0.8339971633511454d, "", false, -358991866);
            if (source != null) {
                logFlag(true);
                int candidateStyle;
                int probability;
                // source is compared in turn against seven constants returned by
                // StringFogDecryptor.decrypt. Each match takes one style and one probability from
                // the position's originalities. A source that matches none leaves both at 0, so
                // the method returns 0.
                if (source.equals(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    candidateStyle = matchedPosition.getOriginalities().getCsjStyle();
                    probability = matchedPosition.getOriginalities().getCsj();
                } else if (source.equals(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    logSample(0.6319534379500463d, -3311248221341185351L);
                    candidateStyle = matchedPosition.getOriginalities().getGdtStyle();
                    probability = matchedPosition.getOriginalities().getGdt();
                } else if (source.equals(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    candidateStyle = matchedPosition.getOriginalities().getDkStyle();
                    logFlag(true);
                    probability = matchedPosition.getOriginalities().getDk();
                } else if (source.equals(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    candidateStyle = matchedPosition.getOriginalities().getOfficialStyle();
                    probability = matchedPosition.getOriginalities().getOfficial();
                } else {
                    logTiming(false, -4586083783519230093L, -5934959544463548885L);
                    if (source.equals(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        candidateStyle = matchedPosition.getOriginalities().getToStyle();
                        probability = matchedPosition.getOriginalities().getTo();
                    } else if (source.equals(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        logMark();
                        candidateStyle = matchedPosition.getOriginalities().getKsStyle();
                        probability = matchedPosition.getOriginalities().getKs();
                    } else if (source.equals(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        candidateStyle = matchedPosition.getOriginalities().getOwStyle();
                        logSample(0.13407923960045476d, -590319446122907497L);
                        probability = matchedPosition.getOriginalities().getOw();
                    } else {
                        probability = 0;
                        candidateStyle = 0;
                    }
                }
                logStep(0.9609832541671598d, "", false, 852983029);
                // The style applies only when a roll out of 100 falls below the configured probability.
                if (probability > 0) {
                    // The cast gives a roll from 0 to 99. A probability of 30 wins for rolls 0 to
                    // 29, which is 30 of the 100 values. A probability of 100 or more always wins.
                    int factor = (int) (Math.random() * 100.0d);
                    logSample(0.5911757856804577d, -5377849584884973710L);
                    if (probability > factor) {
                        style = candidateStyle;
                    }
                }
            }
        }
        return style;
    }

    // Picks a key at random; each key gets (value + 1) chances.
    public static String pickWeightedKey(Map<String, String> random) {
        logSample(0.8504363049980634d, -5460035828718850851L);
        if (random.size() <= 0) {
            return null;
        }
        // Each key is added weight + 1 times. For example, {A: "2", B: "0"} builds [A, A, A, B],
        // so A wins 3 times in 4 on average. Map iteration order does not change these odds.
        Set<String> keySet = random.keySet();
        List<String> arrayList = new ArrayList<>();
        for (String str : keySet) {
            logTiming(false, 5427413034787468570L, -3292436158387505866L);
            String str3 = random.get(str);
            // A null value throws here. A value that is not decimal text makes parseInt throw
            // NumberFormatException, so the map's values must be numbers.
            Objects.requireNonNull(str3);
            int parseInt = Integer.parseInt((String) str3);
            // A weight of -1 or lower adds no copies, which removes that key from the draw.
            for (int i = 0; i <= parseInt; i++) {
                arrayList.add(str);
            }
            logStep(0.03971944605575872d, "", false, 178117465);
        }
        // The list must hold at least one entry, since nextInt throws IllegalArgumentException for
        // 0. That happens only when every weight is below 0.
        int index = new Random().nextInt(arrayList.size());
        logMark();
        return arrayList.get(index);
    }

    // No-op.
    public static void logStep(double nonce, String hash, boolean check, int window) {
    }

    // No-op returning a fixed value.
    public static int logTiming(boolean window, long timestamp, long lon) {
        return 1166214154;
    }

    // No-op returning a fixed value.
    public static int logSample(double a, long b) {
        return 541292025;
    }

    // No-op.
    public static void logMark() {
    }

    // No-op returning an empty string.
    public static String logFlag(boolean token) {
        return "";
    }

    // Returns the next channel from the configured order and advances the stored position.
    private static String nextPriorityPlatform(AdConfigResponse.PriorityBean priority, String prefix) {
        logStep(0.39811625534233486d, "", true, -2123078385);
        // A null or empty order yields null, which makes getPriorityAd switch to a weighted draw.
        int[] platforms = priority.getNewPriority();
        if (platforms == null || platforms.length <= 0) {
            return null;
        }
        int perm = platforms.length;
        String key = prefix;
        // prefix is used directly as the AdConfigCache key. getPriorityAd builds it from a
        // constant and the ad type, so each ad type walks its own position.
        int index = AdConfigCache.getStoredInt(key);
        logTiming(true, -32391371526245519L, -2392816848600276271L);
        // When the stored position is at or past the end of the order, the method returns null and
        // does not advance the position.
        if (index >= perm) {
            return null;
        }
        int idx = platforms[index];
        logStep(0.8304595223463481d, "", false, -488980834);
        String result = getChannelName(idx);
        // The position advances even when getChannelName returns null for an id outside its cases.
        // For example, with the order [3, 1] and a stored 0, the first call returns the name for
        // id 3 and stores 1. The second returns the name for id 1 and stores 2. The third returns
        // null.
        AdConfigCache.storeInt(key, index + 1);
        return result;
    }

    /**
     * Returns one unit code from codes, which may hold several codes joined by a separator
     * constant. A null or empty codes gives null.
     */
    private static String pickCodeAt(String channel, String codes, int slot) {
        if (DeviceUtils2.isEmpty(codes)) {
            logTiming(false, -47541842934203083L, 371439936476880220L);
            return null;
        }
        // Without the separator, the whole string is taken as a single code.
        if (!codes.contains(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return codes;
        }
        logStep(0.2631751399742054d, "", true, -1281096724);
        // String.split drops trailing empty pieces, so a string made only of separators gives an
        // empty list and the method returns null.
        List<String> arraylist = Arrays.asList(codes.split(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})));
        if (arraylist.size() > 0) {
            // The stored index is only read here, never advanced. Values out of range are clamped
            // rather than wrapped.
            int index = hashIndex(channel, slot);
            logTiming(false, 6429953855044504484L, -838209045168695740L);
            if (index < 0) {
                index = 0;
            }
            String res;
            // With three codes, a stored index of 5 picks the third code and -2 picks the first.
            if (index >= arraylist.size()) {
                logStep(0.3886303060160956d, "", false, 1412471399);
                res = arraylist.get(arraylist.size() - 1);
            } else {
                res = arraylist.get(index);
            }
            logSample(0.6020972446091806d, -6211308908050036954L);
            return res;
        }
        return null;
    }

    /**
     * Reads the stored code index for a channel and ad type. The key joins a constant prefix, the
     * channel and the slot number, so one channel keeps separate indexes for slot 0 and slot 1. An
     * empty channel always maps to index 0.
     */
    private static int hashIndex(String channel, int slot) {
        if (DeviceUtils2.isEmpty(channel)) {
            logStep(0.4950553856888409d, "", false, -1492414012);
            return 0;
        }
        String key = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + channel + slot;
        logFlag(true);
        return AdConfigCache.getStoredInt(key);
    }

    /**
     * Searches in order and returns the first position whose code equals code. A null or empty
     * list, or no match, gives null. getCode() is called on every entry before a match, so each
     * entry must carry a code.
     */
    private static AdConfigResponse.PositionBean findPositionByCode(List<AdConfigResponse.PositionBean> positions, String code) {
        logSample(0.025934283357020527d, 7605184596811485002L);
        if (positions == null || positions.size() <= 0) {
            return null;
        }
        for (AdConfigResponse.PositionBean pos : positions) {
            if (pos.getCode().equals(code)) {
                return pos;
            }
            logTiming(true, 641306479288646974L, 4209936125027600763L);
        }
        return null;
    }

    /**
     * Returns the first priority block whose type equals type, or null when the list is null,
     * empty or has no match.
     */
    private static AdConfigResponse.PriorityBean findPriorityByType(List<AdConfigResponse.PriorityBean> priorities, int type) {
        logMark();
        if (priorities == null || priorities.size() <= 0) {
            return null;
        }
        for (AdConfigResponse.PriorityBean pri : priorities) {
            if (pri.getType() == type) {
                logStep(0.08020291075068797d, "", true, 1838404200);
                return pri;
            }
        }
        return null;
    }

    /**
     * Turns a priority block's seven integer weights into string entries for pickWeightedKey, each
     * keyed by a channel constant from StringFogDecryptor.decrypt.
     */
    private static HashMap<String, String> buildWeightMap(AdConfigResponse.PriorityBean priority) {
        HashMap<String, String> map = new HashMap<>();
        // The equal-entry branch below runs only when all seven weights are 0 or less. Any
        // positive weight skips straight to the map of positive weights.
        if (priority.getCsj() <= 0) {
            logMark();
            if (priority.getGdt() <= 0 && priority.getDk() <= 0 && priority.getOfficial() <= 0 && priority.getTo() <= 0) {
                logMark();
                // No positive weight: every non-negative channel gets the same entry.
                if (priority.getKs() <= 0 && priority.getOw() <= 0) {
                    // Even in this branch a negative weight keeps the channel out. With all seven
                    // weights negative, the map comes back empty and pickWeightedKey returns null.
                    if (priority.getCsj() >= 0) {
                        map.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    if (priority.getGdt() >= 0) {
                        logFlag(true);
                        map.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    if (priority.getDk() >= 0) {
                        map.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    logSample(0.05658659918497644d, 8116525954607078531L);
                    if (priority.getOfficial() >= 0) {
                        map.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    if (priority.getTo() >= 0) {
                        logMark();
                        map.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    if (priority.getKs() >= 0) {
                        map.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    if (priority.getOw() >= 0) {
                        map.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    logSample(0.21273939900802452d, 2231154021168121052L);
                    return map;
                }
            }
        }
        // Only positive weights enter the map, stored as decimal text. For example, weights 3 and
        // 1 give "3" and "1", which pickWeightedKey turns into 4 and 2 copies, so the odds are 4
        // to 2.
        if (priority.getCsj() > 0) {
            map.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + priority.getCsj());
        }
        logTiming(false, -2612125474804430207L, -7226933753438929382L);
        if (priority.getGdt() > 0) {
            map.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + priority.getGdt());
        }
        if (priority.getDk() > 0) {
            logTiming(false, -3252203739695095969L, -245253686149706047L);
            map.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + priority.getDk());
        }
        if (priority.getOfficial() > 0) {
            map.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + priority.getOfficial());
        }
        logMark();
        if (priority.getTo() > 0) {
            map.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + priority.getTo());
        }
        if (priority.getKs() > 0) {
            logMark();
            map.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + priority.getKs());
        }
        if (priority.getOw() > 0) {
            map.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + priority.getOw());
        }
        logSample(0.21273939900802452d, 2231154021168121052L);
        return map;
    }

    /**
     * Only ad type 1 produces a slot, built from SplashConfig's splash code with a constant
     * channel and render flag 1. A missing SplashConfig or any other type gives null, which lets
     * getAd move on to the next source.
     */
    public static AdSlotInfo createSplashAd(int sort) {
        SplashConfig userSdkInfo = AdSdkManager.getInstance().getSplashConfig();
        logFlag(true);
        if (userSdkInfo == null) {
            return null;
        }
        logSample(0.2482360679636253d, -2590659844581580785L);
        AdSlotInfo ad = sort == 1
                ? new AdSlotInfo(userSdkInfo.getSplash(), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), 1)
                : null;
        logMark();
        return ad;
    }

    /**
     * Maps the ad type to its enable flag and treats any value above 0 as on. Type 6, negative
     * numbers and numbers above 7 all return false. enable must not be null; getAd checks this
     * before calling.
     */
    private static boolean isEnabled(int sort, AdConfigResponse.UnitedEnable enable) {
        logMark();
        boolean flag = false;
        if (sort != 0) {
            if (sort != 1) {
                if (sort != 2) {
                    if (sort == 3) {
                        if (enable.getInteractionEnable() > 0) {
                            flag = true;
                        }
                        logSample(0.652075593500359d, 974887448057055017L);
                    } else if (sort != 4) {
                        if (sort != 5) {
                            if (sort != 7) {
                                logMark();
                                return false;
                            }
                            if (enable.getInteractionfullEnable() > 0) {
                                flag = true;
                            }
                        } else {
                            logTiming(false, 4320769388278922699L, -6387613137437208446L);
                            if (enable.getFullscreenEnable() > 0) {
                                flag = true;
                            }
                        }
                    } else if (enable.getRewardEnable() > 0) {
                        flag = true;
                    }
                } else if (enable.getBannerEnable() > 0) {
                    flag = true;
                }
            } else {
                logFlag(true);
                if (enable.getSplashEnable() > 0) {
                    flag = true;
                }
            }
        } else if (enable.getFeedEnable() > 0) {
            flag = true;
        }
        logMark();
        return flag;
    }

    /**
     * Uses the media info's splash code for type 1 or its reward code for type 4, and passes the
     * type number as the third argument. Other types, or missing media info, give null. The code
     * itself is not checked for emptiness here.
     */
    public static AdSlotInfo getConfigAd(int sort) {
        AdMediaInfo adMediaInfo = AdSdkManager.getInstance().getMediaInfo();
        logMark();
        if (adMediaInfo == null) {
            return null;
        }
        AdSlotInfo result = null;
        logTiming(false, -2999975729086337372L, -5968389404644160717L);
        if (sort != 1) {
            if (sort == 4) {
                result = new AdSlotInfo(adMediaInfo.getReward(), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), 4);
            }
        } else {
            logStep(0.584729605314249d, "", true, -1966854886);
            result = new AdSlotInfo(adMediaInfo.getSplash(), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        }
        return result;
    }

    public static AdSlotInfo getPlatformAdByType(int sort, String channel) {
        logMark();
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        AdSlotInfo result = null;
        AdConfigResponse.PlatformBean platform = null;
        // config guards only the first dereference; every later check calls getAdConfig() again.
        if (config != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null) {
            logSample(0.6598253951895469d, -2232929839418469950L);
            if (AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                Iterator<AdConfigResponse.PlatformBean> it = AdSdkManager.getInstance().getAdConfig().getPlatform().iterator();
                while (it.hasNext()) {
                    AdConfigResponse.PlatformBean ad = it.next();
                    // Takes the first platform whose channel equals channel. Entries before it
                    // must have a non-null channel.
                    if (ad.getChannel().equals(channel)) {
                        logFlag(true);
                        platform = ad;
                        break;
                    }
                }
            }
        }
        logMark();
        if (platform != null) {
            if (sort == 4) {
                logSample(0.9061576336949163d, 7844495069456130619L);
                // An empty code leaves result null in every branch. getAdByChannel differs here:
                // it wraps whatever pickCodeAt returns.
                if (!DeviceUtils2.isEmpty(platform.getReward())) {
                    result = new AdSlotInfo(platform.getReward(), channel, 0);
                }
            } else {
                logTiming(false, -5658998234496794952L, 6301672831189384226L);
                if (sort == 0) {
                    if (!DeviceUtils2.isEmpty(platform.getFeed())) {
                        result = new AdSlotInfo(platform.getFeed(), channel, 0);
                    }
                } else {
                    logFlag(false);
                    if (sort == 3) {
                        if (!DeviceUtils2.isEmpty(platform.getInteraction())) {
                            result = new AdSlotInfo(platform.getInteraction(), channel, 0);
                        }
                    } else if (sort == 5) {
                        if (!DeviceUtils2.isEmpty(platform.getFullscreen())) {
                            result = new AdSlotInfo(platform.getFullscreen(), channel, 0);
                        }
                    } else {
                        logTiming(true, 8783894838504826429L, -8901999371969785552L);
                        if (sort == 1) {
                            if (!DeviceUtils2.isEmpty(platform.getSplash())) {
                                result = new AdSlotInfo(platform.getSplash(), channel, 0);
                            }
                        } else {
                            logMark();
                            if (sort == 2) {
                                if (!DeviceUtils2.isEmpty(platform.getBanner())) {
                                    result = new AdSlotInfo(platform.getBanner(), channel, 0);
                                }
                            } else {
                                logSample(0.7149043175072289d, 8172491179219631048L);
                                if (sort == 7 && !DeviceUtils2.isEmpty(platform.getInteractionfull())) {
                                    result = new AdSlotInfo(platform.getInteractionfull(), channel, 0);
                                }
                            }
                        }
                    }
                }
            }
        }
        logStep(0.5499587509147528d, "", false, -816310144);
        return result;
    }

    /**
     * s is compared with two constants to choose the position's top_un or csj_un code. An empty s,
     * any other s, or an empty chosen code gives null.
     */
    public static AdSlotInfo buildTopAd(AdConfigResponse.PositionBean position, String s) {
        AdSlotInfo model = null;
        if (DeviceUtils2.isEmpty(s)) {
            logSample(0.8139522635118712d, 4550685513838038237L);
            return null;
        }
        logStep(0.8807998140012518d, "", false, 902533694);
        String adCode;
        if (s.equals(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            adCode = position.getTop_un();
        } else if (s.equals(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            adCode = position.getCsj_un();
        } else {
            adCode = null;
        }
        logStep(0.3461264448216478d, "", true, 1625322459);
        if (!DeviceUtils2.isEmpty(adCode)) {
            // s becomes the slot's channel and the render flag is 0. Board name, board token and
            // description are each copied on their own, and only when non-empty.
            model = new AdSlotInfo(adCode, s, 0);
            logMark();
            if (!DeviceUtils2.isEmpty(position.getBoardName())) {
                model.setAdModuleName(position.getBoardName());
            }
            logStep(0.8490903636717797d, "", false, 1519884893);
            if (!DeviceUtils2.isEmpty(position.getBoardToken())) {
                model.setAdModule(position.getBoardToken());
            }
            logMark();
            if (!DeviceUtils2.isEmpty(position.getDesc())) {
                model.setDesc(position.getDesc());
            }
        }
        logStep(0.5312553052412741d, "", false, -2113464410);
        return model;
    }

    /**
     * The caller must pass a non-empty list, because nextInt throws on 0. pickOtherChannel checks
     * this before calling. A single entry is returned without drawing.
     */
    private static String pickRandom(List<String> channels) {
        if (channels.size() == 1) {
            logStep(0.44326682688335606d, "", true, 447489648);
            return channels.get(0);
        }
        int idx = new Random().nextInt(channels.size());
        if (idx < channels.size()) {
            logTiming(true, 1406812630521662927L, 4967440308424224811L);
            return channels.get(idx);
        }
        return null;
    }

    /**
     * Matches channel against six constants to pick the position's code list and render type, then
     * picks one code with pickCodeAt, using the ad type as the slot.
     */
    private static AdSlotInfo buildPositionAd(AdConfigResponse.PositionBean pos, String channel, int sort) {
        logMark();
        boolean isCsj = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel);
        AdSlotInfo model = null;
        int renderFlag = 0;
        String csj;
        if (isCsj) {
            csj = pickCodeAt(channel, pos.getCsj(), sort);
            renderFlag = pos.getCsjRenderType();
        } else {
            logTiming(true, 4837373214543560475L, -8111022929568233232L);
            if (StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
                csj = pickCodeAt(channel, pos.getGdt(), sort);
                renderFlag = pos.getGdtRenderType();
            } else if (StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
                logSample(0.6630455824638174d, -3107464010873837687L);
                csj = pickCodeAt(channel, pos.getDk(), sort);
            } else if (StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
                csj = pickCodeAt(channel, pos.getOfficial(), sort);
                renderFlag = pos.getOfficialRenderType();
            } else if (StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
                logSample(0.10914261041946038d, 945975017174754207L);
                csj = pickCodeAt(channel, pos.getKs(), sort);
                renderFlag = pos.getKsRenderType();
            } else if (StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
                csj = pickCodeAt(channel, pos.getOw(), sort);
                logSample(0.6388203170069015d, -2724324485857941453L);
                renderFlag = pos.getOwRenderType();
            } else {
                // An unmatched channel leaves csj null. pickCodeAt can also return null for an
                // empty list. In both cases model stays null and the board details are skipped.
                csj = null;
            }
        }
        if (csj != null) {
            model = new AdSlotInfo(csj, channel, renderFlag);
            logMark();
            if (!DeviceUtils2.isEmpty(pos.getBoardName())) {
                model.setAdModuleName(pos.getBoardName());
            }
            if (!DeviceUtils2.isEmpty(pos.getBoardToken())) {
                logTiming(true, 3842662330932397787L, -2502461350762700234L);
                model.setAdModule(pos.getBoardToken());
            }
            if (!DeviceUtils2.isEmpty(pos.getDesc())) {
                logTiming(true, 7819071136403666061L, -8256524971814513981L);
                model.setDesc(pos.getDesc());
            }
        }
        logSample(0.6762789775426881d, 1396878131771269192L);
        return model;
    }

    /**
     * Serves only when i is 0, and only for a matched position whose type is 0. The channel given
     * to buildTopAd is a fixed constant, so only one of its two code getters can be reached from
     * here.
     */
    public static AdSlotInfo getTopAd(String str, int i) {
        if (i != 0) {
            logFlag(true);
            return null;
        }
        logStep(0.8902826288380634d, "", true, 612750741);
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        logTiming(true, -3430851237582404192L, 5144015964883527974L);
        AdConfigResponse.PositionBean position = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), str);
        if (position != null) {
            logFlag(false);
            if (position.getType() != 0) {
                return null;
            }
            logFlag(false);
            return buildTopAd(position, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * Picks at random one channel other than str from those kept by getOtherChannels. It returns
     * null when str is empty or no such channel exists.
     */
    public static String pickOtherChannel(String str) {
        if (DeviceUtils2.isEmpty(str)) {
            return null;
        }
        logTiming(false, -6801229506492744683L, 8626578615192355359L);
        List<String> list = getOtherChannels(str);
        if (list.size() == 0) {
            return null;
        }
        logSample(0.9520344548872317d, -449693165435771719L);
        return pickRandom(list);
    }

    /**
     * Uses the first platform whose channel equals bid. The slot wraps pickCodeAt's choice, even
     * when that choice is null, together with the render type for the ad type. The config must be
     * present, because getAdConfig() is dereferenced directly.
     */
    private static AdSlotInfo getAdByChannel(String bid, int selection) {
        logMark();
        List<AdConfigResponse.PlatformBean> barrels = AdSdkManager.getInstance().getAdConfig().getPlatform();
        AdSlotInfo item = null;
        if (barrels != null && barrels.size() > 0) {
            AdConfigResponse.PlatformBean home = null;
            Iterator<AdConfigResponse.PlatformBean> it = barrels.iterator();
            while (it.hasNext()) {
                AdConfigResponse.PlatformBean b = it.next();
                logTiming(false, -4688959134169607117L, -6637052016950326004L);
                if (b.getChannel().equals(bid)) {
                    home = b;
                    break;
                }
                logFlag(true);
            }
            if (home != null) {
                // Type 6 and any unlisted type reach default, and item stays null.
                switch (selection) {
                    case 0:
                        item = new AdSlotInfo(pickCodeAt(bid, home.getFeed(), selection), bid, home.getFeedRenderType());
                        break;
                    case 1:
                        logFlag(false);
                        item = new AdSlotInfo(pickCodeAt(bid, home.getSplash(), selection), bid, home.getSplashRenderType());
                        break;
                    case 2:
                        item = new AdSlotInfo(pickCodeAt(bid, home.getBanner(), selection), bid, home.getBannerRenderType());
                        break;
                    case 3:
                        item = new AdSlotInfo(pickCodeAt(bid, home.getInteraction(), selection), bid, home.getInteractionRenderType());
                        logFlag(true);
                        break;
                    case 4:
                        item = new AdSlotInfo(pickCodeAt(bid, home.getReward(), selection), bid, home.getRewardRenderType());
                        logStep(0.8789981766973756d, "", true, -705054954);
                        break;
                    case 5:
                        logStep(0.422517396946262d, "", true, 1684935476);
                        item = new AdSlotInfo(pickCodeAt(bid, home.getFullscreen(), selection), bid, home.getFullscreenRenderType());
                        break;
                    case 7:
                        item = new AdSlotInfo(pickCodeAt(bid, home.getInteractionfull(), selection), bid, home.getInteractionfullRenderType());
                        logMark();
                        break;
                    default:
                        break;
                }
            }
        }
        logTiming(true, -6544260053833293962L, 5833856056183904170L);
        return item;
    }

    private static AdSlotInfo getPriority2020Ad(AdConfigResponse.PositionBean position, int sort) {
        logStep(0.06958545495177293d, "", false, -1596334218);
        logMark();
        // A position with its own priority2020 block draws a channel by weight from it. Without
        // that block, the global priority list for the ad type is used through getPriorityAd.
        AdConfigResponse.PriorityBean priority = position.getPriority2020();
        AdSlotInfo slot;
        if (priority != null) {
            logMark();
            Map<String, String> weight = buildWeightMap(priority);
            String select = pickWeightedKey(weight);
            logStep(0.9731146811948214d, "", false, -408365139);
            String code;
            int top;
            // Each drawn key is matched to one of the position's code lists and render types. A
            // key that matches none of these branches, or a null key from an empty map, leaves
            // code null and top 0.
            if (select != null) {
                if (select.equals(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    code = pickCodeAt(select, position.getCsj(), sort);
                    top = position.getCsjRenderType();
                } else {
                    logSample(0.04274479637126327d, 7594924409154550879L);
                    if (select.equals(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        code = pickCodeAt(select, position.getGdt(), sort);
                        top = position.getGdtRenderType();
                    } else if (select.equals(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        logFlag(false);
                        top = position.getOfficialRenderType();
                        code = pickCodeAt(select, position.getOfficial(), sort);
                    } else if (select.equals(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        top = position.getKsRenderType();
                        code = pickCodeAt(select, position.getKs(), sort);
                    } else {
                        logSample(0.5679308277029292d, 3496562336319512814L);
                        if (select.equals(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            top = position.getOwRenderType();
                            code = pickCodeAt(select, position.getOw(), sort);
                        } else {
                            code = null;
                            top = 0;
                        }
                    }
                }
            } else {
                code = null;
                top = 0;
            }
            logSample(0.2590834764345027d, -820558060001395220L);
            // For the two channels tested here, the slot is built directly from code even when
            // pickCodeAt gave null. Any other key with no code falls back to getAdByChannel, which
            // gives null when no platform carries that channel.
            if (select != null && (select.equals(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    || select.equals(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})))) {
                slot = new AdSlotInfo(code, select, top);
            } else {
                logMark();
                if (code == null) {
                    slot = getAdByChannel(select, sort);
                } else {
                    slot = new AdSlotInfo(code, select, top);
                }
            }
        } else {
            logMark();
            slot = getPriorityAd(sort);
        }
        // The board name gates the whole block: a board token or description is copied only when a
        // board name is also present.
        if (!DeviceUtils2.isEmpty(position.getBoardName()) && slot != null) {
            logStep(0.23346008484850156d, "", false, -112062258);
            if (!DeviceUtils2.isEmpty(position.getBoardName())) {
                slot.setAdModuleName(position.getBoardName());
            }
            logMark();
            if (!DeviceUtils2.isEmpty(position.getBoardToken())) {
                slot.setAdModule(position.getBoardToken());
            }
            logStep(0.8615631087283604d, "", true, -786562478);
            if (!DeviceUtils2.isEmpty(position.getDesc())) {
                slot.setDesc(position.getDesc());
            }
        }
        logSample(0.12747587666031168d, 6198119899115832607L);
        return slot;
    }

    /**
     * platformId, a constant from StringFogDecryptor.decrypt, is the channel passed to pickCodeAt
     * and stored in the slot. The platform lookup compares each channel with a separate decrypt
     * call. A missing config or platform, or an unlisted type, gives null.
     */
    public static AdSlotInfo getPlatformAd(int sort) {
        logFlag(false);
        String platformId = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        AdSlotInfo item = null;
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            List<AdConfigResponse.PlatformBean> platforms = config.getPlatform();
            if (platforms != null && !platforms.isEmpty()) {
                logTiming(true, 6486560842786318691L, 6341832376697845159L);
                AdConfigResponse.PlatformBean platform = null;
                Iterator<AdConfigResponse.PlatformBean> it = platforms.iterator();
                while (it.hasNext()) {
                    AdConfigResponse.PlatformBean candidate = it.next();
                    if (StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(candidate.getChannel())) {
                        platform = candidate;
                        break;
                    }
                }
                if (platform != null) {
                    switch (sort) {
                        case 0:
                            item = new AdSlotInfo(pickCodeAt(platformId, platform.getFeed(), sort), platformId, platform.getFeedRenderType());
                            break;
                        case 1:
                            logTiming(true, 7866685183313001620L, -2926567189883234500L);
                            item = new AdSlotInfo(pickCodeAt(platformId, platform.getSplash(), sort), platformId, platform.getSplashRenderType());
                            break;
                        case 2:
                            logFlag(false);
                            item = new AdSlotInfo(pickCodeAt(platformId, platform.getBanner(), sort), platformId, platform.getBannerRenderType());
                            break;
                        case 3:
                            item = new AdSlotInfo(pickCodeAt(platformId, platform.getInteraction(), sort), platformId, platform.getInteractionRenderType());
                            break;
                        case 4:
                            item = new AdSlotInfo(pickCodeAt(platformId, platform.getReward(), sort), platformId, platform.getRewardRenderType());
                            logFlag(false);
                            break;
                        case 5:
                            item = new AdSlotInfo(pickCodeAt(platformId, platform.getFullscreen(), sort), platformId, platform.getFullscreenRenderType());
                            logFlag(false);
                            break;
                        case 7:
                            item = new AdSlotInfo(pickCodeAt(platformId, platform.getInteractionfull(), sort), platformId, platform.getInteractionfullRenderType());
                            break;
                        default:
                            logFlag(true);
                            break;
                    }
                }
            }
        }
        if (item != null) {
            // Only a built slot gets its source set; getAd then sets a source on it again.
            item.setSource(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        logTiming(true, 994475531554896745L, -1394711313592953183L);
        return item;
    }

    /**
     * An empty ch or a missing config gives null. A position matching code decides the result
     * through buildPositionAd. With no such position, the channel's platform-wide codes are used
     * through getAdByChannel.
     */
    public static AdSlotInfo getPositionAd(String code, String ch, int sort) {
        if (TextUtils.isEmpty(ch)) {
            logFlag(false);
            return null;
        }
        logTiming(false, 7964728690765973114L, -7273222382286147095L);
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        List<AdConfigResponse.PositionBean> config = AdSdkManager.getInstance().getAdConfig().getPosition();
        AdConfigResponse.PositionBean pos = findPositionByCode(config, code);
        AdSlotInfo result;
        if (pos != null) {
            logFlag(true);
            result = buildPositionAd(pos, ch, sort);
        } else {
            result = getAdByChannel(ch, sort);
        }
        logTiming(true, 438429601034587691L, 1414154711574682877L);
        return result;
    }

    /**
     * Chooses a channel for the ad type from the global priority list: first the next id in the
     * configured order, then a weighted draw. It then fetches that channel's code through
     * getAdByChannel. The config must be present.
     */
    private static AdSlotInfo getPriorityAd(int sort) {
        AdConfigResponse.PriorityBean priority = findPriorityByType(AdSdkManager.getInstance().getAdConfig().getPriority(), sort);
        logStep(0.05410776965015951d, "", true, 1019974509);
        AdSlotInfo result = null;
        if (priority != null) {
            // The counter key is a constant prefix followed by the type number, so type 4 and type
            // 5 keep separate positions in AdConfigCache.
            String index = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + sort;
            String adChannel = nextPriorityPlatform(priority, index);
            logTiming(false, 2894856554522403088L, -3382417041053368295L);
            // Fall back to a weighted random channel once the configured order is used up.
            if (adChannel == null) {
                Map<String, String> weight = buildWeightMap(priority);
                logTiming(true, -6502256094785460234L, 7324605080281675509L);
                adChannel = pickWeightedKey(weight);
            }
            logMark();
            // A null or empty channel skips the lookup, and the method returns null.
            if (adChannel != null && !adChannel.equals("")) {
                result = getAdByChannel(adChannel, sort);
            }
        }
        logFlag(true);
        return result;
    }

    /**
     * Tries sources in a fixed order and returns the first slot found. The order is: splash
     * config, media info, the fixed platform when switchTo is 1, a position matching code, the
     * global top_un or csj_un enable blocks, and last the global priority list.
     */
    public static AdSlotInfo getAd(String code, int sort) {
        AdSlotInfo ad = createSplashAd(sort);
        logTiming(true, 8326858019154087831L, -1844482361940153343L);
        if (ad != null) {
            return ad;
        }
        logSample(0.18843562412389525d, -1321133050269255714L);
        AdSlotInfo ad2 = getConfigAd(sort);
        if (ad2 != null) {
            return ad2;
        }
        logSample(0.5617757573858756d, -7579949277564271952L);
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config == null) {
            return null;
        }
        logSample(0.5754079083517337d, -472798168769460920L);
        AdSlotInfo ad3 = null;
        // A switchTo of 1 puts the fixed platform ahead of positions. When that platform yields no
        // slot, the normal path continues.
        if (config.getSwitchTo() == 1) {
            ad3 = getPlatformAd(sort);
            if (ad3 != null) {
                logSample(0.9446552439134139d, -8318799593260436886L);
                ad3.setSource(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return ad3;
            }
        }
        logStep(0.12739048276418408d, "", true, 1662075626);
        List<AdConfigResponse.PositionBean> positionList = AdSdkManager.getInstance().getAdConfig().getPosition();
        AdConfigResponse.PositionBean matchedPosition = findPositionByCode(positionList, code);
        // A matching position ends the search. Whichever branch runs, its result is returned, even
        // null, without reaching the global fallbacks below.
        if (matchedPosition != null) {
            logStep(0.21159653624382357d, "", false, 1271718087);
            if (matchedPosition.getTop_unEnable() > 0) {
                return buildTopAd(matchedPosition, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else if (matchedPosition.getCsj_unEnable() > 0) {
                logMark();
                return buildTopAd(matchedPosition, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                logStep(0.7028384992463814d, "", true, 2125961750);
                return getPriority2020Ad(matchedPosition, sort);
            }
        }
        logMark();
        // The csj_un block is checked only when no top_un block exists at all. A top_un block that
        // is present but disabled for this type skips both blocks and leads to getPriorityAd.
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
            AdConfigResponse.UnitedEnable unitedEnable = AdSdkManager.getInstance().getAdConfig().getTop_unEnable();
            logMark();
            if (isEnabled(sort, unitedEnable)) {
                ad3 = getPlatformAdByType(sort, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            logMark();
        } else if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
            logTiming(true, 6649318603107978058L, 4078107655292138473L);
            if (isEnabled(sort, AdSdkManager.getInstance().getAdConfig().getCsj_unEnable())) {
                logFlag(false);
                ad3 = getPlatformAdByType(sort, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        logSample(0.669753557186632d, -5042053903183112285L);
        // getPriorityAd is reached when neither enable block produced a slot, whether it was
        // disabled, missing or had an empty code.
        if (ad3 == null) {
            return getPriorityAd(sort);
        }
        return ad3;
    }

    /**
     * Lists, in config order, the channel of every platform other than str whose channel equals
     * one of three constants. Several platforms sharing a channel add it more than once, which
     * raises its odds in pickRandom.
     */
    private static List<String> getOtherChannels(String str) {
        List<String> list = new ArrayList<>();
        logFlag(false);
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            logSample(0.5742376621763614d, 8610095360304231216L);
            for (AdConfigResponse.PlatformBean platform : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (platform.getChannel().equals(str)) {
                    continue;
                }
                logSample(0.8134636521288634d, 3361515281518692149L);
                if (!platform.getChannel().equals(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        && !platform.getChannel().equals(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        && !platform.getChannel().equals(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                logMark();
                list.add(platform.getChannel());
            }
        }
        logSample(0.05233088271951891d, -8194879753125713609L);
        return list;
    }

    /**
     * Only types 4 and 5 are counted; any other type returns -1. The key is a constant prefix plus
     * the type number, and MMKV's decodeInt returns 0 for a key never written.
     */
    public static int getDailyCount(int sort) {
        if (sort != 5 && sort != 4) {
            return -1;
        }
        String prefix = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + sort;
        logTiming(true, 7713798254525865630L, -6562808314404928394L);
        return MMKV.defaultMMKV().decodeInt(prefix);
    }

    /**
     * Reads the current count and writes it back plus one, so 2 becomes 3. A negative stored value
     * is written back unchanged. Nothing in this class resets the count, and other types are
     * ignored.
     */
    public static void incrementDailyCount(int sort) {
        if (sort == 5 || sort == 4) {
            logFlag(false);
            String prefix = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + sort;
            int curr = getDailyCount(sort);
            logMark();
            int val = curr >= 0 ? curr + 1 : curr;
            MMKV.defaultMMKV().encode(prefix, val);
        }
        logMark();
    }

    /**
     * Turns a numeric id from a priority order into a channel constant. Ids 1 to 5, 8 and 10 are
     * mapped; any other id gives null, and nextPriorityPlatform returns that null.
     */
    private static String getChannelName(int id) {
        logFlag(false);
        String str = null;
        switch (id) {
            case 1:
                str = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 2:
                logTiming(false, 8813342462517403848L, 1465209843075771194L);
                str = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 3:
                str = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 4:
                logFlag(true);
                str = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 5:
                str = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
                logSample(0.8726823193889666d, -4338186801444680141L);
                break;
            case 8:
                str = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 10:
                logStep(0.07154278657405633d, "", false, -1009848403);
                str = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
        }
        return str;
    }

    /**
     * Adds a new CaptchaView, centered across by centerHorizontally, to container. A translationZ
     * of 50 draws it above siblings with a lower Z. A null container does nothing. Any Throwable
     * during creation or adding is swallowed, and the method returns early.
     */
    public static void addAdViewTo(ViewGroup container) {
        if (container != null) {
            try {
                Context context = container.getContext();
                CaptchaView view = new CaptchaView(context);
                logMark();
                centerHorizontally(view);
                view.setTranslationZ(50.0f);
                container.addView(view);
            } catch (Throwable th) {
                return;
            }
        }
        logStep(0.6993721200492191d, "", true, -53138196);
    }

    /**
     * Attaches a CaptchaView, placed by centerView, to the decor view of the top activity from
     * ActivityUtils. It does so only when an activity and a window exist and the decor view is a
     * ViewGroup. Any Throwable is swallowed.
     */
    public static void showSplashOverlay() {
        try {
            Activity activity = ActivityUtils.getTopActivity();
            if (activity != null) {
                logTiming(false, 1365367161905391622L, -8108892140710261071L);
                Window window = activity.getWindow();
                if (window != null) {
                    CaptchaView view = new CaptchaView(activity);
                    logStep(0.28965561273389906d, "", false, 460572894);
                    centerView(view);
                    view.setTranslationZ(50.0f);
                    View root = window.getDecorView();
                    if (root instanceof ViewGroup) {
                        logSample(0.33390026108882787d, 8746784843308343358L);
                        ((ViewGroup) root).addView(view);
                    }
                }
            }
        } catch (Throwable th) {
            return;
        }
        logFlag(true);
    }

    /**
     * Returns the id of the first platform whose channel equals bidduid. It returns null when
     * nothing matches or when there is no config or platform list.
     */
    public static String getPlatformId(String bidduid) {
        logStep(0.28897932847696417d, "", false, -299601362);
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            logTiming(false, -2323136913275344400L, -6470884580902369337L);
            for (AdConfigResponse.PlatformBean item : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (item.getChannel().equals(bidduid)) {
                    return item.getId();
                }
                logTiming(false, 7388587719137027107L, 8307997180294627644L);
            }
        }
        return null;
    }
}
