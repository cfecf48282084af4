package qlib.core.kssdk.ui.feed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import qlib.core.kssdk.ui.base_abstract.KsBaseFragment;

/**
 * Shows the Kuaishou feed page of the content id given in the arguments.
 */
public class QfqKsFeedPageFragment extends KsBaseFragment {
    private static final String KEY_CONTENT_ID = "ksContentId";

    public static QfqKsFeedPageFragment newInstance(long contentId) {
        QfqKsFeedPageFragment fragment = new QfqKsFeedPageFragment();
        Bundle bundle = new Bundle();
        bundle.putLong(KEY_CONTENT_ID, contentId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FrameLayout frame = new FrameLayout(inflater.getContext());
        frame.setId(View.generateViewId());
        return frame;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        long contentId = getArguments() == null ? 0 : getArguments().getLong(KEY_CONTENT_ID);
        if (loadManager == null || contentId == 0 || savedInstanceState != null) {
            return;
        }
        KsFeedPage feedPage = loadManager.loadFeedPage(new KsScene.Builder(contentId).build());
        if (feedPage != null) {
            getChildFragmentManager().beginTransaction().replace(view.getId(), feedPage.getFragment()).commitAllowingStateLoss();
        }
    }
}
