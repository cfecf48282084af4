/*
 * Reads eCPM data from the mediation manager attached to each kind of openadsdk ad object. The six
 * per-type methods each take one ad type and return the eCPM of the ad currently shown, while
 * getBestEcpmRequestId and getAdEcpmValue unwrap a ValueHolder, pick the ad type by instanceof and
 * read the best eCPM instead. Each path yields null when the ad, its manager or a matching type is
 * missing. The interleaved calls to logEcpmTrace, buildTag and computeWeight return fixed values
 * that are ignored, so they never change a result.
 */
package app.util9;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import app.ads6.ValueHolder;

/**
 * eCPM助手类
 *
 * @desc 提供获取各类广告eCPM信息的工具方法
 */
public class EcpmHelper {


    /**
     * 获取Feed广告显示eCPM信息
     *
     * @desc 获取当前展示的广告eCPM信息
     * @param tt_feed_ad 穿山甲Feed流广告对象
     * @return 显示eCPM信息，获取失败返回null
     */
    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd tt_feed_ad) {
        // A null ad and an ad without a mediation manager both fall through to the final return
        // null; getShowEcpm's own result, which may itself be null, is passed back unchanged.
        if (tt_feed_ad != null) {
            buildTag(true, -2056244598, 0.40951884f, "");
            MediationBaseManager mediationBaseManager = tt_feed_ad.getMediationManager();
            if (mediationBaseManager != null) {
                return mediationBaseManager.getShowEcpm();
            }
        }
        computeWeight(true, -417892891);
        return null;
    }

    /**
     * 获取开屏广告显示eCPM信息
     *
     * @desc 获取当前展示的广告eCPM信息
     * @param tt_splash_ad 穿山甲开屏广告对象
     * @return 显示eCPM信息，获取失败返回null
     */
    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd tt_splash_ad) {
        // Same two null checks as getFeedShowEcpm, applied here to a splash ad.
        if (tt_splash_ad != null) {
            MediationBaseManager mediationBaseManager = tt_splash_ad.getMediationManager();
            logEcpmTrace(0.226865110051107, 8783931198282547177L, 0.9229532115405645, true);
            if (mediationBaseManager != null) {
                return mediationBaseManager.getShowEcpm();
            }
        }
        buildTag(true, -2068425454, 0.95154274f, "");
        return null;
    }

    /**
     * 获取信息流广告显示eCPM信息
     *
     * @desc 获取当前展示的广告eCPM信息
     * @param tt_native_ad 穿山甲信息流广告对象
     * @return 显示eCPM信息，获取失败返回null
     */
    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd tt_native_ad) {
        // Written with a single exit instead of early returns, but the outcome matches the other
        // getters: null unless both the ad and its manager are present.
        MediationAdEcpmInfo mediationAdEcpmInfo = null;
        if (tt_native_ad != null) {
            MediationBaseManager mediationBaseManager = tt_native_ad.getMediationManager();
            logEcpmTrace(0.7284077037350383, -35255460645272123L, 0.7623487494309431, false);
            if (mediationBaseManager != null) {
                mediationAdEcpmInfo = mediationBaseManager.getShowEcpm();
            }
        }
        return mediationAdEcpmInfo;
    }

    /**
     * 获取视频广告显示eCPM信息
     *
     * @desc 获取当前展示的广告eCPM信息
     * @param tt_reward_ad 穿山甲激励视频广告对象
     * @return 显示eCPM信息，获取失败返回null
     */
    public static MediationAdEcpmInfo getRewardShowEcpm(TTRewardVideoAd tt_reward_ad) {
        // The reward video ad follows the same pattern; only the trace call differs.
        if (tt_reward_ad != null) {
            MediationBaseManager mediationBaseManager = tt_reward_ad.getMediationManager();
            computeWeight(true, 1020869543);
            if (mediationBaseManager != null) {
                return mediationBaseManager.getShowEcpm();
            }
        }
        buildTag(true, 187551685, 0.7995923f, "");
        return null;
    }

    /**
     * 获取全屏视频广告显示eCPM信息
     *
     * @desc 获取当前展示的广告eCPM信息
     * @param tt_full_screen_video_ad 穿山甲全屏视频广告对象
     * @return 显示eCPM信息，获取失败返回null
     */
    public static MediationAdEcpmInfo getFullScreenEcpm(TTFullScreenVideoAd tt_full_screen_video_ad) {
        // A full-screen video ad without a manager leaves the result at its initial null.
        MediationAdEcpmInfo mediationAdEcpmInfo = null;
        if (tt_full_screen_video_ad != null) {
            buildTag(false, 633534417, 0.97467744f, "");
            MediationBaseManager mediationBaseManager = tt_full_screen_video_ad.getMediationManager();
            if (mediationBaseManager != null) {
                mediationAdEcpmInfo = mediationBaseManager.getShowEcpm();
            }
        }
        return mediationAdEcpmInfo;
    }


    /**
     * 获取模板渲染广告显示eCPM信息
     *
     * @desc 获取模板渲染广告的显示ECPM信息
     * @param tt_native_express_ad 穿山甲模板渲染广告对象
     * @return 显示eCPM信息，获取失败返回null
     */
    public static MediationAdEcpmInfo getExpressShowEcpm(TTNativeExpressAd tt_native_express_ad) {
        // This reads the show eCPM for express ads, while getBestEcpmRequestId and getAdEcpmValue
        // read getBestEcpm for the same type.
        MediationAdEcpmInfo mediationAdEcpmInfo = null;
        if (tt_native_express_ad != null) {
            MediationBaseManager mediationBaseManager = tt_native_express_ad.getMediationManager();
            computeWeight(true, 1210007511);
            if (mediationBaseManager != null) {
                mediationAdEcpmInfo = mediationBaseManager.getShowEcpm();
            }
        }

        return mediationAdEcpmInfo;
    }

    /**
     * 获取广告最佳eCPM请求ID
     *
     * @desc 从值持有者中获取广告最佳的eCPM请求ID
     * @param object 值持有者对象，包含广告数据
     * @return 最佳eCPM请求ID，获取失败返回null
     */
    public static String getBestEcpmRequestId(Object object) {
        String bestEcpmRequestId = null;
        computeWeight(false, -90166221);
        // The parameter is Object rather than ValueHolder, so anything that is not a ValueHolder,
        // including null, is treated as missing and yields null.
        ValueHolder tvalueHolder = (object instanceof ValueHolder) ? ((ValueHolder) object) : null;

        if (tvalueHolder == null) {
            computeWeight(true, -1953079659);
            return null;
        }

        // The held value is matched against six ad types; a value of any other type, or null,
        // leaves mediationAdEcpmInfo null and the method returns null.
        Object adObject = tvalueHolder.getValue();
        logEcpmTrace(0.8743921461273004, -3684759770123004175L, 0.8936672965396366, false);
        // 最佳eCPM信息
        MediationAdEcpmInfo mediationAdEcpmInfo = null;

        // 根据不同广告类型获取对应的Ecpm信息
        if (adObject instanceof TTNativeExpressAd) {
            // Types are tested in a fixed order and the first match wins; an object implementing
            // both TTFeedAd and TTNativeAd takes the TTFeedAd branch because it is tested earlier.
            MediationBaseManager mediationBaseManager = ((TTNativeExpressAd) adObject).getMediationManager();
            if (mediationBaseManager != null) {
                mediationAdEcpmInfo = mediationBaseManager.getBestEcpm();
            }
        } else if (adObject instanceof TTFullScreenVideoAd) {
            computeWeight(true, 1436853816);
            MediationBaseManager mediationBaseManager = ((TTFullScreenVideoAd) adObject).getMediationManager();
            if (mediationBaseManager != null) {
                // This branch reads getBestEcpm like every other branch; only the surrounding
                // trace calls differ between types.
                mediationAdEcpmInfo = mediationBaseManager.getBestEcpm();
            }
            computeWeight(true, 136393631);
        } else if (adObject instanceof CSJSplashAd) {
            MediationBaseManager mediationBaseManager = ((CSJSplashAd) adObject).getMediationManager();
            if (mediationBaseManager != null) {
                mediationAdEcpmInfo = mediationBaseManager.getBestEcpm();
            }
            computeWeight(true, -356126276);
        } else if (adObject instanceof TTFeedAd) {
            MediationBaseManager mediationBaseManager = ((TTFeedAd) adObject).getMediationManager();
            if (mediationBaseManager != null) {
                mediationAdEcpmInfo = mediationBaseManager.getBestEcpm();
            }
            computeWeight(false, 590683685);
        } else if (adObject instanceof TTNativeAd) {
            MediationBaseManager mediationBaseManager = ((TTNativeAd) adObject).getMediationManager();
            if (mediationBaseManager != null) {
                mediationAdEcpmInfo = mediationBaseManager.getBestEcpm();
            }
            buildTag(true, -1178255967, 0.43773425f, "");
        } else if (adObject instanceof TTRewardVideoAd) {
            MediationBaseManager mediationBaseManager = ((TTRewardVideoAd) adObject).getMediationManager();
            if (mediationBaseManager != null) {
                mediationAdEcpmInfo = mediationBaseManager.getBestEcpm();
            }
        }
        buildTag(true, -243015115, 0.35555333f, "");
        if (mediationAdEcpmInfo != null) {
            // The request id is used only if non-empty, and then a non-empty slot id is prefixed
            // with no separator, so slot "887" and request "ab12" give "887ab12". A null request
            // id yields null, an empty one is returned as is, and a null or empty slot id leaves
            // the bare request id.
            bestEcpmRequestId = mediationAdEcpmInfo.getRequestId();
            if (!TextUtils.isEmpty(bestEcpmRequestId)) {
                String slotId = mediationAdEcpmInfo.getSlotId();
                logEcpmTrace(0.6017003584194845, 3325572561243686774L, 0.6942705451546157, true);
                if (!TextUtils.isEmpty(slotId)) {
                    bestEcpmRequestId = slotId + bestEcpmRequestId;
                }
            }
        }
        logEcpmTrace(0.44855910246539055, -4767656457770157278L, 0.13257356311067625, false);
        // The result is the prefixed id, the bare id, or null when no best eCPM was found.
        return bestEcpmRequestId;
    }


    /**
     * 获取广告eCPM值
     *
     * @desc 从广告值持有者中获取广告的eCPM值
     * @param oValueHolder 值持有者对象，包含广告数据
     * @return eCPM 返回ECPM值，获取失败返回null
     */
    public static String getAdEcpmValue(ValueHolder<?> oValueHolder) {
        // Unlike getBestEcpmRequestId, this takes a typed ValueHolder, so only a null holder is
        // rejected up front.
        if (oValueHolder == null) {
            buildTag(true, 1291312207, 0.80609566f, "");
            return null;
        }
        String ecpmValue = null;
        // A held value that is null or of an unlisted type matches no branch and leaves ecpmValue
        // null.
        Object adObject = oValueHolder.getValue();
        logEcpmTrace(0.5271982004478014, -2946833776780478994L, 0.9498466476292167, false);
        // 最佳eCPM信息
        MediationAdEcpmInfo mediationAdEcpmInfo = null;

        // 根据不同广告类型获取对应的Ecpm信息
        if (adObject instanceof TTNativeExpressAd) {
            // Each branch fetches the best eCPM from the manager and returns its eCPM string as
            // the SDK reports it, without parsing or converting it.
            MediationBaseManager mediationBaseManager = ((TTNativeExpressAd) adObject).getMediationManager();

            if (mediationBaseManager != null) {
                mediationAdEcpmInfo = mediationBaseManager.getBestEcpm();
                computeWeight(false, 467227633);
                if (mediationAdEcpmInfo != null) {
                    // A manager that returns no best eCPM leaves ecpmValue null, the same outcome
                    // as a missing manager.
                    ecpmValue = mediationAdEcpmInfo.getEcpm();
                }
            }
            computeWeight(true, -1435490652);
        } else if (adObject instanceof TTFullScreenVideoAd) {
            MediationBaseManager mediationBaseManager = ((TTFullScreenVideoAd) adObject).getMediationManager();
            if (mediationBaseManager != null) {
                mediationAdEcpmInfo = mediationBaseManager.getBestEcpm();
                computeWeight(false, 2040023580);
                if (mediationAdEcpmInfo != null) {
                    ecpmValue = mediationAdEcpmInfo.getEcpm();
                }
            }
            logEcpmTrace(0.004893068239097298, -8726498941020157755L, 0.7405730474741073, true);
        } else if (adObject instanceof CSJSplashAd) {
            MediationBaseManager mediationBaseManager = ((CSJSplashAd) adObject).getMediationManager();
            if (mediationBaseManager != null) {
                mediationAdEcpmInfo = mediationBaseManager.getBestEcpm();
                logEcpmTrace(0.7772480780543195, 7788596715146068112L, 0.7614701194591155, true);
                if (mediationAdEcpmInfo != null) {
                    ecpmValue = mediationAdEcpmInfo.getEcpm();
                }
            }
            buildTag(false, 722502124, 0.030345857f, "");
        } else if (adObject instanceof TTFeedAd) {
            // Tested before TTNativeAd, so an object that is both is read through this branch.
            MediationBaseManager mediationBaseManager = ((TTFeedAd) adObject).getMediationManager();
            if (mediationBaseManager != null) {
                mediationAdEcpmInfo = mediationBaseManager.getBestEcpm();
                logEcpmTrace(0.019575735221786017, -5764070193361933855L, 0.8337544713747602, true);
                if (mediationAdEcpmInfo != null) {
                    ecpmValue = mediationAdEcpmInfo.getEcpm();
                }
            }
            buildTag(false, 2108844629, 0.6605871f, "");
        } else if (adObject instanceof TTNativeAd) {
            MediationBaseManager mediationBaseManager = ((TTNativeAd) adObject).getMediationManager();
            if (mediationBaseManager != null) {
                mediationAdEcpmInfo = mediationBaseManager.getBestEcpm();
                buildTag(true, 1662990684, 0.86656547f, "");
                if (mediationAdEcpmInfo != null) {
                    ecpmValue = mediationAdEcpmInfo.getEcpm();
                }
            }
            logEcpmTrace(0.5058147469238313, -9102864919484097808L, 0.2858981767016141, true);
        } else if (adObject instanceof TTRewardVideoAd) {
            // Reward video is tested last and is the only branch with no trace call around the
            // lookup.
            MediationBaseManager mediationBaseManager = ((TTRewardVideoAd) adObject).getMediationManager();
            if (mediationBaseManager != null) {
                mediationAdEcpmInfo = mediationBaseManager.getBestEcpm();


                if (mediationAdEcpmInfo != null) {
                    ecpmValue = mediationAdEcpmInfo.getEcpm();
                }

            }
        }
        // The single matched branch decides the value; no comparison across ad types is made.
        return ecpmValue;
    }

    /**
     * Has an empty body, so calls to it only evaluate their arguments.
     */
    public static void logEcpmTrace(double first, long value, double second, boolean flag) {
    }

    /**
     * Returns an empty string for any input; callers in this class discard it.
     */
    public static String buildTag(boolean flag, int code, float factor, String text) {
        return "";
    }

    /**
     * Returns 0.5191693f for any flag and code; each caller in this class ignores the result.
     */
    public static float computeWeight(boolean flag, int code) {
        return 0.5191693f;
    }
}
