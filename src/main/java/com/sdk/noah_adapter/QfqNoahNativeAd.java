/*
 * Adapts a Noah NativeAd to the bridge's self-rendered native ad. The constructor copies text,
 * icon, image and type data from the ad's assets into bridge fields and requests download info
 * asynchronously. registerView later posts bindInteractionViews, which wraps the caller's layout
 * in a NativeAdView, adds a MediaView for video creatives, and wires show, click and video
 * callbacks to the bridge. mediaView exists only after binding and is released with the ad in
 * destroyResources, which onDestroy posts the same way.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.noah.api.DownloadApkInfo;
import com.noah.api.IAdInteractionListener;
import com.noah.api.MediaView;
import com.noah.api.NativeAd;
import com.noah.api.NativeAdView;
import com.noah.api.delegate.IVideoLifeCallback;
import com.noah.common.Image;

import java.util.ArrayList;
import java.util.List;

import noah.adapter.NoahBiddingHelper;
import noah.adapter.ThreadPool;

/**
 * 自渲染广告
 */
public class QfqNoahNativeAd extends MediationCustomNativeAd {

    private final Activity activity;
    private final NativeAd nativeAd;
    private final NoahBiddingHelper adListener;

    private MediaView mediaView;

    public QfqNoahNativeAd(Activity activity, NoahBiddingHelper adListener, NativeAd ad) {
        this.activity = activity;
        this.adListener = adListener;
        nativeAd = ad;

        // The assets are used without a null check, so every ad passed in must return assets here.
        NativeAd.NativeAssets nativeAssets = ad.getAdAssets();

        // 设置描述文案
        // Set description text
        setDescription(nativeAssets.getDescription());

        // 设置小图标的url
        // Set the url of the small icon
        Image icon = nativeAssets.getIcon();
        if (icon != null) {
            setIconUrl(icon.getUrl());
        }

        // 设置广告素材来源
        setSource(nativeAssets.getSource());  //当前广告的来源

        // 设置单图大图片的url
        Image cover = nativeAssets.getCover();
        // These single-image values are provisional: a non-empty covers list below overwrites them
        // with its first entry.
        if (cover != null) {
            setImageUrl(cover.getUrl());
            setImageWidth(cover.getWidth());
            setImageHeight(cover.getHeight());
        }

        // 设置image list
        final List<Image> allImages = nativeAssets.getCovers();
        List<String> imageList = new ArrayList<>();
        // Every URL goes into the list, including the first entry, whose URL and size also become
        // the main image. A null or empty list still sets an empty list.
        if (allImages != null && !allImages.isEmpty()) {
            for (int i = 0; i < allImages.size(); i++) {
                Image image = allImages.get(i);
                if (i == 0) {
                    setImageUrl(image.getUrl());
                    setImageWidth(image.getWidth());
                    setImageHeight(image.getHeight());
                }
                imageList.add(image.getUrl());
            }
        }
        setImageList(imageList);

        // 和穿山甲广告素材类型保持一致
        int createType = nativeAssets.getCreateType();
        // Maps Noah creative types to bridge image modes: 3 to 4, 4 or 5 to 5, 2 to 2, and 1 or 9
        // to 3. Any other type leaves the mode unset. For example, createType 5 gives mode 5, and
        // the same 4 and 5 types get a MediaView in bindInteractionViews.
        if (createType == 3) {
            setAdImageMode(4);
        } else if (createType == 4 || createType == 5) {
            setAdImageMode(5);
        } else if (createType == 2) {
            setAdImageMode(2);
        } else if (createType == 1 || createType == 9) {
            setAdImageMode(3);
        }

        // 设置当前广告的交互类型,下载类广告
        if (nativeAssets.isAppAd()) {
            setInteractionType(4);
        } else {
            setInteractionType(3);
        }

        // 获取下载信息
        ad.fetchDownloadApkInfo(downloadApkInfo -> {
            applyAppInfo(downloadApkInfo);
        });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ThreadPool.postToMainThread(this::destroyResources);
    }

    /**
     * Destroys the ad before the media view. mediaView is still null, and skipped, when binding
     * never created one.
     */
    private void destroyResources() {
        if (nativeAd != null) {
            nativeAd.destroy();
        }

        if (mediaView != null) {
            mediaView.destroy();
        }
    }

