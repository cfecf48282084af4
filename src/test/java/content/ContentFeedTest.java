package content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dataflow.manystardata.one.R;
import com.tencent.rtmp.ui.TXCloudVideoView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import ads.sdk.AdLoaderHolder;
import app.factory.ServiceFactory;
import app.fragment.FeedPageModule;
import app.fragment.KsRouterModule;
import app.fragment.TubePageModule;
import app.main.feature.ui.video.DrawVideoFragment;
import app.module.DramaHomeModule;
import app.module.DrawLiveModule;
import app.module.DrawVideoFullScreenModule;
import app.module.LivePreviewModule;
import app.module.NewsFullScreenModule;
import app.module.NewsOneTabFullScreenModule;
import app.netflow.main.ui.activity.MainActivity;
import app.player.PlayerEventListener;
import app.player.VodPlayer;
import app.solvevik.SolveVikManager;
import cn.braretro.content.ui.answer.DrawVideoFullScreenQuizFragment;
import cn.braretro.content.ui.live.DrawLiveActivity;
import cn.braretro.content.ui.live.LivePreviewActivity;
import cn.braretro.content.ui.news.NewsFullScreenActivity;
import cn.braretro.content.ui.news.NewsOneTabFullScreenActivity;
import cn.braretro.content.ui.video.DrawVideoFullScreenActivity;
import cn.braretro.content.view.QfqVideoCardView;
import cn.braretro.netflow.widget.FlowBallGuideView;
import cn.braretro.netflow.widget.FlowBallView;
import common.AdStatusListener;
import plib.core.audit.phone_optimize.bean.FileItemModel;
import plib.core.audit.phone_optimize.ui.file_scan.list_detail.VideoListActivity;
import qlib.core.kssdk.ui.feed.QfqKsFeedPageFragment;
import qlib.core.kssdk.ui.tube.QfqTubePageFragment;
import qlib.core.kssdk.ui.video.QfqKsContentPageFragment;
import server.AppServer;
import state.CheckInState;
import testsupport.AppStart;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The content tabs on the ByteDance content SDK stand-in, the draw-video tab, the Kuaishou tabs and
 * the LiteAV video player. The content initializer registers its six modules under hidden names that
 * all compute the same (empty) name, which later registrations take over, so a test makes the module
 * class it registers as ModuleManager does. The SDK's start needs the AppLog config asset, whose name
 * is hidden too, so it ends in the app's own "config missing" error (404); a test gives a page the
 * SDK-ready callback (AdStatusListener.onSuccess) that SolveVikManager posts once the SDK has started.
 */
@RunWith(RobolectricTestRunner.class)
public class ContentFeedTest {
    @Rule public final AppStart app = new AppStart();
    private MainActivity main;

    @Before
    public void start() {
        AppServer.tabs.add("native_normal_wifi");
        AppServer.tabs.add("TT_DRAW_VIDEO_FULL_SCREEN_V2");
        main = app.launch();
    }

    @Test
    public void contentInitializerTakesTheSdkLoadersAtLogin() {
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        assertSame(info.getQfqAdLoader(), AdLoaderHolder.getInstance().getAdLoader());
        assertSame(info.getQfqConfigInterfaceLoader(), AdLoaderHolder.getInstance().getConfigLoader());
    }

    @Test
    public void fullScreenContentTabsOpenTheirPageAndShowTheFeedOnceTheSdkIsReady() throws Exception {
        Object[][] tabs = {
                {NewsFullScreenModule.class, NewsFullScreenActivity.class, R.id.news_frame},
                {NewsOneTabFullScreenModule.class, NewsOneTabFullScreenActivity.class, R.id.news_one_tab_frame},
                {DrawVideoFullScreenModule.class, DrawVideoFullScreenActivity.class, R.id.draw_frame},
                {DrawLiveModule.class, DrawLiveActivity.class, R.id.draw_frame},
                {LivePreviewModule.class, LivePreviewActivity.class, R.id.draw_frame}};
        for (Object[] tab : tabs) {
            IQfqModule module = module((Class<?>) tab[0], "{\"action\":1}");
            assertTrue(module.isValid());
            module.onModuleSelected(main, false, true);
            Activity page = app.runUntil(() -> ((Class<?>) tab[1]).isInstance(app.top()) ? app.top() : null, 2000);
            Fragment feed = ((FragmentActivity) page).getSupportFragmentManager().findFragmentById(R.id.fragment_container);
            ViewGroup frame = feed.getView().findViewById((int) tab[2]);
            app.idle(500);
            assertEquals(tab[1] + " without the SDK", 0, frame.getChildCount());

            ((AdStatusListener) feed).onSuccess();
            app.idle(500);
            assertNotNull(tab[1] + " feed", feed.getChildFragmentManager().findFragmentById((int) tab[2]));
            assertEquals(1, frame.getChildCount());
            page.finish();
            app.idle(100);
        }
    }

