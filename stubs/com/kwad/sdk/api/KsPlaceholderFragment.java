// Stand-in for the placeholder page of the Kuaishou content SDK's pages (SDK not served by any registry).
package com.kwad.sdk.api;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class KsPlaceholderFragment extends Fragment {
    KsContentPage page;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView view = new TextView(inflater.getContext());
        view.setText("Video");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.DKGRAY);
        return view;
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
