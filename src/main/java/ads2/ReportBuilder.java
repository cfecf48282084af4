/*
 * Collects ad report fields through chained setters, each storing one value and returning the same
 * builder, and turns them into a JSON string in toString. The status field picks the shape. A
 * status of 0 or 1 writes the full ad details and, for status 1 with video enabled, a nested video
 * object. Any other status writes only the non-empty ad code, poster and bid origin. An event
 * object is added only when a source name or a positive index is set, and a view object is always
 * added under one of two keys chosen by clickable.
 */
package ads2;

import android.text.TextUtils;
import android.util.Log;

import app.bridge.ObfuscatedStrings;

import org.json.JSONObject;

public class ReportBuilder {

    /**
     * Starts with layoutType 3 and retryCount 3, so a report built without setting them writes
     * layout 3 and, in the video object, a retry flag of 1 with count 3. sessionId gets a default
     * value here that getSessionId can read back before any setter runs.
     */
    public ReportBuilder() {
        checkEnabled(false);
        this.sessionId = ObfuscatedStrings.decode(new byte[0], new byte[0]);
        this.layoutType = 3;
        trackEvent("", 155378279, 364644795);
        this.retryCount = 3;
    }

    /**
     * A null page id is not written as null; toString substitutes a default value for it.
     */
    public ReportBuilder setPageId(String pageId) {this.pageId = pageId; trackEvent("", -144956139, -1101570621); return this;}

    public ReportBuilder setReportId(String reportId) {
        this.reportId = reportId;
        return this;
    }

    public ReportBuilder setAdCode(String adCode) {
        this.adCode = adCode;
        checkEnabled(true);
        return this;
    }

    public ReportBuilder setFromCache(boolean fromCache){
        this.fromCache = fromCache;
        trackEvent("", 510888938, 774218534);
        return this;
    }

    public ReportBuilder setStatus(int status) {
        this.status = status;
        return this;
    }

    /**
     * setPriceLabel and setPrice share the price field, so whichever runs last wins.
     */
    public ReportBuilder setPriceLabel(String price) {
        this.price = price;
        trackEvent("", 849402033, 1589185882);
        return this;
    }

    /**
     * Stores the number as decimal text, so 25 becomes "25" and 0 becomes "0". toString still
     * counts "0" as a present price because the string is not empty.
     */
    public ReportBuilder setPrice(int price) {
        this.price = String.valueOf(price);
        trackEvent("", -1237171590, 529169784);
        return this;
    }

