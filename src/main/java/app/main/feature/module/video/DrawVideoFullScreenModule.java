/*
 * Supplies the fragment for a full-screen video module and adds a floating ball view and a
 * one-time guide to it. createFragment picks one of three fragments: a local DrawVideoFragment, a
 * feed page fragment, or the fragment of a KsContentPage loaded through KsAdSDK. The choice
 * depends on the build's version name, the app id, and the ksContentId and ksContentType config
 * values. Every non-null fragment it returns goes through attachFlowBall, whose lifecycle observer
 * adds the ball on resume and shows FlowBallGuideView about ten seconds later. The observer shares
 * stage, paused and handler with the module through static accessors, so the guide can wait until
 * the next resume if the page is paused when the timer fires.
 */
package app.main.feature.module.video;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import cn.braretro.netflow.widget.FlowBallGuideView;
import cn.braretro.netflow.widget.FlowBallView;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import app.ads.AdHelper;

import app.base.init.auth.AuthSdk;

import app.main.feature.ui.video.DrawVideoFragment;

import java.util.Map;

import qlib.core.kssdk.ui.feed.QfqKsFeedPageFragment;

import app.report.PageReporter;
import app.report.VideoReporter;

import app.annotation.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqDensityUtil;

@ModuleIds(ids = "TT_DRAW_VIDEO_FULL_SCREEN_V2")
public class DrawVideoFullScreenModule extends QfqFragmentModule {
    /**
     * Cached content page. createFragment loads it at most once and reuses it on later calls. It
     * stays null if the SDK has no load manager or the load returns null.
     */
    private KsContentPage contentPage;
    private FlowBallView ballView;
    /**
     * Starts at 0. It becomes 10 on the first resume with a visible ball and never returns to 0.
     * It becomes -1 only when the guide timer fires while the page is paused.
     */
    private int stage;
    /**
     * Starts true. ON_RESUME clears it and ON_PAUSE sets it. It is only read when the guide timer
     * fires.
     */
    private boolean paused;
    /**
     * Created only when the guide timer is scheduled. ON_DESTROY removes its pending callbacks.
     */
    private Handler handler;

    public DrawVideoFullScreenModule() {
        checkpoint();
        this.stage = 0;
        this.paused = true;
    }

    private void loadContentPage() {
        // Stays 0 if the ext map or the key is missing or the value is not a long, and the scene
        // is then built with 0.
        long ksContentId = 0;
        try {
            checkpoint();
            ksContentId = Long.parseLong(this.config.getExt().get("ksContentId").toString());
        } catch (Exception e) {
            // ignored
        }

        KsScene scene = new KsScene.Builder(ksContentId).build();
        checkpoint();

        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        // Returning here leaves contentPage null, so createFragment returns null and tries to load
        // again on its next call.
        if (loadManager == null) {
            return;
        }

        checkpoint();
        this.contentPage = loadManager.loadContentPage(scene);
        if (this.contentPage == null) {
            return;
        }

        // Listeners are attached only to a freshly loaded page. VideoReporter gets the same id
        // that built the scene.
        this.contentPage.setPageListener(new PageReporter());
        checkpoint();
        this.contentPage.setVideoListener(new VideoReporter(ksContentId));
    }

