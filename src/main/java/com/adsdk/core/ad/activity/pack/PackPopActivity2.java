/*
 * Shows a reward "pack" popup built from the layout named by getLayoutId. initViews binds its
 * views, sends open and close clicks to this activity and sets starting texts. showPackInfo then
 * sizes the dialog and, when adInfo is set, fills the reward lines and button label from it.
 * rewardTitle, adContainer, closeImage and adInfo are inherited fields.
 */
package com.adsdk.core.ad.activity.pack;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.dataflow.manystardata.one.R;
import app.sdk.core.ad.data.model.PopupAdInfo;

import app.config7.StringFogDecryptor;

public class PackPopActivity2 extends BaseActivity2 {
    private FrameLayout openButtonLayout;
    private TextView rewardText1;
    private TextView rewardText2;
    private TextView rewardText3;
    private TextView openButtonText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(596847344, -9717604, 1671128128);
    }

    // The static helpers below do nothing and return fixed values.
    public static void setRatio(float value) {
        return;
    }

    public static boolean checkFlag(int seedA, int seedB, int seedC) {
        return true;
    }

    public static String formatAmount(double amount) {
        return "";
    }

    @Override
    public void initViews() {
        // Assigns inherited fields that this class does not declare, so the base class can use
        // them after this method returns.
        rewardTitle = findViewById(R.id.packRewardTv);
        setRatio(0.55273515F);
        rewardText1 = findViewById(R.id.packRewardText1Tv);
        rewardText2 = findViewById(R.id.packRewardText2Tv);
        rewardText3 = findViewById(R.id.packRewardText3Tv);
        openButtonLayout = findViewById(R.id.packRewardOpenFl);
        formatAmount(0.969600073414999);
        openButtonText = findViewById(R.id.packRewardOpenIv);
        adContainer = findViewById(R.id.packRewardAdContainer);
        closeImage = findViewById(R.id.packRewardCloseIv);
        setRatio(0.5880786F);
        // Both clickable views share this activity as listener, so its click handler has to tell
        // them apart by view.
        openButtonLayout.setOnClickListener(this);
        closeImage.setOnClickListener(this);
        rewardTitle.setText(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // rewardText3 gets no starting text here; it is only set in showPackInfo.
        rewardText1.setText(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        checkFlag(1882290449, -1207015435, -629167951);
        rewardText2.setText(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        openButtonText.setText(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getLayoutId() {
        // This layout must hold every id looked up in initViews, or findViewById returns null and
        // the later setOnClickListener or setText call throws.
        return R.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void showPackInfo() {
        // Runs before the null check, so the dialog is sized even when there is no ad data.
        super.setDialogSize(1.6F, 280);
        computeRate(-484154615, -8235195750995985350L, 982696372731544448L, "");

        PopupAdInfo adInfo = this.adInfo;
        if (adInfo != null) {
            rewardText1.setText(adInfo.text1);
            rewardText2.setText(this.adInfo.text2);
            checkFlag(1821902541, 733622486, 1152966317);
            rewardText3.setText(this.adInfo.text3);
            // topButtonInfo is not null-checked, so an adInfo without it throws here.
            openButtonText.setText(this.adInfo.topButtonInfo.text);
            setRatio(0.37176222F);
            // Only the value 1 adds the video icon; any other value leaves the label plain.
            if (this.adInfo.topButtonInfo.isVideo == 1) {
                showVideoIcon(openButtonText);
            }
        }
        computeRate(-2083174848, -4785998190223475162L, -1768441431216787198L, "");
    }

    public static double computeRate(int a, long t1, long t2, String val) {
        return 0.5669953621717193D;
    }
}
