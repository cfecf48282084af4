package adlayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.adsdk.core.ad.activity.PageAdActivity;
import com.adsdk.core.ad.activity.PopAdActivity;
import com.adsdk.core.ad.activity.pack.PackPopActivity2;
import com.adsdk.lib.module.widget.CaptchaView;
import com.adsdk.lib.module.widget.LockableScrollView;
import com.adsdk.lib.module.widget.PopAdView;
import com.dataflow.manystardata.one.R;
import com.velnelin.sdk.internal.ui.activity.AdDisplayActivity;
import com.velnelin.sdk.internal.ui.activity.CaptchaDialogActivity;
import com.velnelin.sdk.internal.ui.activity.PullDialogActivity;
import com.velnelin.sdk.internal.ui.activity.RewardDialogActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;

import java.util.ArrayList;
import java.util.List;

import app.ads.EventTracker;
import app.ads.mediation.AdSdk;
import app.netflow.main.ui.activity.MainActivity;
import app.sdk.core.ad.data.model.AdDetailInfo;
import app.sdk.core.ad.data.model.AdSimpleInfo;
import app.sdk.core.ad.data.model.PopupAdInfo;
import testsupport.AppStart;
import testsupport.ServerConfig;

/**
 * The ad SDK's own pages: the popup ad (opened by the ad layer's page launcher), and the pages with
 * no caller in the tree (reward and pull dialogs, pack popup, display and page ad: opened with the
 * Intent their launchers send; the captcha by its own launch method), each over the main screen;
 * and two of its widgets with no caller in the tree (popup ad view, lockable scroll view), built
 * on the main screen.
 */
@RunWith(FreshProcess.class)
public class AdPagesTest {
    @Rule public final AppStart start = new AppStart();

    private MainActivity launch() {
        ServerConfig.adsOn("s", "f", "i", "r", "v");
        AdServer.tabs(start);
        return AdServer.launchSettled(start);
    }

    @SuppressWarnings("unchecked")
    private <T extends Activity> T until(Class<T> page) {
        return (T) start.runUntil(() -> page.isInstance(start.top()) ? start.top() : null, 3_000);
    }

    @Test
    public void popupAdShowsTheFeedAdOfItsCodeAndClosesOnceItsCountdownEnds() {
        MainActivity main = launch();
        AdSdk.getConfigManager().openDialog(main, "pop");
        PopAdActivity pop = until(PopAdActivity.class);
        start.idle(200);
        ViewGroup container = pop.findViewById(R.id.qfq_pop_ad_container);
        assertEquals("Ad", ((TextView) container.getChildAt(0)).getText().toString());
        assertTrue(container.getChildAt(1) instanceof CaptchaView);
        View close = pop.findViewById(R.id.qfq_pop_ad_close_rl);
        assertFalse(close.isEnabled());
        start.idle(4_000);
        assertTrue(close.isEnabled());
        close.performClick();
        assertTrue(pop.isFinishing());
    }

    @Test
    public void popWindowAskedForWithMalformedParametersReportsAnError() {
        MainActivity main = launch();
        List<String> results = new ArrayList<>();
        AdSdk.getAppDownloader().requestLogin(main, "{", new EventTracker.ResultListener() {
            public void onSuccess(String networkPrefix, String token) { results.add("success"); }
            public void onError(String msg) { results.add("error"); }
        });
        assertEquals(List.of("error"), results);
    }

    @Test
    public void rewardAndPullDialogsShowTheirTextsAndCloseThemselvesAfterTheirTime() {
        MainActivity main = launch();
        // Their rings rotate without end: in a visible window Robolectric would draw frames forever.
        System.clearProperty("robolectric.areWindowsMarkedVisible");
        AdDetailInfo reward = new AdDetailInfo();
        reward.textInfo.preDesc = "Got ";
        reward.textInfo.number = "88";
        reward.textInfo.unit = " coins";
        reward.accountInfo = new AdDetailInfo.AccountInfo();
        reward.accountInfo.accountDesc = "1200";
        reward.adConfig.time = 2;
        main.startActivity(new Intent(main, RewardDialogActivity.class).putExtra("", reward));
        RewardDialogActivity dialog = until(RewardDialogActivity.class);
        assertEquals("Got 88 coins", text(dialog, R.id.qfq_pull_dialog_coin_tv));
        assertEquals("1200", text(dialog, R.id.qfq_pull_dialog_total_coin_tv));
        dialog.onBackPressed();
        start.idle(1_000);
        assertFalse(dialog.isFinishing());
        start.idle(1_100);
        assertTrue(dialog.isFinishing());

        AdSimpleInfo pull = new AdSimpleInfo();
        pull.text1 = "Invite";
        pull.text2 = "Friends";
        main.startActivity(new Intent(main, PullDialogActivity.class).putExtra("", pull));
        PullDialogActivity pullDialog = until(PullDialogActivity.class);
        assertEquals("Invite", text(pullDialog, R.id.qfq_pull_dialog_title_tv));
        assertEquals("Friends", text(pullDialog, R.id.qfq_pull_dialog_tip_tv));
        start.idle(3_100);
        assertTrue(pullDialog.isFinishing());
    }

