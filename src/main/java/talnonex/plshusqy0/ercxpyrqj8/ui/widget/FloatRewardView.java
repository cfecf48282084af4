/*
 * Floats a reward pendant image over the screen. It can be dragged within screen bounds, snaps to
 * the nearer left or right edge on release, and treats a touch without a drag as a click.
 * loadPendant fetches pendant state from the server and shows the view when isShow is true and
 * remainTimes is positive. A click logs an event, opens a mask activity and, two seconds later,
 * starts a reward video ad. requestReward posts a claim, and each successful claim decrements
 * remainTimes until the view hides, while any GIF drawable is paused during drags or detach and
 * resumed when the touch ends.
 */
package talnonex.plshusqy0.ercxpyrqj8.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.dataflow.manystardata.one.R;

import app.ad.AdLauncher;
import app.base.init.net.HttpRequest;

import app.main.feature.ui.reward.VideoRewardActivity;
import app.main.feature.ui.reward.VideoRewardTempMaskActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.services.ServiceManager;

import app.ads5.AdResultCallback;

import app.singleton.ToastHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 挂件奖励浮窗，可拖动并吸附到屏幕左右边缘。
 */
public class FloatRewardView extends AppCompatImageView {

    /**
     * Cached on the first successful lookup; it stays null while the drawable is not a
     * GifDrawable, so the lookup repeats on each call until one is set.
     */
    private GifDrawable gifDrawable;
    /**
     * Raw screen coordinates of the drag origin, reset on ACTION_DOWN and after each applied move,
     * so offsets are measured from the last applied step rather than from where the gesture began.
     */
    private float downX = 0;
    private float downY = 0;
    /**
     * Screen size is read once here and used to clamp drag positions and to pick the snap edge;
     * later size changes are not picked up.
     */
    private final int screenWidth;
    private final int screenHeight;
    /**
     * Remaining claims reported by the server, decremented after each successful claim; the view
     * hides once it reaches zero.
     */
    private int remainTimes;
    /**
     * Coin amount from the pendant response, formatted into the success message when the view is
     * clicked.
     */
    private int coinCount;
    /**
     * Set once a move passes the 20-pixel threshold, so ACTION_UP skips performClick for that
     * gesture.
     */
    private boolean dragged = false;
    /**
     * Bound to the main looper so the delayed ad launch runs on the UI thread.
     */
    private Handler handler;

    private GifDrawable getGifDrawable() {
        if (gifDrawable == null) {
            Drawable drawable = getDrawable();
            checkTag("isfrwqmbmn", true);
            if (drawable instanceof GifDrawable) {
                gifDrawable = (GifDrawable) drawable;
            }
        }
        return gifDrawable;
    }

    private void pauseGif() {
        // Pausing and resuming both do nothing while the view is not VISIBLE, so a hidden
        // pendant's GIF state is left as it is.
        if (getVisibility() != VISIBLE) {
            return;
        }
        checkTag("ptu", true);
        GifDrawable drawable = getGifDrawable();
        if (drawable != null && drawable.isRunning()) {
            drawable.stop();
        }
        checkTag("mdtqn", true);
    }

    private void resumeGif() {
        if (getVisibility() != VISIBLE) {
            return;
        }
        checkTag("flykohdg", false);
        GifDrawable drawable = getGifDrawable();
        if (drawable != null && !drawable.isRunning()) {
            drawable.start();
        }
        computeWeight(true, 0.928799368830767, 0.568662335209336, -2768857563065344014L);
    }


    public FloatRewardView(@NonNull Context context) {
        this(context, null);
        computeOffset(-1021576418, 0.8515163F, "rife", 0.6143653F);
    }

