/*
 * Supplies the base fragment with a tube page: newInstance stores the content id through
 * withContentId, and loadPage asks AdLoader for a tube page in the given scene.
 */
package qlib.core.kssdk.ui.tube;

import androidx.fragment.app.Fragment;

import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsTubePage;
import com.kwad.sdk.api.tube.KSTubeParam;

import app.ads4.AdLoader;
import qlib.core.kssdk.ui.base_abstract.KsBaseFragment;

/**
 * Kuaishou tube (short drama) page.
 */
public class QfqTubePageFragment extends KsBaseFragment {

    public static QfqTubePageFragment newInstance(long contentId) {
        return withContentId(new QfqTubePageFragment(), contentId);
    }

    @Override
    public Fragment loadPage(KsScene scene) {
        // A fresh KSTubeParam is passed with no settings made on it.
        KsTubePage page = AdLoader.getInstance().loadTubePage(scene, new KSTubeParam());
        return page == null ? null : page.getFragment();
    }
}
