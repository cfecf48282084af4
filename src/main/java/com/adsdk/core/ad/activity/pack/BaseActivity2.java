/*
 * Template for the reward pack popups. onCreate reads the PopupAdInfo, sets the subclass layout,
 * then calls initViews and showPackInfo in that order. Subclasses must therefore bind their views,
 * closeImage included, in initViews before showPackInfo uses them. Any view that routes clicks to
 * this activity ends the popup with a result.
 */
package com.adsdk.core.ad.activity.pack;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.config7.StringFogDecryptor;
import app.sdk.core.ad.data.model.PopupAdInfo;

/**
 * Base of the reward pack popups: shows the PopupAdInfo passed in the intent; the close button
 * cancels, the other clickable views accept, and both finish the popup.
 */
public abstract class BaseActivity2 extends AppCompatActivity implements View.OnClickListener {
    public PopupAdInfo adInfo;
    public TextView rewardTitle;
    public ViewGroup adContainer;
    public ImageView closeImage;

    public abstract int getLayoutId();

    public abstract void initViews();

    public abstract void showPackInfo();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adInfo = (PopupAdInfo) getIntent().getSerializableExtra(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        setContentView(getLayoutId());
        initViews();
        showPackInfo();
    }

    public void setDialogSize(float heightRatio, int widthDp) {
        // Width is converted from dp to pixels and height follows as a ratio of it. At density 2,
        // widthDp 300 and heightRatio 1.2 give a window of 600 by 720 pixels.
        int width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, widthDp, getResources().getDisplayMetrics());
        getWindow().setLayout(width, (int) (width * heightRatio));
    }

    public void showVideoIcon(TextView textView) {
        textView.setCompoundDrawablesWithIntrinsicBounds(android.R.drawable.ic_media_play, 0, 0, 0);
    }

    @Override
    public void onClick(View v) {
        // Only the close image cancels, and every other clicked view reports RESULT_OK. If
        // closeImage was never set, no view matches it and every click reports OK.
        setResult(v == closeImage ? RESULT_CANCELED : RESULT_OK);
        finish();
    }
}