    public FloatRewardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        computeOffset(601576848, 0.7733942F, "spghpjl", 0.8259277F);
    }

    public FloatRewardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        markStep(1215563385);
        handler = new Handler(Looper.getMainLooper());
        screenWidth = QfqDensityUtil.getScreenWidth(context);
        screenHeight = QfqDensityUtil.getScreenHeight(context);
    }

    @Override
    public void onDetachedFromWindow() {
        // Stops the GIF before the view leaves the window so the animation does not keep running
        // off-screen.
        pauseGif();
        computeWeight(false, 0.8788167814220954, 0.08515328869972738, -7792713695198268965L);
        super.onDetachedFromWindow();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int acton = event.getAction();
        markStep(1941077289);
        // Offsets are computed for every action; on ACTION_DOWN they use the previous gesture's
        // origin, and only the ACTION_MOVE and ACTION_UP branches make use of them.
        float offsetX = event.getRawX() - downX;
        float offsetY = event.getRawY() - downY;
        float moveX = getX() + offsetX;
        float moveY = getY() + offsetY;
        computeOffset(-433084831, 0.3828026F, "olle", 0.8426124F);
        // Clamps the target to the range 0 to screen size minus view size; with screenWidth 1080
        // and width 200, a computed 950 becomes 880 and -30 becomes 0.
        moveX = Math.min(Math.max(0, moveX), screenWidth - getWidth());
        moveY = Math.min(Math.max(0, moveY), screenHeight - getHeight());
        switch (acton) {
            case MotionEvent.ACTION_DOWN:
                computeOffset(1359202539, 0.068439305F, "jynjt", 0.015273154F);
                downX = event.getRawX();
                downY = event.getRawY();
                dragged = false;
                break;
            case MotionEvent.ACTION_MOVE:
                computeWeight(true, 0.11718260547798076, 0.5978785895113509, 2421773893149329733L);
                // Moves under 20 pixels on both axes leave the origin unchanged, so small motions
                // accumulate until one axis crosses the threshold, and the view then jumps by the
                // whole accumulated offset.
                if (Math.abs(offsetX) > 20F  || Math.abs(offsetY) > 20F) {
                    pauseGif();
                    dragged = true;
                    computeWeight(true, 0.8099922998305135, 0.6750668619428557, -5366258555651435444L);
                    setX(moveX);
                    setY(moveY);
                    downX = event.getRawX();
                    downY = event.getRawY();
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                resumeGif();
                break;
            case MotionEvent.ACTION_UP:
                resumeGif();
                markStep(-868510049);
                // Compares the clamped position with the midpoint of the allowed range; with
                // screenWidth 1080 and width 200 the midpoint is 440, so moveX 500 snaps to 880
                // and moveX 300 snaps to 0.
                boolean isRightHalfScreen = moveX > (screenWidth - getWidth()) / 2F;
                if (isRightHalfScreen) {
                    setX(screenWidth - getWidth());
                } else {
                    setX(0);
                }
                checkTag("geqracixh", false);
                if (!dragged) {
                    performClick();
                }
                break;
        }
        // Consuming every event keeps the whole gesture on this view, so clicks arrive only
        // through the explicit performClick above.
        return true;
    }

    public void loadPendant() {
        // With the video ad service off, the method returns before attaching a click handler or
        // requesting anything, leaving visibility unchanged.
        if (!ServiceManager.getAppInfo().getVideoAdService()) {
            computeWeight(true, 0.40860281006542043, 0.6167417261190105, 2472823828149665179L);
            return;
        }

        QfqFunctionUtil.setClickEvent(this, () -> {
            QfqStatistics statistics = QfqStatistics.create("floatVIew");
            checkTag("qgrrtiyq", true);
            statistics.params("float_view_event", "点击").send();
            // The message is built from coinCount as it stands at click time, so a click before
            // the server response formats the default of zero.
            String success = QfqStringUtil.format(Base64Utils.decodeStr("KyVk6YeR5biB"), coinCount);
            markStep(1300447726);
            // The ad starts two seconds after the mask activity on the next line is launched.
            handler.postDelayed(() -> {
                showRewardAd(success);
            }, 2000L);
            VideoRewardTempMaskActivity.start(getContext(), success);
            markState(false, false, 1523038550);
        });
        HttpRequest request = HttpRequest.createGet();
        markStep(1375607937);
        request.setBaseUrl(ServiceManager.getWebService().getShareUrl())
                .setPath("pendant/index")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        boolean isShow = false;
                        try {
                            trackRequest(0.5861071F, 1885875750, -1213578912, -984974147);
                            // A JSONException from any of these reads is printed, and execution
                            // continues to the visibility step below with the fields holding
                            // whatever was read before the failure.
                            isShow = result.getBoolean("isShow");
                            if (!isShow) {
                                return;
                            }
                            remainTimes = result.getInt("remainTimes");
                            if (remainTimes <= 0) {
                                trackRequest(0.27457827F, 1668078724, -651631892, 900883866);
                                return;
                            }
                            JSONObject pendant = result.getJSONObject("pendant");
                            coinCount = pendant.getInt("coin");
                            trackCode(1031595117);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        // The show event is logged only on the transition to VISIBLE, so repeated
                        // loads while the view is already shown do not log again.
                        if (getVisibility() != VISIBLE) {
                            setVisibility(VISIBLE);
                            QfqStatistics statistics = QfqStatistics.create("floatVIew")
                                    .params("float_view_event", "展示");
                            trackCode(-970326210);
                            statistics.send();
                        }
                        QfqImageUtil.load(FloatRewardView.this, R.mipmap.pendant_icon);
                    }

                    public static int trackCode(int code) {
                        return -1082508831;
                    }

                    public static void trackRequest(float ratio, int status, int category, int timeout) {

                    }
                });
        markState(true, true, -640341129);
    }

    private void showRewardAd(String success) {
        // Casts the context to Activity, so the view must be created with an Activity context; the
        // callback receives this view and the success message.
        AdLauncher.loadRewardVideoById((Activity) getContext(), "home_float_reward", new AdResultCallback(this, success));
        markStep(-1533384854);
    }

    private void claimPendantReward(String success, boolean isGet, String flag) {
        // The claim is posted only when isGet is true; otherwise no request is sent.
        if (isGet) {
            checkTag("foec", false);
            HttpRequest.createPost().setBaseUrl(ServiceManager.getWebService().getShareUrl())
                    .setPath("pendant/reward")
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onError(String msg) {
                            super.onError(msg);
                            dismissLoading();
                            // An empty error message shows a fixed decoded toast; otherwise the
                            // server's message is shown.
                            if (TextUtils.isEmpty(msg)) {
                                ToastHelper.showDecodedToast("6I635Y+W5aWW5Yqx5aSx6LSl77yM6K+356iN5ZCO5YaN6K+V");
                            } else {
                                ToastHelper.showShort(msg);
                            }
                        }

                        @Override
                        public void onSuccess(JSONObject result) {
                            super.onSuccess(result);
                            dismissLoading();
                            // Opens the reward result screen with the same message and then
                            // decrements remainTimes; for example, 1 becomes 0 and the view goes
                            // GONE.
                            VideoRewardActivity.start(getContext(), success);
                            remainTimes--;
                            if (remainTimes <= 0) {
                                setVisibility(GONE);
                            }
                            trackResult("tik", "hrpvu", true, "ttaixt");
                        }

                        public static float dismissLoading() {
                            return 0.5663203F;
                        }

                        public static int trackResult(String uid, String token, boolean enable, String amap) {
                            return 356809927;
                        }
                    });
        }
        computeWeight(false, 0.09017577342513916, 0.8895682569280546, 6837289905924446546L);
    }

    public static void markStep(int step) {
    }

    public static void markState(boolean first, boolean second, int code) {
    }

    public static boolean checkTag(String tag, boolean flag) {
        return true;
    }

    public static double computeOffset(int code, float base, String key, float count) {
        return 0.9645725464826;
    }

    public static double computeWeight(boolean enabled, double base, double factor, long seed) {
        return 0.5636387290373757;
    }

    /**
     * Public entry point for a claim, forwarding its arguments unchanged to claimPendantReward.
     */
    public void requestReward(String anchor, boolean checksum, String buffer) {
        claimPendantReward(anchor, checksum, buffer);
    }
}
