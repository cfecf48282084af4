/*
 * Supplies the base fragment with a short-video content page: newInstance stores the content id,
 * and loadPage asks AdLoader for a content page in the scene.
 */
package qlib.core.kssdk.ui.video;

import androidx.fragment.app.Fragment;

import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsScene;

import app.ads4.AdLoader;
import qlib.core.kssdk.ui.base_abstract.KsBaseFragment;

/**
 * Kuaishou short-video content page.
 */
public class QfqKsContentPageFragment extends KsBaseFragment {

    public static QfqKsContentPageFragment newInstance(long contentId) {
        return withContentId(new QfqKsContentPageFragment(), contentId);
    }

    @Override
    public Fragment loadPage(KsScene scene) {
        KsContentPage page = AdLoader.getInstance().loadContentPage(scene);
        // Yields null when AdLoader made no page; otherwise it yields the page's fragment for the
        // base class to show.
        return page == null ? null : page.getFragment();
    }
}
