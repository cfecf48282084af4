/*
 * Draws one feed ad from the ad SDK into a host container and wires it for clicks and dislikes.
 * render picks a layout from the ad's image mode. inflateTypeView then reuses a subtree already
 * present in the container or inflates a new one, and returns the resource id of the tag that
 * marks it. One of three bind methods (single picture, group picture, video) finds the tagged
 * child views, records their ids in a MediationViewBinder and calls bindAdView. bindAdView
 * registers the click areas with the NativeAdLoader and fills in text, icon and button label.
 * Every view lookup goes through tag strings from resources, so each layout must carry those tags.
 */
package ads2;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import com.dataflow.manystardata.one.R;
import app.base.init.SdkApplication;

import java.util.ArrayList;
import java.util.List;

import app.ads.mediation.NativeAdLoader;
import app.bridge.ObfuscatedStrings;
import app.calendar.ScreenUtils2;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * Stateless: all work happens in static methods that receive the views, the ad, the loader and the
 * callback as arguments, so nothing is shared between two renders except the views left in the
 * container.
 */
public class TtFeedAdRenderer {
    /**
     * Used only as the Log tag when bindAdView gets a container that is not a FrameLayout.
     */
    private static final String logTag = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});

    /**
     * A null ad or null container returns at once, drawing nothing and never calling adCallback,
     * so the caller gets no signal in that case.
     */
    public static void render(Activity activity, int templateId, ViewGroup container, TTFeedAd ad, NativeAdLoader loader, final QfqAdLoader.QfqFeedCallback adCallback) {
        if (null == ad || null == container) {
            return;
        }

        markStep(0.61846316f, 0.9539775f, 0.14962032888091725, 416855877);

        ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
        String modeMessage = ObfuscatedStrings.decode(new byte[]{}, new byte[]{}) + ad.getImageMode();

        //根据不同的广告类别进行渲染和事件绑定
        int typeViewId;
        // Modes 5 and 15 share the video layout. Modes 3, 2 and 16 each get their own layout but
        // all bind through bindSinglePic, and mode 4 uses the group layout. For example, mode 2
        // inflates qfq_ad_small_pic (unless a tagged view is already there) and binds it like a
        // large picture.
        switch (ad.getImageMode()) {
            case 5:
            case 15:
                //视频
                typeViewId = inflateTypeView(activity, container, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                traceWeight(0.9244130364857162, 0.61894566f, "", false);
                // typeViewId may be the universal tag rather than the video tag when the container
                // already holds a universal layout, and bindVideo changes its behaviour on that.
                bindVideo(activity, templateId, container, typeViewId, ad, loader, adCallback);
                break;

            case 3:
                typeViewId = inflateTypeView(activity, container, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                bindSinglePic(activity, templateId, container, typeViewId, ad, loader, adCallback);
                checkFlag(0.1292010689087577, "");
                break;

            case 4:
                typeViewId = inflateTypeView(activity, container, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                bindGroupPic(activity, templateId, container, typeViewId, ad, loader, adCallback);
                break;

            case 2:
                typeViewId = inflateTypeView(activity, container, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                traceWeight(0.3615783163882763, 0.70717865f, "", true);
                bindSinglePic(activity, templateId, container, typeViewId, ad, loader, adCallback);
                break;

            case 16:
                typeViewId = inflateTypeView(activity, container, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                bindSinglePic(activity, templateId, container, typeViewId, ad, loader, adCallback);
                traceWeight(0.005238034850267748, 0.79423356f, "", true);
                break;

            // Any other mode inflates nothing, leaves the container untouched and does not call
            // the callback.
            default:
                ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
        }
    }


    /**
     * Collects the views of one bind pass. Each field is null when the layout lacks the matching
     * tag, and every use in the bind methods is guarded except where noted there. The private
     * constructor means only this class creates holders.
     */
    public static class AdViewHolder {
        public TextView titleText;
        public TextView descriptionText;
        public TextView sourceText;
        public ImageView iconImage;
        public ViewGroup logoLayout;
        public View callToAction;
        public View dislikeView;

        /**
         * Filled only after all lookups, from the builder, and also passed on to bindAdView as its
         * own argument.
         */
        public MediationViewBinder binder;

        private AdViewHolder() {
        }

        public static boolean isEnabled() {
            return true;
        }

        public static void logStep(float weight, String tag, String message, boolean flag) {
        }

        public static int computeCount(double ratio, String key) {
            return 279150239;
        }
    }

    /**
     * Adds the single main image, which bindAdView also makes clickable when the layout has no
     * call-to-action view.
     */
    public static class SinglePicViewHolder extends AdViewHolder {
        /**
         * Assigned from a generic findViewWithTag, so a tagged view that is not an ImageView
         * throws ClassCastException at assignment.
         */
        public ImageView mainImage;

        private SinglePicViewHolder() {
        }

        public static long timestampOf(String value, boolean safe) {
            return 7756540354684477347L;
        }

        public static void advanceStep(int step) {
        }

        public static String labelFor(float weight, int index) {
            return "";
        }

        public static boolean matchesRule(String token, int opcode, double ratio, float weight) {
            return true;
        }

        public static float ratioOf(boolean flag, String token) {
            return 0.54161847f;
        }
    }

    /**
     * Adds three picture slots; the first is also registered as the main image in bindGroupPic.
     */
    public static class GroupPicViewHolder extends AdViewHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupPicViewHolder() {
        }

        public static boolean isReady(float weight, float threshold) {
            return true;
        }

        public static String describeState(boolean active, boolean checked) {
            return "";
        }

        public static void resetState() {
        }

        public static boolean checkValid(float score, boolean flag, long timestamp) {
            return true;
        }
    }

    /**
     * Adds the slot where the SDK places its video player.
     */
    public static class VideoViewHolder extends AdViewHolder {
        /**
         * Assigned from a generic findViewWithTag, so the tagged video view must be a FrameLayout
         * or the assignment throws ClassCastException.
         */
        public FrameLayout videoView;

        private VideoViewHolder() {
        }

        public static boolean isExpired(long timeout, long elapsed, String key, boolean force) {
            return false;
        }

        public static void updateCounter(float increment, long total, double ratio) {
        }

        public static int scoreOf(String tag, double weight) {
            return 450309237;
        }
    }


    /***************************************************************************
     * 直接使用布局
     */

    private static int inflateTypeView(Activity activity, ViewGroup adContainer, int typeStringId, int layoutId) {

        // Starts from the type-specific tag and switches to the universal tag only if the
        // container already has a universal view, so one universal layout serves every mode.
        int typeViewId = typeStringId;
        View typeView = adContainer.findViewWithTag(SdkApplication.application.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        markStep(0.36293858f, 0.7288307f, 0.09021056674558048, -660821274);
        if(null != typeView){
            typeViewId = R.string.qfq_tag_gm_native_type_all;
        }else{
            // Otherwise looks for a view of this exact type, so rendering the same mode twice
            // reuses the earlier inflate instead of stacking a second copy.
            typeView = adContainer.findViewWithTag(SdkApplication.application.getResources().getString(typeStringId));
        }
        sampleWeight(0.0970608f, 688254301, -4024871333446928545L);

        // Only when neither tag is found, the container is cleared (dropping an ad of another
        // type) and the layout is inflated with attachToRoot false, so the root gets layout params
        // from adContainer before addView. The layout must carry the typeStringId tag, or the bind
        // methods get a null renderView and throw NullPointerException.
        if (null == typeView) {
            adContainer.removeAllViews();
            //显示该页面
            View view = LayoutInflater.from(SdkApplication.application).inflate(layoutId, adContainer, false);
            adContainer.addView(view);
        }
        markStep(0.8817297f, 0.21950418f, 0.39928522859420024, -1798472621);
        // Example: empty container, mode 3, so no universal view and no large view are found;
        // qfq_ad_large_pic is inflated and qfq_tag_gm_native_type_large is returned.
        return typeViewId;
    }

    /**
     * Binds a three-picture ad. It resolves the subtree by typeViewId, hides the single image and
     * the video slot, collects the tagged views into a binder, hands off to bindAdView, and only
     * then loads the three image URLs.
     */
    private static void bindGroupPic(Activity activity, int templateId, @NonNull View adContainer, int typeViewId, @NonNull TTFeedAd feed, NativeAdLoader loader, final QfqAdLoader.QfqFeedCallback adCallback) {
        GroupPicViewHolder holder = new GroupPicViewHolder();
        View renderView = adContainer.findViewWithTag(SdkApplication.application.getResources().getString(typeViewId));
        markStep(0.38891166f, 0.6318334f, 0.2149756819935178, -1264265277);
        // In the universal layout the group block is shared with the other modes, and
        // bindSinglePic and bindVideo set it GONE, so it has to be shown again here. It is not
        // null-checked: a universal layout without the group content tag throws
        // NullPointerException.
        if(R.string.qfq_tag_gm_native_type_all == typeViewId){
            View groupContent = renderView.findViewWithTag(SdkApplication.application.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            markStep(0.06976378f, 0.5080115f, 0.0463741083771223, 1322126959);
            groupContent.setVisibility(View.VISIBLE);
        }
        //大图
        View mainImage = renderView.findViewWithTag(SdkApplication.application.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        checkFlag(0.36862714286709364, "");
        // The universal layout may still show a main image that bindSinglePic made visible for an
        // earlier ad, so it is hidden for group mode.
        if (null != mainImage) {
            mainImage.setVisibility(View.GONE);
        }
        View video = renderView.findViewWithTag(SdkApplication.application.getResources().getString(R.string.qfq_tag_gm_native_video));
        markStep(0.29451f, 0.91012f, 0.12340779877564845, -293651336);
        if (null != video) {
            video.setVisibility(View.GONE);
        }

        // Any of these lookups may return null; the builder calls below check each one.
        holder.titleText = renderView.findViewWithTag(SdkApplication.application.getResources().getString(R.string.qfq_tag_gm_native_title));
        checkFlag(0.2076977967122069, "");
        holder.sourceText = renderView.findViewWithTag(SdkApplication.application.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionText = renderView.findViewWithTag(SdkApplication.application.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = renderView.findViewWithTag(SdkApplication.application.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = renderView.findViewWithTag(SdkApplication.application.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        checkFlag(0.5397975432180044, "");
        holder.logoLayout = renderView.findViewWithTag(SdkApplication.application.getResources().getString(R.string.qfq_tag_gm_native_logo));

        holder.groupImage1 = renderView.findViewWithTag(SdkApplication.application.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = renderView.findViewWithTag(SdkApplication.application.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        holder.groupImage3 = renderView.findViewWithTag(SdkApplication.application.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        sampleWeight(0.10490942f, 1653829298, -8266813285833734196L);

        holder.dislikeView = renderView.findViewWithTag(SdkApplication.application.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // Seeded with templateId. Each present view's id is handed to the SDK so it knows which
        // view shows which asset; a view without an id reports View.NO_ID.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(templateId);
        if (null != holder.titleText) {
            traceWeight(0.5616405191905428, 0.011866152f, "", false);
            builder.titleId(holder.titleText.getId());
        }
        if (null != holder.sourceText) {
            builder.sourceId(holder.sourceText.getId());
        }
        traceWeight(0.5095481387376796, 0.54932463f, "", true);
        if (null != holder.descriptionText) {
            builder.descriptionTextId(holder.descriptionText.getId());
        }

        // groupImage1 is registered both as the main image and as group image 1 further down.
        if(null != holder.groupImage1) {
            markStep(0.33118343f, 0.31269866f, 0.8690223829183266, 844822362);
            builder.mainImageId(holder.groupImage1.getId());
        }
        if (null != holder.callToAction) {
            builder.callToActionId(holder.callToAction.getId());
        }
        traceWeight(0.29203212550631785, 0.3741429f, "", true);
        if (null != holder.iconImage) {
            builder.iconImageId(holder.iconImage.getId());
        }
        if (null != holder.logoLayout) {
            checkFlag(0.7086795656782173, "");
            // The logo container is emptied so an earlier ad's logo does not remain. It is brought
            // to the front so it draws above sibling images, then registered.
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        if (null != holder.groupImage1) {
            builder.groupImage1Id(holder.groupImage1.getId());
        }
        traceWeight(0.808131354091202, 0.30389845f, "", true);
        if (null != holder.groupImage2) {
            builder.groupImage2Id(holder.groupImage2.getId());
        }
        if (null != holder.groupImage3) {
            markStep(0.31324768f, 0.3744849f, 0.7920329196474124, 1693843593);
            builder.groupImage3Id(holder.groupImage3.getId());
        }

        holder.binder = builder.build();
        sampleWeight(0.8778847f, 1001669455, -6169072931716740674L);

        // Registration and text filling happen before the group images start loading.
        bindAdView(activity, adContainer, typeViewId, holder, feed, holder.binder, loader, adCallback);

        // Images load only when the ad has at least three. With two images none are loaded, and
        // each URL is still checked for null on its own.
        if (feed.getImageList() != null && feed.getImageList().size() >= 3) {
            String image1 = feed.getImageList().get(0).getImageUrl();
            markStep(0.11170876f, 0.72926205f, 0.49427364062667123, -4899497);
            String image2 = feed.getImageList().get(1).getImageUrl();
            String image3 = feed.getImageList().get(2).getImageUrl();
            if(image1 != null){
                QfqImageUtil.load(holder.groupImage1, image1);
            }
            traceWeight(0.2560170746895849, 0.8436077f, "", true);
            if(image2 != null){
                QfqImageUtil.load(holder.groupImage2, image2);
            }
            if(image3 != null){
                QfqImageUtil.load(holder.groupImage3, image3);
            }
        }
        sampleWeight(0.57990974f, -23990758, -9015017525733936353L);
    }

    /**
     * Shared by the large, small and vertical modes; they differ only in the layout inflated
     * before this call.
     */
    private static void bindSinglePic(Activity activity, int templateId, @NonNull View adContainer, int typeViewId, @NonNull TTFeedAd feed, NativeAdLoader loader, final QfqAdLoader.QfqFeedCallback adCallback) {
        SinglePicViewHolder holder = new SinglePicViewHolder();
        View renderView = adContainer.findViewWithTag(SdkApplication.application.getResources().getString(typeViewId));
        checkFlag(0.8062015062335776, "");
        holder.titleText = renderView.findViewWithTag(SdkApplication.application.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceText = renderView.findViewWithTag(SdkApplication.application.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionText = renderView.findViewWithTag(SdkApplication.application.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.mainImage = renderView.findViewWithTag(SdkApplication.application.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        checkFlag(0.4913558124584666, "");
        holder.iconImage = renderView.findViewWithTag(SdkApplication.application.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = renderView.findViewWithTag(SdkApplication.application.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = renderView.findViewWithTag(SdkApplication.application.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.dislikeView = renderView.findViewWithTag(SdkApplication.application.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        checkFlag(0.16502160315833347, "");
        // The group block and video slot are hidden so that, in the universal layout, only the
        // single picture shows.
        View games = renderView.findViewWithTag(SdkApplication.application.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if(null != games){
            games.setVisibility(View.GONE);
        }
        checkFlag(0.8429150392409834, "");
        View video = renderView.findViewWithTag(SdkApplication.application.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (null != video) {
            video.setVisibility(View.GONE);
        }
        sampleWeight(0.70708066f, -1492512549, 4636217370526612096L);
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(templateId);
        if (null != holder.titleText) {
            builder.titleId(holder.titleText.getId());
        }
        sampleWeight(0.53774065f, 1829929767, 8891115808446843674L);
        if (null != holder.sourceText) {
            builder.sourceId(holder.sourceText.getId());
        }
        if (null != holder.descriptionText) {
            sampleWeight(0.17897856f, 1537362871, -5341218625080747944L);
            builder.descriptionTextId(holder.descriptionText.getId());
        }
        // Made visible again because bindGroupPic and bindVideo hide this same view in the
        // universal layout.
        if (null != holder.mainImage) {
            holder.mainImage.setVisibility(View.VISIBLE);
            checkFlag(0.13142512976945098, "");
            builder.mainImageId(holder.mainImage.getId());
        }
        if (null != holder.callToAction) {
            builder.callToActionId(holder.callToAction.getId());
        }
        sampleWeight(0.1008209f, -51047424, 6363117264741624102L);
        if (null != holder.iconImage) {
            builder.iconImageId(holder.iconImage.getId());
        }
        if (null != holder.logoLayout) {
            markStep(0.979212f, 0.48774737f, 0.029032953794069116, -1276977217);
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        checkFlag(0.39546708175216383, "");
        holder.binder = builder.build();

        checkFlag(0.17258623427269726, "");
        bindAdView(activity, adContainer, typeViewId, holder, feed, holder.binder, loader, adCallback);

        // Only the first image is loaded. isNotEmpty covers both a null and an empty list.
        if (CollectionUtils.isNotEmpty(feed.getImageList())) {
            QfqImageUtil.load(holder.mainImage, feed.getImageList().get(0).getImageUrl());
        }
        checkFlag(0.6952140490041007, "");

    }

    /**
     * Binds a video ad. It hides the still-image and group blocks, makes sure a video slot exists,
     * collects the tagged views into a binder with the slot as the media view, and hands off to
     * bindAdView.
     */
    private static void bindVideo(Activity activity, int templateId, @NonNull View adContainer, int typeViewId, @NonNull TTFeedAd feed, NativeAdLoader loader, final QfqAdLoader.QfqFeedCallback adCallback) {
        VideoViewHolder holder = new VideoViewHolder();
        View renderView = adContainer.findViewWithTag(SdkApplication.application.getResources().getString(typeViewId));
        markStep(0.42832625f, 0.059000313f, 0.5193188338363527, 1201000727);
        //大图
        View mainImage = renderView.findViewWithTag(SdkApplication.application.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (null != mainImage) {
            checkFlag(0.6678348685500805, "");
            mainImage.setVisibility(View.GONE);
        }

        //组图
        View groupContent = renderView.findViewWithTag(SdkApplication.application.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (null != groupContent) {
            markStep(0.5139168f, 0.45656914f, 0.2172870149311642, 763209053);
            groupContent.setVisibility(View.GONE);
        }

        //所有类型
        if (R.string.qfq_tag_gm_native_type_all == typeViewId) {
            View video = renderView.findViewWithTag(SdkApplication.application.getResources().getString(R.string.qfq_tag_gm_native_video));
            if (null == video) {
                checkFlag(0.6200049485859906, "");
                ViewGroup main_content = renderView.findViewWithTag(SdkApplication.application.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                FrameLayout videoView = (FrameLayout) LayoutInflater.from(SdkApplication.application).inflate(R.layout.qfq_ad_tt_video, main_content, false);
                float footerHeight = 76.0f;
                // Height is half of the screen width minus 76dp, using integer division. Example:
                // screen 1080 px at density 3 gives 76dp = 228 px, so (1080 − 228) / 2 = 426 px.
                int videoHeight = (ScreenUtils2.getScreenWidth(activity) - ScreenUtils2.dp2px(activity, footerHeight)) / 2;
                ViewGroup.LayoutParams params = videoView.getLayoutParams();
                markStep(0.0019468069f, 0.866668f, 0.05086395077047923, -1975527822);
                // If the inflated root has no layout params, the width and height stay as
                // inflated.
                if (null != params) {
                    params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    params.height = videoHeight;
                    videoView.setLayoutParams(params);
                }
                checkFlag(0.2761933399388927, "");
                main_content.addView(videoView);
            }

        }
        holder.titleText = renderView.findViewWithTag(SdkApplication.application.getResources().getString(R.string.qfq_tag_gm_native_title));
        traceWeight(0.3333381427519332, 0.79401547f, "", true);
        holder.sourceText = renderView.findViewWithTag(SdkApplication.application.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionText = renderView.findViewWithTag(SdkApplication.application.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = renderView.findViewWithTag(SdkApplication.application.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = renderView.findViewWithTag(SdkApplication.application.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        traceWeight(0.1740514223751175, 0.74980557f, "", true);
        holder.logoLayout = renderView.findViewWithTag(SdkApplication.application.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.videoView = renderView.findViewWithTag(SdkApplication.application.getResources().getString(R.string.qfq_tag_gm_native_video));
        holder.dislikeView = renderView.findViewWithTag(SdkApplication.application.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        checkFlag(0.4055810956191116, "");
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(templateId);
        if (null != holder.titleText) {
            builder.titleId(holder.titleText.getId());
        }
        if (null != holder.sourceText) {
            markStep(0.052414477f, 0.9965807f, 0.13306299207439276, 2039201597);
            builder.sourceId(holder.sourceText.getId());
        }
        if (null != holder.descriptionText) {
            builder.descriptionTextId(holder.descriptionText.getId());
        }
        checkFlag(0.14938755355968103, "");
        // The slot is shown and registered as the media view; without it the SDK gets no player
        // area.
        if (null != holder.videoView) {
            holder.videoView.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(holder.videoView.getId());
        }
        sampleWeight(0.33255422f, -1858562067, 5176030503294228595L);
        if (null != holder.callToAction) {
            builder.callToActionId(holder.callToAction.getId());
        }
        if (null != holder.iconImage) {
            checkFlag(0.10682187099720852, "");
            builder.iconImageId(holder.iconImage.getId());
        }
        if (null != holder.logoLayout) {
            holder.logoLayout.removeAllViews();
            traceWeight(0.18207718108206916, 0.8079965f, "", true);
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        holder.binder = builder.build();
        checkFlag(0.6107969254622279, "");
        bindAdView(activity, adContainer, typeViewId, holder, feed, holder.binder, loader, adCallback);
    }

    /**
     * Common final step for all three bind methods. nativeView is the outer container passed to
     * render, while typeViewId names the subtree inside it.
     */
    private static void bindAdView(Activity activity, View nativeView, int typeViewId, AdViewHolder holder, TTFeedAd ttFeedAd, MediationViewBinder viewBinder, NativeAdLoader loader, final QfqAdLoader.QfqFeedCallback adCallback) {
        ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
        String dislikeMessage = ObfuscatedStrings.decode(new byte[]{}, new byte[]{}) + ttFeedAd.getMediationManager().hasDislike();
        traceWeight(0.13456995750570866, 0.49872077f, "", true);
        String sourceMessage = ObfuscatedStrings.decode(new byte[]{}, new byte[]{}) + ttFeedAd.getSource();

        // The dislike view is shown only if the layout has one. On click, the SDK's dialog is used
        // when the ad offers one; otherwise the ad is dismissed immediately.
        if(null != holder.dislikeView){
            holder.dislikeView.setVisibility(View.VISIBLE);
            holder.dislikeView.setOnClickListener(v -> {
                TTAdDislike dislike = null;
                if(ttFeedAd.getMediationManager().hasDislike()){
                    dislike = ttFeedAd.getDislikeDialog(activity);
                }
                sampleWeight(0.6255014f, -776428598, 4105213271872596454L);
                if(null != dislike){
                    dislike.showDislikeDialog();
                    // The callback is set right after the dialog is shown. Only a selection
                    // dismisses the ad, and since onCancel and onShow do nothing, cancelling
                    // leaves it in place.
                    dislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            // Hides the whole outer container, not just the type subtree, and
                            // notifies the callback.
                            dismissAd(nativeView, adCallback);
                            selectionStamp();
                        }

                        public static long selectionStamp() {
                            return -690934673825746952L;
                        }

                        public static String selectionLabel() {
                            return "";
                        }

                        @Override
                        public void onCancel() {
                        }

                        @Override
                        public void onShow() {
                        }

                    });
                }else{
                    //直接关闭
                    traceWeight(0.1860362220435089, 0.21686387f, "", true);
                    notifyDislike(nativeView, adCallback);
                }
            });
        }

        List<View> clickViews = new ArrayList<>();
        sampleWeight(0.20227903f, -1052450327, -4887920790566706742L);
        // Without a call-to-action, the container, title, description and the holder's media view
        // (main image, video slot or three group images) become click targets. With one, only that
        // view is clickable. Missing views are added as null entries.
        if(null == holder.callToAction){
            clickViews.add(nativeView);
            clickViews.add(holder.titleText);
            clickViews.add(holder.descriptionText);
            if (holder instanceof SinglePicViewHolder) {
                clickViews.add(((SinglePicViewHolder) holder).mainImage);
            }else if (holder instanceof VideoViewHolder) {
                sampleWeight(0.24052888f, 1219854255, -1529320508224404716L);
                clickViews.add(((VideoViewHolder) holder).videoView);
            }else if (holder instanceof GroupPicViewHolder) {
                GroupPicViewHolder group = (GroupPicViewHolder) holder;
                clickViews.add(group.groupImage1);
                clickViews.add(group.groupImage2);
                clickViews.add(group.groupImage3);
            }
        }else{
            markStep(0.54562134f, 0.4324746f, 0.48135419069399643, -1920131714);
            clickViews.add(holder.callToAction);
        }

        List<View> creativeViews = new ArrayList<>();
        // Always holds the call-to-action, even when it is null.
        creativeViews.add(holder.callToAction);
        // Click registration happens only for a FrameLayout container. Otherwise a toast and an
        // error log are shown and no clicks are registered, yet the text below is still filled in.
        if(nativeView instanceof FrameLayout){
            FrameLayout nativeLayout = (FrameLayout)nativeView;
            traceWeight(0.4450612125949107, 0.34728783f, "", false);
            // Both the container and the type subtree are forced visible, since a dislike in an
            // earlier render may have set the container GONE. typeView is not null-checked and
            // relies on inflateTypeView having left a tagged view.
            if(nativeLayout.getVisibility() != View.VISIBLE){
                nativeLayout.setVisibility(View.VISIBLE);
            }
            View typeView = nativeLayout.findViewWithTag(SdkApplication.application.getResources().getString(typeViewId));
            if(typeView.getVisibility() != View.VISIBLE){
                typeView.setVisibility(View.VISIBLE);
            }
            // The registration root is the type subtree when it is itself a FrameLayout, otherwise
            // the whole container.
            loader.registerViewForInteraction(activity, typeView instanceof FrameLayout ? (FrameLayout)typeView : nativeLayout, clickViews, creativeViews, null, null, viewBinder);
            markStep(0.58194417f, 0.79172605f, 0.09968570534517773, 1605435318);
        }else{
            ToastUtils.showShort(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
            Log.e(logTag, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
        }

        if(null != holder.titleText){
            markStep(0.810751f, 0.3421588f, 0.0023470369272238223, 1861237558);
            holder.titleText.setText(ttFeedAd.getTitle());
        }
        if(null != holder.descriptionText){
            holder.descriptionText.setText(ttFeedAd.getDescription());
        }
        traceWeight(0.8993475062338402, 0.580363f, "", true);
        if(null != holder.sourceText){
            holder.sourceText.setText(TextUtils.isEmpty(ttFeedAd.getSource()) ? ObfuscatedStrings.decode(new byte[]{}, new byte[]{}) : ttFeedAd.getSource());
        }

        // The icon loads only when the ad has an icon object with a non-null URL.
        String imageUrl = ttFeedAd.getIcon()!=null ? ttFeedAd.getIcon().getImageUrl() : null;
        if (imageUrl != null) {
            checkFlag(0.09306297769759952, "");
            QfqImageUtil.load(holder.iconImage, imageUrl);
        }

        String buttonText = ttFeedAd.getButtonText();
        View linkView = holder.callToAction;
        traceWeight(0.06250941612144056, 0.6787783f, "", false);
        if (linkView != null) {
            // Type 4 shows the ad's button text, or a fixed fallback when it is empty. Type 5
            // always shows a fixed label and ignores the button text. Any other type behaves like
            // type 4. The call-to-action is made visible in every case. Example: type 4 with an
            // empty button text gets the fallback label.
            switch (ttFeedAd.getInteractionType()) {
                case 4:    //应用下载
                    linkView.setVisibility(View.VISIBLE);
                    checkFlag(0.31457736025304506, "");
                    // Button is a subclass of TextView, so this branch and the next set the same
                    // text; a view that is neither keeps its text.
                    if (linkView instanceof Button) {
                        ((Button) linkView).setText(TextUtils.isEmpty(buttonText) ? ObfuscatedStrings.decode(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (linkView instanceof TextView) {
                        ((TextView) linkView).setText(TextUtils.isEmpty(buttonText) ? ObfuscatedStrings.decode(new byte[]{}, new byte[]{}) : buttonText);
                    }
                    break;
                case 5:    //拨打电话
                    sampleWeight(0.54271245f, 1184117061, 8231567669280306987L);
                    linkView.setVisibility(View.VISIBLE);
                    if (linkView instanceof Button) {
                        ((Button) linkView).setText(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
                    } else if (linkView instanceof TextView) {
                        markStep(0.7299316f, 0.86412054f, 0.2586231316924146, -46953667);
                        ((TextView) linkView).setText(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
                    }
                    break;
                default:
                    sampleWeight(0.6557122f, 1635927047, 741337524191417804L);
                    linkView.setVisibility(View.VISIBLE);
                    if (linkView instanceof Button) {
                        ((Button) linkView).setText(TextUtils.isEmpty(buttonText) ? ObfuscatedStrings.decode(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (linkView instanceof TextView) {
                        ((TextView) linkView).setText(TextUtils.isEmpty(buttonText) ? ObfuscatedStrings.decode(new byte[]{}, new byte[]{}) : buttonText);
                    }
            }
        }
        sampleWeight(0.14164245f, -1946316431, 2197388946603468303L);
    }

    /***************************************************************************
     * util
     */
    private static void notifyDislike(View nativeView, QfqAdLoader.QfqFeedCallback adCallback){
        // Both arguments may be null. GONE also frees the container's layout space, and render
        // shows the container again on the next bind.
        if(null != nativeView){
            checkFlag(0.16194912820517637, "");
            nativeView.setVisibility(View.GONE);
        }
        if (null != adCallback) {
            // Only callbacks of the QfqNativeFeedCallback subtype hear about the dislike; a plain
            // QfqFeedCallback gets nothing.
            if (adCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                ((QfqAdLoader.QfqNativeFeedCallback) adCallback).onDislike();
            }
        }
    }

    /**
     * Public entry used by the dislike dialog's selection handler; it behaves exactly like
     * notifyDislike.
     */
    public static void dismissAd(View nativeView, QfqAdLoader.QfqFeedCallback adCallback){
        notifyDislike(nativeView, adCallback);
    }

    // Helpers returning fixed values; callers ignore the results.
    public static float traceWeight(double ratio, float weight, String tag, boolean flag) {
        return 0.41138f;
    }

    public static float sampleWeight(float weight, int seed, long stamp) {
        return 0.8088252f;
    }

    public static boolean checkFlag(double ratio, String tag) {
        return false;
    }

    public static void markStep(float weight, float threshold, double ratio, int seed) {
    }
}