    /**
     * 设置view链接和事件回调
     *
     * @param activity      当前Activity
     * @param container     需要设置的容器
     * @param clickViews    可点击的view
     * @param creativeViews 可响应点击的创意View
     * @param dislikeView   关闭按钮view
     * @param viewBinder    自定义view绑定对象
     */
    @Override
    public void registerView(Activity activity, ViewGroup container,
                             List<View> clickViews,
                             List<View> creativeViews,
                             List<View> dislikeView,
                             MediationViewBinder viewBinder) {
        // Binding is posted rather than run inline, so views are attached when the posted task
        // runs, not when registerView returns.
        ThreadPool.postToMainThread(() -> bindInteractionViews(clickViews, container, viewBinder));
    }

    /**
     * A null result leaves the bridge's app info unset; otherwise the download fields are copied
     * into a new bridge object.
     */
    private void applyAppInfo(DownloadApkInfo info) {
        if (info != null) {
            MediationNativeAdAppInfo appInfo = new MediationNativeAdAppInfo();
            appInfo.setAppName(info.appName);
            appInfo.setAuthorName(info.authorName);
            appInfo.setPackageSizeBytes(info.fileSize);
            appInfo.setPermissionsUrl(info.permissionUrl);
            appInfo.setPrivacyAgreement(info.privacyAgreementUrl);
            appInfo.setVersionName(info.versionName);
            setNativeAdAppInfo(appInfo);
        }
    }

    private void bindInteractionViews(List<View> clickViews,
                                      ViewGroup container,
                                      MediationViewBinder viewBinder) {
        // The win is reported at bind time here, whereas the express ad reports it at render time.
        if (adListener != null) {
            adListener.notifyWin(nativeAd);
        }

        // The first click view becomes the custom view inside NativeAdView, so clickViews must
        // hold at least one view, or get(0) throws.
        View customView = clickViews.get(0);
        // 自渲染需要添加NativeAdView处理
        if (container instanceof FrameLayout) {
            FrameLayout rootView = (FrameLayout) container;
            int createType = nativeAd.getAdAssets().getCreateType();
            // If the layout has no view with mediaViewId, this is null and no MediaView is added.
            FrameLayout mediaContainer = rootView.findViewById(viewBinder.mediaViewId);

            NativeAdView nativeAdView = new NativeAdView(activity);
            // The NativeAdView is appended over the container's existing children and fills the
            // container.
            rootView.addView(nativeAdView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

            // 视频类广告且设置了媒体容器时，在该容器中添加 MediaView
            if (mediaContainer != null && (createType == 4 || createType == 5)) {
                mediaView = new MediaView(activity);
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                mediaView.setLayoutParams(layoutParams);
                // Clears the media container first, so the new MediaView is its only child.
                mediaContainer.removeAllViews();
                mediaContainer.addView(mediaView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }

            // 添加自定义view
            nativeAdView.setCustomView(customView);
            nativeAdView.setNativeAd(nativeAd);
            nativeAdView.setVisibility(View.VISIBLE);
            // All click views are registered, including the first one already used as the custom
            // view.
            nativeAd.registerViewForInteraction(nativeAdView, clickViews.toArray(new View[0]));
            // This listener replaces any set earlier; only show and click events reach the bridge.
            nativeAd.setInteractionListener(new IAdInteractionListener() {
                @Override
                public void onAdShown() {
                    callAdShow();
                }

                @Override
                public void onAdClicked() {
                    callAdClick();
                }

                @Override
                public void onAdClosed() {

                }

                @Override
                public void onDownloadStatusChanged(int i) {

                }

                @Override
                public void onAdEvent(int type, Object o) {

                }
            });

            // 设置视频播放状态回调
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onVideoStart() {
                    callVideoStart();
                }

                @Override
                public void onVideoPause() {
                    callVideoPause();
                }

                @Override
                public void onVideoResume() {
                    callVideoResume();
                }

                @Override
                public void onProgress(long current, long duration) {
                    callVideoProgressUpdate(current, duration);
                }

                @Override
                public void onVideoEnd() {
                    callVideoCompleted();
                }

                @Override
                public void onVideoError() {
                    // Video errors reach the bridge with code -1 and an empty message.
                    callVideoError(-1, "");
                }

            });
        }
    }

}