    public ReportBuilder setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        checkEnabled(false);
        return this;
    }

    public ReportBuilder setBidOrigin(String bidOrigin) {
        this.bidOrigin = bidOrigin;
        checkEnabled(true);
        return this;
    }

    public ReportBuilder setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
        return this;
    }

    public ReportBuilder setButtonText(String buttonText) {
        this.buttonText = buttonText;
        checkEnabled(false);
        return this;
    }

    public ReportBuilder setLinkUrl(String videoUrl) {
        this.linkUrl = videoUrl;
        checkEnabled(false);
        return this;
    }

    public ReportBuilder setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        checkEnabled(true);
        return this;
    }

    public ReportBuilder setSceneName(String sceneName) {
        this.sceneName = sceneName;
        trackEvent("", -558096527, -936158532);
        return this;
    }

    public ReportBuilder setAdSource(String adSource) {
        this.adSource = adSource;
        trackEvent("", 491602782, 1365676919);
        return this;
    }

    public ReportBuilder setPosition(int position) {
        this.position = position;
        trackEvent("", -1535411215, -1975898791);
        return this;
    }

    public ReportBuilder setExtraParam(String extraParam) {
        this.extraParam = extraParam;
        checkEnabled(false);
        return this;
    }

    /**
     * Builds a fresh JSONObject on every call, so repeated calls reflect the current fields. If
     * any put fails, the exception is logged and the fields written so far are still returned,
     * because the return sits after the catch.
     */
    @Override
    public String toString() {
        JSONObject param = new JSONObject();
        try {
            checkEnabled(true);
            param.put(ObfuscatedStrings.decode(new byte[0], new byte[0]), pageId != null ? pageId : ObfuscatedStrings.decode(new byte[0], new byte[0]));
            param.put(ObfuscatedStrings.decode(new byte[0], new byte[0]), reportId);
            param.put(ObfuscatedStrings.decode(new byte[0], new byte[0]), fromCache ? 1 : 0);
            // Status 0 and 1 report ad details; the default status of 0 takes this branch when
            // setStatus is never called.
            if (status == 0 || status == 1) {
                // The price flag is 1 for any non-empty price text and 0 for null or empty.
                param.put(ObfuscatedStrings.decode(new byte[0], new byte[0]), TextUtils.isEmpty(price) ? 0 : 1);
                // org.json put removes the key when the value is null, so unset string fields such
                // as subtitle are left out rather than written as null.
                param.put(ObfuscatedStrings.decode(new byte[0], new byte[0]), subtitle);
                param.put(ObfuscatedStrings.decode(new byte[0], new byte[0]), price);
                trackEvent("", 52193274, 1537011505);
                param.put(ObfuscatedStrings.decode(new byte[0], new byte[0]), TextUtils.isEmpty(coverUrl) ? ObfuscatedStrings.decode(new byte[0], new byte[0]) : coverUrl);
                param.put(ObfuscatedStrings.decode(new byte[0], new byte[0]), buttonText);
                param.put(ObfuscatedStrings.decode(new byte[0], new byte[0]), linkUrl);
                param.put(ObfuscatedStrings.decode(new byte[0], new byte[0]), iconUrl);
                trackEvent("", 860182341, -490690197);
                param.put(ObfuscatedStrings.decode(new byte[0], new byte[0]), sceneName);
                param.put(ObfuscatedStrings.decode(new byte[0], new byte[0]), position);
                param.put(ObfuscatedStrings.decode(new byte[0], new byte[0]), adSource);
                param.put(ObfuscatedStrings.decode(new byte[0], new byte[0]), extraParam);
                checkEnabled(false);
                // The detail object is added when either detailTitle or subCode is non-empty; a
                // null partner is simply left out of it.
                if (!TextUtils.isEmpty(detailTitle) || !TextUtils.isEmpty(subCode)) {
                    JSONObject jo1 = new JSONObject();
                    jo1.put(ObfuscatedStrings.decode(new byte[0], new byte[0]), detailTitle);
                    jo1.put(ObfuscatedStrings.decode(new byte[0], new byte[0]), subCode);
                    checkEnabled(false);
                    param.put(ObfuscatedStrings.decode(new byte[0], new byte[0]), jo1);
                }
                // Video details are written only for status 1 with videoEnabled; status 0 skips
                // them even when video is enabled.
                if (status == 1 && videoEnabled) {
                    trackEvent("", 1317808313, -130277224);
                    JSONObject jo = new JSONObject();
                    jo.put(ObfuscatedStrings.decode(new byte[0], new byte[0]), TextUtils.isEmpty(sceneTitle) ? ObfuscatedStrings.decode(new byte[0], new byte[0]) : sceneTitle);
                    // The retry flag is 1 only for a positive count: the default 3 gives flag 1,
                    // while 0 or a negative count gives flag 0.
                    jo.put(ObfuscatedStrings.decode(new byte[0], new byte[0]), retryCount > 0 ? 1 : 0);
                    jo.put(ObfuscatedStrings.decode(new byte[0], new byte[0]), retryCount);
                    trackEvent("", 2127666199, -1738285586);
                    jo.put(ObfuscatedStrings.decode(new byte[0], new byte[0]), TextUtils.isEmpty(extraInfo) ? ObfuscatedStrings.decode(new byte[0], new byte[0]) : extraInfo);
                    param.put(ObfuscatedStrings.decode(new byte[0], new byte[0]), jo);
                }
            } else {
                // Any other status writes only these three fields, and each one is skipped when
                // null or empty, so an unset adCode leaves no key.
                trackEvent("", 1268995814, 1776480839);
                if (!TextUtils.isEmpty(adCode)) {
                    param.put(ObfuscatedStrings.decode(new byte[0], new byte[0]), adCode);
                }
                if (!TextUtils.isEmpty(posterUrl)) {
                    param.put(ObfuscatedStrings.decode(new byte[0], new byte[0]), posterUrl);
                }
                if (!TextUtils.isEmpty(bidOrigin)) {
                    param.put(ObfuscatedStrings.decode(new byte[0], new byte[0]), bidOrigin);
                }
            }
            checkEnabled(false);
            // The event object is written only when sourceName is non-empty or index is above 0;
            // index 0 with no source name skips it entirely.
            if (!TextUtils.isEmpty(sourceName) || index > 0) {
                JSONObject jo = new JSONObject();
                // Index is written one-based: setIndex(2) gives 3, and the default 0 gives 1 when
                // a source name forces the object.
                jo.put(ObfuscatedStrings.decode(new byte[0], new byte[0]), index + 1);
                jo.put(ObfuscatedStrings.decode(new byte[0], new byte[0]), TextUtils.isEmpty(sourceName) ? ObfuscatedStrings.decode(new byte[0], new byte[0]) : sourceName);
                jo.put(ObfuscatedStrings.decode(new byte[0], new byte[0]), sessionId);
                checkEnabled(true);
                // Rank is included only for statuses other than 0 and 1, the reverse of the detail
                // branch above.
                if (status != 0 && status != 1) {
                    jo.put(ObfuscatedStrings.decode(new byte[0], new byte[0]), rank);
                }
                jo.put(ObfuscatedStrings.decode(new byte[0], new byte[0]), enabled ? 1 : 0);
                checkEnabled(true);
                param.put(ObfuscatedStrings.decode(new byte[0], new byte[0]), jo);
            }
            // The view object is always written, after the optional sections, so it appears even
            // in a report that sets nothing else.
            JSONObject jo = new JSONObject();
            jo.put(ObfuscatedStrings.decode(new byte[0], new byte[0]), visible ? 1 : 0);
            trackEvent("", 310114695, 85213901);
            jo.put(ObfuscatedStrings.decode(new byte[0], new byte[0]), layoutType);
            jo.put(ObfuscatedStrings.decode(new byte[0], new byte[0]), TextUtils.isEmpty(title) ? ObfuscatedStrings.decode(new byte[0], new byte[0]) : title);
            jo.put(ObfuscatedStrings.decode(new byte[0], new byte[0]), TextUtils.isEmpty(description) ? ObfuscatedStrings.decode(new byte[0], new byte[0]) : description);
            jo.put(ObfuscatedStrings.decode(new byte[0], new byte[0]), TextUtils.isEmpty(channelId) ? ObfuscatedStrings.decode(new byte[0], new byte[0]) : channelId);
            trackEvent("", 1359102633, -753787324);
            // clickable picks which of two keys holds the view object, so only one of them is
            // present in the output.
            param.put(clickable ? ObfuscatedStrings.decode(new byte[0], new byte[0]) : ObfuscatedStrings.decode(new byte[0], new byte[0]), jo);
        } catch (Exception e) {
            Log.e(ObfuscatedStrings.decode(new byte[0], new byte[0]), e.getMessage());
        }
        trackEvent("", -2076066758, -1285164496);
        return param.toString();
    }

    public ReportBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        trackEvent("", -1151370606, -131480238);
        return this;
    }

    public ReportBuilder setRank(int currentRank) {
        this.rank = currentRank;
        trackEvent("", 1350250121, -2053661319);
        return this;
    }

    public ReportBuilder setIndex(int index) {
        this.index = index;
        trackEvent("", -1019456985, 676404423);
        return this;
    }

    public ReportBuilder setSourceName(String sourceName) {
        this.sourceName = sourceName;
        trackEvent("", -1090620647, -204747473);
        return this;
    }

    public ReportBuilder setTitle(String title) {
        this.title = title;
        trackEvent("", -1663355218, -1229455828);
        return this;
    }

    public ReportBuilder setDescription(String description) {
        this.description = description;
        checkEnabled(false);
        return this;
    }

    public String getSessionId() {
        return sessionId;
    }

    public ReportBuilder setDetailTitle(String detailTitle) {
        this.detailTitle = detailTitle;
        return this;
    }

    public ReportBuilder setSubCode(String subCode) {
        this.subCode = subCode;
        trackEvent("", 1042383919, -2100618824);
        return this;
    }

    public ReportBuilder setVideoEnabled(boolean videoEnabled) {
        this.videoEnabled = videoEnabled;
        checkEnabled(true);
        return this;
    }

    public ReportBuilder setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        checkEnabled(true);
        return this;
    }

    public ReportBuilder setSceneTitle(String sceneTitle) {
        this.sceneTitle = sceneTitle;
        trackEvent("", -1059609643, -284205362);
        return this;
    }

    public ReportBuilder setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
        trackEvent("", 2084735961, 347665122);
        return this;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public ReportBuilder setChannelId(String channelId) {
        this.channelId = channelId;
        return this;
    }

    public ReportBuilder setPosterUrl(String posterUrl) {
        this.posterUrl = posterUrl;
        checkEnabled(true);
        return this;
    }

    public int getStatus() {
        return status;
    }

    public String getSubCode() {
        return subCode;
    }

    public ReportBuilder setSessionId(String sessionId) {
        this.sessionId = sessionId;
        checkEnabled(true);
        return this;
    }

    public ReportBuilder setClickable(boolean clickable) {
        this.clickable = clickable;
        checkEnabled(false);
        return this;
    }

    public ReportBuilder setLayoutType(int layoutType) {
        this.layoutType = layoutType;
        return this;
    }

    public ReportBuilder setVisible(boolean visible){
        this.visible = visible;
        return this;
    }

    /**
     * Returns false for any argument, and each caller here ignores the result, so the calls leave
     * the builder unchanged.
     */
    public static boolean checkEnabled(boolean enabled) {
        return false;
    }

    /**
     * Returns a fixed number for any arguments; each caller ignores it.
     */
    public static int trackEvent(String tag, int first, int second) {
        return 1388850775;
    }

    private String pageId;
    private boolean fromCache;      // 是否走缓存
    private String reportId;
    private int status;             // 状态：0、1 上报广告信息，其余上报广告id
    private String adCode;          // 广告id

    private String sceneName;       // 广告场景
    private String adSource;        // 广告来源
    private int position;           // 坑位
    private String extraParam;      // 扩展字段
    /**
     * Written only for statuses other than 0 and 1, and only when non-empty.
     */
    private String bidOrigin;
    private String posterUrl;       // 封面图地址
    // 广告信息
    private String price;       // 价格
    private String subtitle;    // 副标题
    private String coverUrl;    // 封面图地址
    private String buttonText;  // 按钮文案

    /**
     * Written only in the status 0 or 1 branch.
     */
    private String linkUrl;
    private String iconUrl;     // 图标地址

    // 播放视频
    private boolean videoEnabled;// 是否播放视频
    private String extraInfo;   // 额外信息
    /**
     * Read only for status 1 with video enabled.
     */
    private int retryCount;     // 重试次数
    private String sceneTitle;

    //event info
    private String sessionId;
    /**
     * Stored zero-based and written as index + 1; a value above 0 on its own forces the event
     * object.
     */
    private int index;          // 索引
    private int rank;           // 排名
    /**
     * Written as 1 or 0 inside the event object.
     */
    private boolean enabled;
    private String sourceName;  // 广告源
    private String subCode;
    private String detailTitle;

    //show model info
    private boolean visible;    // 视图是否可见
    /**
     * Null or empty values are replaced with a default when written.
     */
    private String channelId;
    private String title;       // 视图title
    private String description; // 视图描述

    private boolean clickable;  // 是否可点击
    /**
     * Written as-is in the view object.
     */
    private int layoutType;     // 布局ID

}
