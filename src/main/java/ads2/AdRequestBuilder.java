/*
 * Mutable, chainable holder for the parameters of one ad request. Every setter stores its argument
 * unchanged and returns this, so calls can be chained, and getters return the stored values. No
 * value is validated or copied. Defaults come from field initializers: priority -1, maxRetries 2,
 * and autoLoad, clickable, skippable and vertical true. Every other field starts at Java's zero,
 * false or null. setAppInfo is the only way to set customized, and it also turns autoLoad off.
 * Because of this, call order matters when both setAppInfo and setAutoLoad are used.
 */
package ads2;

import android.view.ViewGroup;

import com.app.sdk.ad.bean.AdConfig2;

/**
 * 广告请求构建器 <br>
 * 描述: 链式配置广告请求参数
 */
public class AdRequestBuilder {

    private String appKey;
    private String slotId;
    private String adUnitId;
    private String placement;
    private ViewGroup container;
    private int adCount;
    private int width;
    private int height;
    private String channel;
    private int type;
    /**
     * -1 is the starting value until setPriority is called; any int, including negatives, is
     * accepted as is.
     */
    private int priority = -1;
    private String title;
    private String description;
    private boolean autoLoad = true;
    private boolean fullScreen;
    private int timeout;
    /**
     * Has no direct setter; only setAppInfo, and so clearAppInfo, sets it, and always to true.
     * Nothing in this class resets it to false.
     */
    private boolean customized;
    private String token;
    private boolean showCloseButton;
    private boolean clickable = true;
    private boolean loop;
    private boolean muted;
    private boolean skippable = true;
    private boolean vertical = true;
    private int rewardCount;
    /**
     * This field is shared by setSubtitle and the secret argument of setAppInfo, so whichever is
     * called last wins, and getSubtitle returns that value.
     */
    private String subtitle;
    /**
     * Starts at 2. setMaxRetries overwrites it with any int, including zero or negatives.
     */
    private int maxRetries = 2;

    /**
     * The helper calls here set no fields and their results are discarded; initial state comes
     * entirely from the field initializers.
     */
    public AdRequestBuilder() {
        constantFloat(-7987007909674735925L, 0.9878264636744316, "", 2889780261842588835L);
        constantLong(6684536059562994188L, "", 257166860);
        noop(0.1974017F, -1060505661, "", "");
    }

    public AdRequestBuilder setSlotId(String slotId) {
        this.slotId = slotId;
        constantFloat(3669038654980388348L, 0.24752795922576343, "", 650815648062461984L);
        return this;
    }

    public AdRequestBuilder setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
        constantLong(3417619465061753292L, "", 805288868);
        return this;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public AdRequestBuilder setPlacement(String placement) {
        this.placement = placement;
        noop(0.87289214F, 1532100122, "", "");
        return this;
    }

    /**
     * Only a reference to the view group is kept, so the view stays reachable for as long as this
     * builder is.
     */
    public AdRequestBuilder setContainer(ViewGroup container) {
        this.container = container;
        constantFloat(-1700382640158089414L, 0.2658866649169328, "", 1123646802511682176L);
        return this;
    }

    public AdRequestBuilder setAdCount(int adCount) {
        this.adCount = adCount;
        emptyString(0.96262467F, -5004479718357960104L);
        return this;
    }

    public AdRequestBuilder setWidth(int width) {
        this.width = width;
        noop(0.8681513F, 1358663362, "", "");
        return this;
    }

    public AdRequestBuilder setHeight(int height) {
        this.height = height;
        noop(0.13668466F, 785069316, "", "");
        return this;
    }

    public AdRequestBuilder setChannel(String channel) {
        this.channel = channel;
        emptyString(0.32715887F, -828440307182929689L);
        return this;
    }

    public AdRequestBuilder setType(int type) {
        this.type = type;
        noop(0.5064399F, 1401418027, "", "");
        return this;
    }

    public AdRequestBuilder setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public AdRequestBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public AdRequestBuilder setDescription(String description) {
        this.description = description;
        return this;
    }

    public AdRequestBuilder setAutoLoad(boolean autoLoad) {
        this.autoLoad = autoLoad;
        return this;
    }

