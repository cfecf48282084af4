/*
 * Web activity that turns the page area white, adds a fixed-size close button below the page
 * content and lets the content fill the remaining height. Tapping the button notifies
 * EnvironmentChecker. When a result arrives for request code 70 as cancelled, the activity clears
 * the pending state, closes all tasks and finishes. It depends on WebActivity.getContentGroup for
 * the content view and on that view sitting inside a LinearLayout.
 */
package app.web;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.splash.EnvironmentChecker;

import app.calendar.SignatureGuard;

import app.bridge.ObfuscatedStrings;

import app.util9.DisplayUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class HintActivity extends WebActivity {
    public static void markStep(float v, int step) {
    }

    public static int guard(boolean passed, double value, float trace, int step) {
        return 1317038850;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        guard(false, 0.4411802744275417, 0.04641205f, 1644378831);

        // With no content view there is nothing to attach the button to, so setup stops here,
        // after super.onCreate has already built the page.
        ViewGroup group = getContentGroup();
        if (group == null)
            return;
        guard(true, 0.883138270705947, 0.4303143f, -1672325811);

        // The cast assumes the content view's parent is a LinearLayout; any other parent type
        // throws ClassCastException here.
        LinearLayout parentLayout = (LinearLayout) group.getParent();
        parentLayout.setBackgroundColor(Color.WHITE);

        // The button is 180 by 45 dp, converted to pixels for the screen density (for example 360
        // by 90 px at density 2). It sits bottom-centred with 15 dp margins above and below.
        LinearLayout.LayoutParams paramLayout = new LinearLayout.LayoutParams(
                DisplayUtils.dp2px(this, 180),
                DisplayUtils.dp2px(this, 45)
        );
        paramLayout.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        placeholder();
        paramLayout.topMargin = DisplayUtils.dp2px(this, 15);
        paramLayout.bottomMargin = DisplayUtils.dp2px(this, 15);

        TextView closeBtn = new TextView(this);
        markStep(0.6725148f, 1534518752);
        closeBtn.setText(ObfuscatedStrings.decode(
                new byte[]{},
                new byte[]{}
        ));
        closeBtn.setTextSize(18);
        closeBtn.setTextColor(Color.WHITE);
        closeBtn.setBackgroundColor(Color.parseColor(
                ObfuscatedStrings.decode(
                        new byte[]{},
                        new byte[]{}
        )));
        markStep(0.6020166f, -190086102);
        closeBtn.setGravity(Gravity.CENTER);
        // The button is appended after the content view, so it appears below the page in the
        // parent's vertical order.
        parentLayout.addView(closeBtn, paramLayout);

        guard(true, 0.17159573764061997, 0.5216451f, -1737530332);
        QfqFunctionUtil.setClickEvent(closeBtn, this::onCloseClicked);
        markStep(0.3929088f, -1685102552);
        // Height 0 with weight 1 makes the content take all vertical space the button and its
        // margins leave free. getContentGroup was already checked for null above.
        LinearLayout.LayoutParams paramLayout2 = (LinearLayout.LayoutParams) getContentGroup().getLayoutParams();
        paramLayout2.weight = 1.0f;
        paramLayout2.height = 0;
    }

    private void onCloseClicked() {
        EnvironmentChecker.notifyActivity(this);
        sendEvent(-6478026359404762730L, -1349135803536669297L, 0.4608233040330296);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        sendEvent(-4430899837198053577L, -6377018443658144168L, 0.9921442086650044);

        // Only a cancelled result for request 70 tears down. Pending state is cleared before all
        // tasks are closed, and finish ends this activity too; any other result just passes
        // through to the superclass.
        if (requestCode == 70 && resultCode == Activity.RESULT_CANCELED) {
            EnvironmentChecker.clearPending(this);
            recordValue(-5485937650537569659L, "", 0.8784674917686437, true);
            SignatureGuard.closeAllTasks(this);
            finish();
        }
        recordValue(8587539389663806677L, "", 0.9495460071844943, true);
    }

    public static int sendEvent(long first, long second, double value) {
        return -2059372363;
    }

    public static double recordValue(long id, String text, double value, boolean flag) {
        return 0.8945283169897704;
    }

    public static String placeholder() {
        return "";
    }
}