    @Test
    public void packPopupShowsItsRewardTextsAndTellsWhetherItWasOpened() {
        MainActivity main = launch();
        PopupAdInfo pack = new PopupAdInfo();
        pack.text1 = "1";
        pack.text2 = "2";
        pack.text3 = "3";
        pack.topButtonInfo = new PopupAdInfo.TopButtonInfo();
        pack.topButtonInfo.text = "Open";
        pack.topButtonInfo.isVideo = 1;
        main.startActivityForResult(new Intent(main, PackPopActivity2.class).putExtra("", pack), 5);
        PackPopActivity2 popup = until(PackPopActivity2.class);
        assertEquals("1 2 3", text(popup, R.id.packRewardText1Tv) + " " + text(popup, R.id.packRewardText2Tv) + " " + text(popup, R.id.packRewardText3Tv));
        TextView open = popup.findViewById(R.id.packRewardOpenIv);
        assertEquals("Open", open.getText().toString());
        assertTrue(open.getCompoundDrawables()[0] != null);
        popup.findViewById(R.id.packRewardOpenFl).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(popup).getResultCode());
        assertTrue(popup.isFinishing());
    }

    @Test
    public void captchaPassesAtOnceWithoutACaptchaPageAndOtherwiseShowsThePageOfTheAdConfig() {
        MainActivity main = launch();
        List<Boolean> results = new ArrayList<>();
        CaptchaDialogActivity.launch(main, (pass, args) -> results.add(pass));
        start.idle(500);
        assertEquals(List.of(true), results);
        assertFalse(start.top() instanceof CaptchaDialogActivity);
    }

    @Test
    public void captchaShowsThePageOfTheAdConfigAndOffersARefreshAfterFiveSeconds() {
        ServerConfig.serve("captchaUrl", "\"http://" + start.server + "/captcha.html\"");
        MainActivity main = launch();
        CaptchaDialogActivity.launch(main, (pass, args) -> { });
        CaptchaDialogActivity captcha = until(CaptchaDialogActivity.class);
        WebView web = captcha.findViewById(R.id.web_view);
        assertEquals("http://" + start.server + "/captcha.html", shadowOf(web).getLastLoadedUrl());
        View refresh = captcha.findViewById(R.id.refresh_container);
        assertEquals(View.GONE, refresh.getVisibility());
        start.idle(5_100);
        assertEquals(View.VISIBLE, refresh.getVisibility());
    }

    @Test
    public void displayPageShowsTheInterstitialOfItsCodeAndClosesWithIt() {
        MainActivity main = launch();
        main.startActivity(new Intent(main, AdDisplayActivity.class).putExtra("", "display"));
        AdDisplayActivity page = until(AdDisplayActivity.class);
        assertEquals(List.of("Ad", "×"), start.runUntil(MainAdsTest::adInFront, 1_000));
        MainAdsTest.closeAd();
        start.idle(100);
        assertTrue(page.isFinishing());

        List<Activity> pages = new ArrayList<>();
        AppStart.onCreated(pages::add);
        main.startActivity(new Intent(main, PageAdActivity.class).putExtra("", "page"));
        start.idle(200);
        assertTrue(pages.get(0) instanceof PageAdActivity && pages.get(0).isFinishing());
    }

    @Test
    public void popAdViewWithAnEmptyAdCodeIsBuiltAndTakesItselfOutOnceAdded() {
        MainActivity main = launch();
        PopAdView pop = new PopAdView(main, null, "", false);
        ViewGroup content = main.findViewById(android.R.id.content);
        content.addView(pop);
        start.idle(100);
        assertNull(pop.getParent());
    }

    @Test
    public void unlockedLockableScrollViewPassesATapToItsClickableChild() {
        MainActivity main = launch();
        LockableScrollView scroll = new LockableScrollView(main);
        TextView child = new TextView(main);
        child.setMinWidth(200);
        List<View> clicks = new ArrayList<>();
        child.setOnClickListener(clicks::add);
        scroll.addView(child, new ViewGroup.LayoutParams(200, 100));
        ((ViewGroup) main.findViewById(android.R.id.content)).addView(scroll, new ViewGroup.LayoutParams(400, 100));
        start.idle(100);
        long now = SystemClock.uptimeMillis();
        scroll.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 50, 50, 0));
        scroll.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 50, 50, 0));
        start.idle(100);
        assertEquals(List.of(child), clicks);
    }

    private static String text(Activity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }
}