    @Test
    public void newsPageWhoseSdkStartFailedLoadsTheFeedWhenShownAgain() throws Exception {
        module(NewsFullScreenModule.class, "{\"action\":1}").onModuleSelected(main, false, true);
        Activity page = app.runUntil(() -> app.top() instanceof NewsFullScreenActivity ? app.top() : null, 2000);
        Fragment feed = ((FragmentActivity) page).getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        app.idle(500);
        // The SDK's start gives up (SolveVikManager's code after its retries); later it has started.
        ((AdStatusListener) feed).onFailure(400, "");
        AtomicBoolean ready = ReflectionHelpers.getField(SolveVikManager.getInstance(), "ready");
        ready.set(true);
        try {
            app.stack.get(app.stack.size() - 1).controller.pause().resume();
            app.idle(500);
            assertEquals(1, ((ViewGroup) feed.getView().findViewById(R.id.news_frame)).getChildCount());
        } finally {
            ready.set(false);
        }
    }

    @Test
    public void dramaTabShowsInTheMainScreenAndHidesWhenAnotherTabIsChosen() throws Exception {
        IQfqModule drama = module(DramaHomeModule.class, "{\"action\":0}");
        drama.onModuleSelected(main, true, true);
        app.idle(500);
        Fragment page = drama.getFragment();
        assertSame(page, main.getSupportFragmentManager().findFragmentById(R.id.fragment_container));
        ((AdStatusListener) page).onSuccess();
        app.idle(500);
        assertEquals(1, ((ViewGroup) page.getView().findViewById(R.id.draw_frame)).getChildCount());

        drama.onModuleSelected(main, false, false);
        app.idle(100);
        assertTrue(page.isHidden());
    }

    @Test
    public void quizMarksTheChosenAnswerAndMovesToTheNextVideo() {
        DrawVideoFullScreenQuizFragment quiz = DrawVideoFullScreenQuizFragment.newInstanceWithArgs(0, 1);
        main.getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, quiz).commitNow();
        quiz.onSuccess();
        app.idle(500);
        Button right = quiz.getView().findViewById(R.id.btn_quiz_option0);
        Button wrong = quiz.getView().findViewById(R.id.btn_quiz_option1);
        assertEquals("A", right.getText().toString());
        assertEquals("B", wrong.getText().toString());

        wrong.performClick();
        assertEquals(R.drawable.csj_content_selector_quzi_button_error, shadowOf(wrong.getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.csj_content_selector_quzi_button_default, shadowOf(right.getBackground()).getCreatedFromResId());
        assertEquals(1, quiz.pageIndex);
        right.performClick();
        assertEquals(R.drawable.csj_content_selector_quzi_button_ok, shadowOf(right.getBackground()).getCreatedFromResId());
        assertEquals(2, quiz.pageIndex);
        assertEquals(2, ShadowToast.shownToastCount());
    }

    @Test
    public void videoCardLoadsOnlyInAnActivityAndGoesAwayWhenDisliked() {
        QfqVideoCardView outside = new QfqVideoCardView(RuntimeEnvironment.getApplication());
        QfqVideoCardView card = new QfqVideoCardView(main);
        app.idle(100);
        assertEquals(0, outside.getChildCount());
        assertEquals(1, card.getChildCount());

        card.getChildAt(0).performLongClick();
        assertEquals(0, card.getChildCount());
        assertEquals(View.GONE, card.getVisibility());
    }