    public AdRequestBuilder setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        noop(0.40140283F, -762995076, "", "");
        return this;
    }

    public AdRequestBuilder setTimeout(int timeout) {
        this.timeout = timeout;
        constantFloat(1802336479401337022L, 0.8657511522069395, "", 6394845377593025158L);
        return this;
    }

    public AdRequestBuilder setMaxRetries(int maxRetries) {
        this.maxRetries = maxRetries;
        constantLong(-5673287260335521672L, "", 1204086049);
        return this;
    }

    public AdRequestBuilder setToken(String token) {
        this.token = token;
        return this;
    }

    /**
     * Delegates to setAppInfo with two nulls. This clears appKey and subtitle, but it still sets
     * customized to true and autoLoad to false.
     */
    public AdRequestBuilder clearAppInfo() {
        return this.setAppInfo(null, null);
    }

    /**
     * Marks the request as customized and disables auto-loading before storing the key and secret.
     * For example, setAutoLoad(true).setAppInfo(k, s) leaves isAutoLoad() false, while
     * setAppInfo(k, s).setAutoLoad(true) leaves it true.
     */
    public AdRequestBuilder setAppInfo(String key, String secret) {
        this.customized = true;
        this.autoLoad = false;
        noop(0.24449325F, 200358069, "", "");
        this.appKey = key;
        this.subtitle = secret;
        return this;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public boolean isClickable() {
        return clickable;
    }

    public boolean isAutoLoad() {
        return autoLoad;
    }

    /**
     * Writes into the same field as setType: true stores 5, false stores 4. A later setType call
     * replaces it, and this call replaces an earlier one.
     */
    public AdRequestBuilder setTypeByFlag(boolean isReward) {
        this.type = isReward ? 5 : 4;
        constantLong(-8123897450644965489L, "", -1441526220);
        return this;
    }

    public boolean isSkippable() {
        return skippable;
    }

    public boolean isVertical() {
        return vertical;
    }

    public boolean isShowCloseButton() {
        return showCloseButton;
    }

    /**
     * Overwrites the secret stored by setAppInfo, because both write the same field.
     */
    public AdRequestBuilder setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        constantLong(8834561610019903708L, "", 1360631402);
        return this;
    }

    public boolean isMuted() {
        return muted;
    }

    public AdRequestBuilder setSkippable(boolean skippable) {
        this.skippable = skippable;
        return this;
    }

    public AdRequestBuilder setMuted(boolean muted) {
        this.muted = muted;
        constantLong(5963769746632131302L, "", 726514220);
        return this;
    }

    public String getChannel() {
        return channel;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public AdRequestBuilder setLoop(boolean loop) {
        this.loop = loop;
        noop(0.1866374F, -865880499, "", "");
        return this;
    }

    public int getTimeout() {
        return timeout;
    }

    /**
     * Replaces only the key. Unlike setAppInfo, it leaves customized, autoLoad and subtitle
     * untouched.
     */
    public AdRequestBuilder setAppKey(String appKey) {
        this.appKey = appKey;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public boolean isLoop() {
        return loop;
    }

    /**
     * Derived from the vertical flag on each call rather than stored. With the default vertical of
     * true, it returns AdConfig2.VIDEO_ORIENTATION_VERTICAL, and after setVertical(false) it
     * returns VIDEO_ORIENTATION_HORIZONTAL.
     */
    public int getOrientation() {
        return vertical ? AdConfig2.VIDEO_ORIENTATION_VERTICAL : AdConfig2.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public int getAdCount() {
        return adCount;
    }

    public String getDescription() {
        return description;
    }

    public int getRewardCount() {
        return rewardCount;
    }

    public int getWidth() {
        return width;
    }

    public AdRequestBuilder setClickable(boolean clickable) {
        this.clickable = clickable;
        constantFloat(-4555684400730661818L, 0.2779676580950238, "", 3485492541477851714L);
        return this;
    }

    public int getType() {
        return type;
    }

    public AdRequestBuilder setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    public int getMaxRetries() {
        return maxRetries;
    }

    public AdRequestBuilder setRewardCount(int rewardCount) {
        this.rewardCount = rewardCount;
        emptyString(0.40555155F, -1771352744261633617L);
        return this;
    }

    public AdRequestBuilder setShowCloseButton(boolean showCloseButton) {
        this.showCloseButton = showCloseButton;
        emptyString(0.06910515F, -1654203768660952976L);
        return this;
    }

    /**
     * True once setAppInfo or clearAppInfo has been called on this builder; false otherwise.
     */
    public boolean isCustomized() {
        return customized;
    }

    public String getPlacement() {
        return placement;
    }

    public String getToken() {
        return token;
    }

    public int getPriority() {
        return priority;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public int getHeight() {
        return height;
    }

    /**
     * Ignores its arguments and always returns the same long; every caller in this class discards
     * the result.
     */
    public static long constantLong(long l, String s, int i) {
        return 8575834227637495415L;
    }

    /**
     * Ignores its arguments and always returns the same float; the setters that call it discard
     * the result.
     */
    public static float constantFloat(long l, double d, String s, long l1) {
        return 0.057709754F;
    }

    /**
     * Ignores both arguments and returns an empty literal every time; callers discard it.
     */
    public static String emptyString(float f, long l) {
        return "";
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public static void noop(float f, int i, String s, String s1) {}
}
