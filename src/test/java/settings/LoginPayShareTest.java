package settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;

import com.dataflow.manystardata.one.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import lecxhl1.jlsxk5.gltd7.bqc2.wspahvotkk7.withdraw.WithdrawTipDialog;

import app.authflow.AuthCallback;
import app.authflow.AuthLauncher;
import app.authflow.FusionAuthCallback;
import app.module2.ModuleManager;
import app.main.feature.ui.share.ShareBoardActivity;
import app.sdk.feature.ui.web.WebViewActivity;
import app.services.PayService;
import app.services.ServiceManager;
import app.titlebar.TitleBarConfig;
import share.wechat.BooleanStateHolder;
import share.wechat.WxShareHelper;
import testsupport.AppStart;
import testsupport.ServerConfig;
import webbridge.WebAppBridge;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.tencent.mm.opensdk")
public class LoginPayShareTest {
    @Rule public final AppStart start = new AppStart();

    private final List<String> results = new ArrayList<>();

    /** The web screen the program opens for a page, and the JS bridge that page reaches as window.DRQFQ. */
    private WebAppBridge openPage(Activity from) {
        ServiceManager.getWebService().initWebView(from, new TitleBarConfig().setUrl("http://" + start.server + "/share.html"));
        WebViewActivity web = start.runUntil(() -> start.top() instanceof WebViewActivity ? (WebViewActivity) start.top() : null, 2000);
        return (WebAppBridge) shadowOf(web.getWebView()).getJavascriptInterface("DRQFQ");
    }

    private AuthCallback recording() {
        return new AuthCallback() {
            public boolean hasRetry() { return false; }
            public boolean onCancel() { return false; }
            public void onSuccess(String phone) { results.add("success"); }
            public void onRetry(String message) { results.add("retry"); }
            public void onError(String message) { results.add("error"); }
        };
    }

    @Test
    public void shareBoardFromPageCopiesLinkAndCloses() {
        Activity main = start.launch();
        openPage(main).shareV2("board", "Title", "Message", "", "", "", "");
        ShareBoardActivity board = start.runUntil(() -> start.top() instanceof ShareBoardActivity ? (ShareBoardActivity) start.top() : null, 2000);
        board.findViewById(R.id.shareCopylinkTv).performClick();
        ClipboardManager clipboard = (ClipboardManager) board.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("【Title】Message", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        board.findViewById(R.id.cancleBtn).performClick();
        assertTrue(board.isFinishing());
    }

    @Test
    public void shareBoardWithoutMessageKeepsWeChatButtonsIdle() {
        Activity main = start.launch();
        openPage(main).shareV2("board", "", "", "", "", "", "");
        ShareBoardActivity board = start.runUntil(() -> start.top() instanceof ShareBoardActivity ? (ShareBoardActivity) start.top() : null, 2000);
        board.findViewById(R.id.shareWechatTv).performClick();
        board.findViewById(R.id.shareWxcircleTv).performClick();
        board.findViewById(R.id.shareCopylinkTv).performClick();
        assertFalse(board.isFinishing());
        assertFalse(((ClipboardManager) board.getSystemService(Context.CLIPBOARD_SERVICE)).hasPrimaryClip());
    }

    @Test
    public void weChatLoginEndsOnNoAppIdThenOnNotInstalled() {
        Activity main = start.launch();
        PayService pay = ServiceManager.getPayService();
        pay.queryOrder(main, 1, (ok, msg) -> results.add(ok + ":" + msg));
        ModuleManager.getInstance().getNavConfig().setWeChatAppID("wx5c3a1d");
        pay.queryOrder(main, 1, (ok, msg) -> results.add(ok + ":" + msg));
        assertEquals(List.of("false:", "false:"), results);
    }

    @Test
    public void weChatLoginStartedWithoutCallbackTakesTheLoginStateQuietly() {
        Activity main = start.launch();
        ModuleManager.getInstance().getNavConfig().setWeChatAppID("wx5c3a1d");
        // WeChat installed: the helper holds its API
        ReflectionHelpers.setStaticField(WxShareHelper.class, "api", WXAPIFactory.createWXAPI(main, "wx5c3a1d", true));
        try {
            ServiceManager.getPayService().queryOrder(main, 1, null);
            BooleanStateHolder.getInstance().setFlag(false);
            start.idle(200);
            assertSame(main, start.top());
        } finally {
            ReflectionHelpers.setStaticField(WxShareHelper.class, "api", null);
        }
    }

    @Test
    public void payWithoutOrderOrWithUnknownTypeAnswersUnpaid() {
        Activity main = start.launch();
        PayService pay = ServiceManager.getPayService();
        pay.requestPayment(main, "", null, null, (ok, code, msg) -> results.add("no order " + ok));
        pay.requestPayment(main, "unknown", null, null, (ok, code, msg) -> results.add("unknown type " + ok));
        assertEquals(List.of("no order false", "unknown type false"), results);
    }

    @Test
    public void withdrawWithoutServerOfferShowsTipAndAnswersNothingDone() {
        Activity main = start.launch();
        ServiceManager.getPayService().refundOrder(main, "", (ok, msg) -> results.add("no type " + ok));
        ServiceManager.getPayService().refundOrder(main, "alipay", (ok, msg) -> results.add("tip " + ok));
        Dialog tip = start.runUntil(() -> ShadowDialog.getLatestDialog(), 5000);
        assertTrue(tip instanceof WithdrawTipDialog);
        tip.findViewById(R.id.btn_positive).performClick();
        assertEquals(List.of("no type false", "tip false"), results);
        assertFalse(tip.isShowing());
    }

    @Test
    public void oneClickPhoneLoginWithoutAuthSettingsStartsNoScene() {
        Activity main = start.launch();
        AuthLauncher.startAuth(main, "login", recording());
        start.idle(1000);
        assertTrue(results.isEmpty());
        assertNull(AuthLauncher.fetchAuthToken());
    }

    @Test
    public void alicomTokenFailureAsksForRetry() {
        Activity main = start.launch();
        AlicomFusionBusiness business = new AlicomFusionBusiness();
        business.setAlicomFusionAuthCallBack(new FusionAuthCallback(business, main, "login", null, recording()));
        start.idle(200);
        assertEquals(List.of("retry"), results);
    }

    @Test
    public void phoneVerifiedButServerAnswersAnotherResultCodeEndsInError() {
        Activity main = start.launch();
        AlicomFusionBusiness business = new AlicomFusionBusiness();
        // The server's verify answer carries a result code (under the hidden key "") that is neither success nor retry.
        ServerConfig.serve("", "\"9\"");
        new FusionAuthCallback(business, main, "login", null, recording()).onVerifySuccess("token", "node", new AlicomFusionEvent("0", ""));
        start.runUntil(() -> results.isEmpty() ? null : results, 3000);
        assertEquals(List.of("error"), results);
    }
}
