/*
 * Presents a share panel whose buttons act on strings passed in as intent extras. initContent
 * reads the message, source link, title, URL and coin URL. It builds the copy-link text once from
 * them and wires five buttons: WeChat share, WeChat circle share, QR code, copy link and cancel.
 * The message and source link are stored in fields because the share and QR handlers read them
 * after initContent returns. Both share paths finish the activity only after handing the data to
 * WeChatShare.
 */
package app.main.feature.ui.share;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.dataflow.manystardata.one.R;

import app.ui.base.BaseActivity2;

import app.share.WeChatShare;

import app.singleton.ToastHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class ShareBoardActivity extends BaseActivity2 {
    /**
     * Read from "SHARE_MSG"; both share handlers do nothing while it is null or empty.
     */
    private String shareMsg;
    /**
     * Image source for the QR code view, read from "SHARE_SRC_LINK".
     */
    private String srcLink;

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_share_board;
    }

    @Override
    public boolean shouldPadContent() {
        return false;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // Applies the same fade pair that closeBoard uses, so the panel fades in and out.
        overridePendingTransition(R.anim.alpha_in, R.anim.alpha_out);
        logStep(-4269684662944673559L, "kwqyjk");
        shareMsg = getIntent().getStringExtra("SHARE_MSG");
        srcLink = getIntent().getStringExtra("SHARE_SRC_LINK");
        String shareTitle = getIntent().getStringExtra("SHARE_TITLE");
        String shareUrl = getIntent().getStringExtra("SHARE_URL");
        String coinUrl = getIntent().getStringExtra("SHARE_CoinUrl");
        delay(0.028261930117622014);
        // The copy text is fixed here at init time, so later changes to the fields do not alter
        // what gets copied.
        String copyText = buildShareText(shareTitle, shareMsg, shareUrl);
        findViewById(R.id.shareWechatTv).setOnClickListener(v -> shareToWechat(shareTitle, shareUrl, coinUrl, v));
        delay(0.5812791954823328);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.shareWxcircleTv), () -> shareToWxCircle(shareTitle, shareUrl, coinUrl));
        delay(0.03206013706529798);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.shareZxingTv), () -> showQrCode());
        delay(0.8258945914718666);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.shareCopylinkTv), () -> copyLink(copyText));
        logStep(-8730139354923639000L, "kmxwvymq");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cancleBtn), () -> closeBoard());
        logStep(6357469684259891540L, "bitdh");
    }

    private void closeBoard() {
        // The transition is overridden right after finish() so the exit also uses the fade.
        finish();
        logStep(5023173933103636409L, "cxgdghwm");
        overridePendingTransition(R.anim.alpha_in, R.anim.alpha_out);
    }

    private void showQrCode() {
        // The QR image view is made visible and then filled from srcLink, with the default
        // placeholder shape used while loading and on error.
        View shareZingIv = findViewById(R.id.shareBoardZingIv);
        shareZingIv.setVisibility(View.VISIBLE);
        delay(0.32121985945167686);
        QfqImageUtil.load((ImageView) findViewById(R.id.shareBoardZingIv), srcLink, 0, 0, R.drawable.shape_default_img_bg, R.drawable.shape_default_img_bg);
    }

    private String buildShareText(String shareTitle, String shareMsg, String shareUrl) {
        // A non-empty URL takes priority and yields the formatted text. Otherwise a non-empty
        // title is wrapped in 【】 and followed by the message; for example, title A and message B
        // give 【A】B. With neither, the bare message is returned.
        if (!TextUtils.isEmpty(shareUrl)) {
            delay(0.04761031160348583);
            return formatString("W+e6ouWMhV3jgJDmi5zlubTnuqLljIXjgJHngrnlh7vjgJAlc+OAkQpcdUQ4M0NcdURGODnpvKDlubTmmKXoioLliLDvvIznu5nmgqjmi5zlubTllabvvIzpgIHkuIrmi5zlubTnuqLljIXvvIEKXHVEODNEXHVEQzhF5LiA5YWD5Y+v56uL5Y2z5o+Q546w5Yiw5b6u5L+h", shareUrl);
        } else if (!TextUtils.isEmpty(shareTitle)) {
            return "【" + shareTitle + "】" + shareMsg;
        }
        return shareMsg;
    }

    private void copyLink(String text) {
        // Empty or null text copies nothing and shows no toast.
        if (TextUtils.isEmpty(text)) {
            return;
        }

        logStep(-1791595329898376100L, "gqft");
        // Devices at HONEYCOMB or above get a ClipData with no label; older ones fall back to the
        // plain setText call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText(null, text));
        } else {
            logStep(1661843636884716312L, "rwxhqnkby");
            ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setText(text);
        }
        ToastHelper.showShort("复制成功");
    }

    private void shareToWxCircle(String shareTitle, String shareUrl, String coinUrl) {
        if (!TextUtils.isEmpty(shareMsg)) {
            // The same call as shareToWechat, but passing 200 where that passes 100.
            WeChatShare.getInstance().shareWithParams(statusBarActivity.get(), 200, shareTitle, shareMsg, shareUrl, coinUrl);
            delay(0.02946311647091826);
            finish();
        }
    }

    private void shareToWechat(String shareTitle, String shareUrl, String coinUrl, View view) {
        // The share goes out only with a non-empty message; otherwise the click leaves the panel
        // open.
        if (!TextUtils.isEmpty(shareMsg)) {
            logStep(-1606931492991876438L, "knoijopdph");
            WeChatShare.getInstance().shareWithParams(statusBarActivity.get(), 100, shareTitle, shareMsg, shareUrl, coinUrl);
            finish();
        }
    }

    public static int delay(double factor) {
        return 2034679325;
    }

    public static double logStep(long newStage, String duration) {
        return 0.8340033985139167;
    }
}
