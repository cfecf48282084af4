/*
 * Supplies the base fragment with a feed page: newInstance stores the content id through
 * withContentId, and loadPage asks AdLoader for a feed page in the given scene.
 */
package qlib.core.kssdk.ui.feed;

import androidx.fragment.app.Fragment;

import com.kwad.sdk.api.KsFeedPage;
import com.kwad.sdk.api.KsScene;

import app.ads4.AdLoader;
import qlib.core.kssdk.ui.base_abstract.KsBaseFragment;

/**
 * Shows the Kuaishou feed page of the content id given in the arguments.
 */
public class QfqKsFeedPageFragment extends KsBaseFragment {

    public static QfqKsFeedPageFragment newInstance(long contentId) {
        return withContentId(new QfqKsFeedPageFragment(), contentId);
    }

    @Override
    public Fragment loadPage(KsScene scene) {
        KsFeedPage page = AdLoader.getInstance().loadFeedPage(scene);
        // Null goes back when AdLoader made no page; otherwise the page's own fragment is shown.
        return page == null ? null : page.getFragment();
    }
}