    @Test
    public void drawVideoTabShowsTheFeedAndNoFlowBallWhileVideoAdsAreOff() {
        app.chooseTab(main, 1);
        Fragment page = main.pagerView.getModule(1).getFragment();
        assertTrue(page instanceof DrawVideoFragment);
        assertSame(page, main.getSupportFragmentManager().findFragmentById(R.id.fragment_container));
        ((AdStatusListener) page).onSuccess();
        app.idle(500);
        assertEquals(1, ((ViewGroup) page.getView().findViewById(R.id.draw_frame)).getChildCount());
        assertEquals(View.GONE, find((ViewGroup) page.getView(), FlowBallView.class).getVisibility());
        app.idle(10_000);
        assertNull(find(main.findViewById(android.R.id.content), FlowBallGuideView.class));
    }

    @Test
    public void kuaishouTabsBuildTheirPageFromTheContentIdInTheTabConfig() throws Exception {
        Object[][] tabs = {
                {TubePageModule.class, QfqTubePageFragment.class},
                {FeedPageModule.class, QfqKsFeedPageFragment.class},
                {KsRouterModule.class, QfqKsContentPageFragment.class}};
        for (Object[] type : tabs) {
            assertFalse(module((Class<?>) type[0], "{\"action\":0,\"ext\":{}}").isValid());
            // The ext key is a hidden string; here it computes the empty name.
            IQfqModule tab = module((Class<?>) type[0], "{\"action\":0,\"ext\":{\"\":\"42\"}}");
            assertTrue(tab.isValid());
            tab.onModuleSelected(main, true, true);
            app.idle(300);
            Fragment page = tab.getFragment();
            assertTrue(((Class<?>) type[1]).isInstance(page));
            assertEquals(type[0] + " page", 1, page.getChildFragmentManager().getFragments().size());
            tab.onModuleSelected(main, false, false);
        }
    }

    @Test
    public void videoPreviewPlaysTheTappedVideoInItsPage() {
        ArrayList<FileItemModel> videos = new ArrayList<>();
        for (String path : new String[] {"/sdcard/Movies/trip.mp4", "/sdcard/Movies/party.mp4"}) {
            FileItemModel video = new FileItemModel();
            video.filePath = path;
            videos.add(video);
        }
        CheckInState.getInstance().setSelection(videos, 0, 0);
        main.startActivity(new Intent(main, VideoListActivity.class).putExtra("pos", 1));
        VideoListActivity preview = app.runUntil(() -> app.top() instanceof VideoListActivity ? (VideoListActivity) app.top() : null, 2000);
        app.idle(300);
        RecyclerView pages = (RecyclerView) ((ViewGroup) preview.findViewById(R.id.view_video)).getChildAt(0);
        assertNotNull(find(pages.findViewHolderForAdapterPosition(1).itemView, TXCloudVideoView.class));
    }

    @Test
    public void vodPlayerReportsThePlayersEventsAndDoesNothingOnceReleased() {
        VodPlayer player = ServiceFactory.createManager(main);
        List<Integer> events = new ArrayList<>();
        player.setListener(new PlayerEventListener() {
            @Override
            public void onEvent(RecyclerView.ViewHolder holder, VodPlayer from, int event, Bundle bundle) {
                events.add(event);
            }

            @Override
            public void onStatus(RecyclerView.ViewHolder holder, VodPlayer from, Bundle bundle) {
            }
        });
        player.startPlay("/sdcard/Movies/trip.mp4");
        app.idle(100);
        assertTrue(player.isPlaying());
        player.pause();
        assertFalse(player.isPlaying());
        assertEquals(Arrays.asList(2013, 2004, 1), events);

        player.release();
        player.startPlay("/sdcard/Movies/trip.mp4");
        player.resume();
        app.idle(100);
        assertFalse(player.isPlaying());
        assertEquals(3, events.size());
    }

    private static View find(View view, Class<?> type) {
        if (type.isInstance(view)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private IQfqModule module(Class<?> type, String config) throws ReflectiveOperationException {
        IQfqModule module = (IQfqModule) type.getDeclaredConstructor().newInstance();
        module.init(main, QfqStringUtil.fromJson(config, QfqModuleConfig.class));
        return module;
    }
}
