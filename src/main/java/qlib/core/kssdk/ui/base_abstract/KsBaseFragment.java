/*
 * Subclasses override loadPage. onViewCreated builds a scene from the content id that
 * withContentId stored and commits the returned fragment into a frame created here. The frame gets
 * a generated id because the transaction needs a container id to replace into.
 */
package qlib.core.kssdk.ui.base_abstract;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.kwad.sdk.api.KsScene;

/**
 * Hosts one Kuaishou content page, loaded once for the content id in the arguments, as a child
 * fragment; without an id there is none.
 */
public abstract class KsBaseFragment extends Fragment {
    private static final String KEY_CONTENT_ID = "ksContentId";

    /**
     * Returns the page's fragment, or null when there is none to show.
     */
    public Fragment loadPage(KsScene scene) {
        return null;
    }

    public static <T extends KsBaseFragment> T withContentId(T fragment, long contentId) {
        Bundle args = new Bundle();
        args.putLong(KEY_CONTENT_ID, contentId);
        // Replaces any existing arguments, so call it before the fragment is added.
        fragment.setArguments(args);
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
        long contentId = getArguments() == null ? 0 : getArguments().getLong(KEY_CONTENT_ID);
        // An id of 0 means none was stored. After a state restore, the child fragment manager
        // brings the page back itself, so committing again would add a second copy.
        if (contentId == 0 || savedInstanceState != null) {
            return;
        }
        Fragment page = loadPage(new KsScene.Builder(contentId).build());
        if (page != null) {
            // Allowing state loss lets the commit go through even after state has been saved.
            getChildFragmentManager().beginTransaction().replace(view.getId(), page).commitAllowingStateLoss();
        }
    }
}
