// Stand-in for the placeholder page of the Kuaishou content SDK's pages (SDK not served by any registry).
package com.kwad.sdk.api;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import standin.Placeholder;

public class KsPlaceholderFragment extends Fragment {
    KsContentPage page;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return Placeholder.block(new TextView(inflater.getContext()), "Video");
    }

    @Override
    public void onResume() {
        super.onResume();
        if (page != null) page.onShown(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        if (page != null) page.onShown(false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (page != null && page.pageListener != null) page.pageListener.onPageLeave(page.item);
    }
}