    /**
     * Registers the observer and returns the same fragment it was given, so callers can return the
     * result directly.
     */
    private Fragment attachFlowBall(final Fragment fragment) {
        fragment.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                try {
                    if (event == Lifecycle.Event.ON_RESUME) {
                        logStep(0.30698746F, "fpodbetw", -165369653803722501L, 0.22373253F);
                        // Cleared before the view checks, so a pending timer sees the page as
                        // resumed even when the view is not ready yet.
                        DrawVideoFullScreenModule.setPaused(DrawVideoFullScreenModule.this, false);
                        if (fragment.isAdded() && fragment.getView() != null) {
                            if (DrawVideoFullScreenModule.getBallView(DrawVideoFullScreenModule.this) == null) {
                                // The ball is created only on the first resume that has a view;
                                // later resumes reuse the same view.
                                DrawVideoFullScreenModule.setBallView(DrawVideoFullScreenModule.this, new FlowBallView(fragment.getActivity()));
                                logStep(0.5055182F, "rqcodjb", 2624689628363575237L, 0.8786622F);
                                DrawVideoFullScreenModule.getBallView(DrawVideoFullScreenModule.this).setElevation(1.0F);
                                Context context = fragment.getContext();
                                // The ball is a square, dip2px(context, 60) on each side. It is
                                // added to the fragment's root view, so that root must be a
                                // ViewGroup or the cast throws and the catch below ends the event.
                                int dimen = QfqDensityUtil.dip2px(context, 60.0F);
                                ((ViewGroup) fragment.getView()).addView(DrawVideoFullScreenModule.getBallView(DrawVideoFullScreenModule.this), new ViewGroup.LayoutParams(dimen, dimen));
                                logStep(0.56541646F, "ydicoeabr", 7434834012785135397L, 0.61304396F);
                                // Positioning is posted so it runs after the ball has been added
                                // to the view tree.
                                DrawVideoFullScreenModule.getBallView(DrawVideoFullScreenModule.this).post(() -> positionBall(context));
                            }
                            // 8 is View.GONE. A hidden ball or a guide already shown means there
                            // is nothing left to do, so the observer is removed for good.
                            if (DrawVideoFullScreenModule.getBallView(DrawVideoFullScreenModule.this).getVisibility() == 8 || FlowBallGuideView.isGuideShown()) {
                                fragment.getLifecycle().removeObserver(this);
                                return;
                            }
                            logStep(0.97203416F, "arvbfn", 3428738285273290639L, 0.44400567F);
                            // Stage 0: first resume, 10: guide pending, -1: guide deferred until the next resume
                            if (DrawVideoFullScreenModule.getBallView(DrawVideoFullScreenModule.this).getVisibility() == 0
                                    && DrawVideoFullScreenModule.getStage(DrawVideoFullScreenModule.this) != 10) {
                                if (DrawVideoFullScreenModule.getStage(DrawVideoFullScreenModule.this) == 0) {
                                    DrawVideoFullScreenModule.setStage(DrawVideoFullScreenModule.this, 10);
                                }
                                // Example: the first resume turns 0 into 10 and schedules the
                                // timer. If the page is paused when the timer fires, stage becomes
                                // -1. The next resume then lands here and shows the guide at once.
                                if (DrawVideoFullScreenModule.getStage(DrawVideoFullScreenModule.this) == -1) {
                                    FlowBallGuideView.show(fragment.getActivity(), DrawVideoFullScreenModule.getBallView(DrawVideoFullScreenModule.this));
                                    logStep(0.40458834F, "sif", -134548225933313381L, 0.7203325F);
                                    fragment.getLifecycle().removeObserver(this);
                                } else {
                                    // Show the guide after the page has been visible for ten seconds
                                    DrawVideoFullScreenModule.setHandler(DrawVideoFullScreenModule.this, new Handler());
                                    // The delay counts from this resume. A pause and resume inside
                                    // the ten seconds does not restart it, because only the paused
                                    // flag at firing time is checked.
                                    DrawVideoFullScreenModule.getHandler(DrawVideoFullScreenModule.this).postDelayed(() -> showGuideIfReady(fragment), 10000L);
                                }
                            }
                        }
                    } else {
                        logStep(0.06703287F, "lmfp", -5520938576924833571L, 0.35813618F);
                        // Dropping the pending callbacks keeps the guide from being shown for a
                        // destroyed fragment.
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            fragment.getLifecycle().removeObserver(this);
                            if (DrawVideoFullScreenModule.getHandler(DrawVideoFullScreenModule.this) != null) {
                                DrawVideoFullScreenModule.getHandler(DrawVideoFullScreenModule.this).removeCallbacksAndMessages(null);
                            }
                        } else if (event == Lifecycle.Event.ON_PAUSE) {
                            // Only the flag changes here. Any pending timer stays queued and
                            // checks this flag when it fires.
                            DrawVideoFullScreenModule.setPaused(DrawVideoFullScreenModule.this, true);
                        }
                    }
                } catch (Exception ignored) {
                    // Any failure ends handling of this event silently, and the observer stays
                    // registered for later events.
                    return;
                }
                logStep(0.9375211F, "vsi", 2577092413132297614L, 0.6210336F);
            }

            private void positionBall(Context context) {
                // Example: if dip2px gives 150 for 50 and the screen height is 2001, y = 2001 / 2
                // + 150 = 1000 + 150 = 1150, because the division is integer.
                DrawVideoFullScreenModule.getBallView(DrawVideoFullScreenModule.this).setX(QfqDensityUtil.dip2px(context, 20.0F));
                logStep(0.6242223F, "bxxtac", 501116470652638504L, 0.952203F);
                DrawVideoFullScreenModule.getBallView(DrawVideoFullScreenModule.this).setY((QfqDensityUtil.getScreenHeight(context) / 2) + QfqDensityUtil.dip2px(context, 50.0F));
            }

            private void showGuideIfReady(Fragment fragment) {
                // The timer fired while the page was paused, so showing is deferred to the next
                // ON_RESUME through stage -1.
                if (DrawVideoFullScreenModule.isPaused(DrawVideoFullScreenModule.this)) {
                    logStep(0.62639076F, "fvgb", 5380960274953694366L, 0.458049F);
                    DrawVideoFullScreenModule.setStage(DrawVideoFullScreenModule.this, -1);
                    return;
                }
                FlowBallGuideView.show(fragment.getActivity(), DrawVideoFullScreenModule.getBallView(DrawVideoFullScreenModule.this));
                logStep(0.20218396F, "bql", -7962080704876437291L, 0.20135611F);
                // Removing the observer after showing means this fragment triggers the guide at
                // most once.
                fragment.getLifecycle().removeObserver(this);
            }

            public static void logStep(float value, String tag, long code, float delta) {
            }
        });

        checkpoint();
        return fragment;
    }

    @Override
    public Fragment createFragment() {
        // The local DrawVideoFragment is used unless the version name equals that value, ignoring
        // case, or the app id equals "20010". In the local case the config ext is never read.
        if (!"kuaishou".equalsIgnoreCase(AdHelper.getVersionName())) {
            checkpoint();
            if (!"20010".equals(AuthSdk.getInstance().getConfig().getAppId())) {
                checkpoint();
                return attachFlowBall(DrawVideoFragment.newInstance());
            }
        }

        Map ext = this.config.getExt();
        long ksContentId = 0;
        String contentType = null;
        try {
            checkpoint();
            // If this parse throws, ksContentId stays 0 and null is returned below. contentType is
            // null if an exception is thrown before it is set, and empty if the key is absent.
            ksContentId = Long.parseLong(ext.get("ksContentId").toString());
            contentType = ext.containsKey("ksContentType") ? ext.get("ksContentType").toString() : "";
        } catch (Exception ignored) {
        }

        checkpoint();
        if (ksContentId == 0) {
            return null;
        }

        // The feed type gets a feed page fragment carrying the id as an argument and never loads
        // the content page. Every other type, including empty, falls through.
        if ("KS_CONTENT_TYPE_FEED".equals(contentType)) {
            Fragment fragment = new QfqKsFeedPageFragment();
            Bundle bundle = new Bundle();
            checkpoint();
            bundle.putLong("ksContentId", ksContentId);
            fragment.setArguments(bundle);
            return attachFlowBall(fragment);
        }

        checkpoint();
        // Loaded only when nothing is cached, so later calls reuse the same page.
        if (contentPage == null) {
            loadContentPage();
        }

        if (contentPage == null) {
            checkpoint();
            return null;
        }

        // Each call wraps the cached page's fragment again with a new observer.
        return attachFlowBall(contentPage.getFragment());
    }

    /**
     * These static accessors give the anonymous observer access to the module's fields. Each
     * setter returns the value it stored.
     */
    public static int getStage(DrawVideoFullScreenModule instance) {
        return instance.stage;
    }

    public static boolean setPaused(DrawVideoFullScreenModule instance, boolean paused) {
        instance.paused = paused;
        return paused;
    }

    public static Handler getHandler(DrawVideoFullScreenModule instance) {
        return instance.handler;
    }

    public static boolean isPaused(DrawVideoFullScreenModule instance) {
        return instance.paused;
    }

    public static FlowBallView getBallView(DrawVideoFullScreenModule instance) {
        return instance.ballView;
    }

    public static Handler setHandler(DrawVideoFullScreenModule instance, Handler handler) {
        instance.handler = handler;
        return handler;
    }

    public static int setStage(DrawVideoFullScreenModule instance, int stage) {
        instance.stage = stage;
        return stage;
    }

    public static FlowBallView setBallView(DrawVideoFullScreenModule instance, FlowBallView ballView) {
        instance.ballView = ballView;
        return ballView;
    }

    public static double checkpoint() {
        return 0.7656302435311948;
    }
}
