/*
 * Shows a result screen: gotoNext packs a title, a message, two parsed background colors and a
 * source tag into an Intent, starts this activity and finishes the caller. The overrides here read
 * those extras back to set the toolbar title and the status bar colors. initContent starts the
 * ripple on the success view, fills the message text and, if the feed switch is on, loads a feed
 * ad for the source tag. A static flag is set to 1 in onCreate and back to 0 in onDestroy.
 */
package cn.braretro.netflow.cleaner;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import cn.braretro.netflow.cleaner.views.SuccessView;

import com.dataflow.manystardata.one.R;

import app.ui.base.BaseActivity2;
import app.client.core.ui.toolbar.ToolbarView;
import lib.common.ad.feed.FeedAdView;

import config.AdSwitch;

import app.crypto.FogDecoder;

public class SuccessActivity extends BaseActivity2 {
    private SuccessView successView;
    public static final String TITLE = FogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String MESSAGE = FogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String DRAWABLE_LIST = FogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_FROM = FogDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Assigned 1 and 0 rather than incremented, so it acts as a live flag, not a true count of
     * instances.
     */
    public static int instanceCount = 0;

    public static void gotoNext(Activity activity, String title, String message, String bg1, String bg2, String from) {
        Intent intent = new Intent(activity, SuccessActivity.class);
        intent.putExtra(KEY_FROM, from);
        intent.putExtra(TITLE, title);
        intent.putExtra(MESSAGE, message);
        // Color.parseColor throws IllegalArgumentException on a string it cannot parse, so bg1 and
        // bg2 must be valid colors such as "#FF3366", or the launch fails before startActivity.
        int[] colors = new int[]{Color.parseColor(bg1), Color.parseColor(bg2)};
        intent.putExtra(DRAWABLE_LIST, colors);
        activity.startActivity(intent);
        activity.overridePendingTransition(R.anim.cleaner_activity_scale_in, android.R.anim.fade_out);
        // The caller is finished right after launching, so going back from the success screen
        // skips over it.
        activity.finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.cleaner_activity_success;
    }

    @Override
    public ToolbarView setupToolbar() {
        ToolbarView titleBar = super.setupToolbar();
        titleBar.getTitleTv().setText(getIntent() == null ? "" : getIntent().getStringExtra(TITLE));
        return titleBar;
    }

    @Override
    public int getStatusBarColor() {
        // Index 0 is bg1 when launched through gotoNext, or the single theme color from the
        // fallback.
        return getStatusBarColors()[0];
    }

    @Override
    public int[] getStatusBarColors() {
        if (getIntent() != null) {
            int[] bgList = getIntent().getIntArrayExtra(DRAWABLE_LIST);
            if (bgList != null) {
                return bgList;
            }
        }

        // The fallback is a one-element array, so getStatusBarColor can still read index 0.
        return new int[]{ContextCompat.getColor(statusBarActivity.get(), R.color.main_theme_color)};
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        successView = findViewById(R.id.success_view);
        successView.startRipple1();

        feedClose();

        Intent intent = getIntent();
        if (intent != null) {
            String message = intent.getStringExtra(MESSAGE);
            TextView tvMessage = findViewById(R.id.tv_status);
            tvMessage.setText(message);
        }
    }

    /**
     * Makes the feed view visible and loads it with the source tag from the Intent; nothing
     * happens if the switch is off, the layout lacks feed_view, or there is no Intent.
     */
    private void feedClose() {
        if (AdSwitch.getInstance().isFeedEnabled()) {
            FeedAdView mFeedView = findViewById(R.id.feed_view);
            if (mFeedView != null && getIntent() != null) {
                mFeedView.setVisibility(View.VISIBLE);
                mFeedView.loadAdFrom(getIntent()
                        .getStringExtra(KEY_FROM));
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        instanceCount = 1;
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (successView != null) {
            // Stops the success view's animations before the base teardown runs.
            successView.stopAnimations();
        }

        super.onDestroy();
        instanceCount = 0;
    }
}
