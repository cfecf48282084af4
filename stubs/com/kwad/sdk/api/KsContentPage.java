// Stand-in for the Kuaishou content SDK's KsContentPage (not served by any registry): a placeholder page that plays no video.
package com.kwad.sdk.api;

import androidx.fragment.app.Fragment;

public class KsContentPage {
    final ContentItem item = new ContentItem();
    PageListener pageListener;
    private boolean entered;

    public Fragment getFragment() {
        KsPlaceholderFragment fragment = new KsPlaceholderFragment();
        fragment.page = this;
        return fragment;
    }

    public void setPageListener(PageListener listener) {
        pageListener = listener;
    }

    public void setVideoListener(VideoListener listener) {
    }

    void onShown(boolean shown) {
        if (pageListener == null) return;
        if (!shown) pageListener.onPagePause(item);
        else if (entered) pageListener.onPageResume(item);
        else {
            entered = true;
            pageListener.onPageEnter(item);
        }
    }

    public static class ContentItem {
        public int position;
        public int materialType;
    }

    public interface PageListener {
        void onPageEnter(ContentItem item);

        void onPageResume(ContentItem item);

        void onPagePause(ContentItem item);

        void onPageLeave(ContentItem item);
    }

    public interface VideoListener {
        void onVideoPlayStart(ContentItem item);

        void onVideoPlayPaused(ContentItem item);

        void onVideoPlayResume(ContentItem item);

        void onVideoPlayCompleted(ContentItem item);

        void onVideoPlayError(ContentItem item, int what, int extra);
    }
}
