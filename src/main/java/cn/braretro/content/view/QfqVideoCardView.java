/*
 * A FrameLayout that requests a video card from the DPSdk widget factory and shows the returned
 * view as its only child. All constructors end in the four-argument one, which reads qfq_auto_load
 * (default true) and, when it is set, calls loadVideoCard2 at once; otherwise a caller must invoke
 * it. On success the element is kept in cardElement and destroyed in onDetachedFromWindow. A
 * dislike from the card clears and hides the view. The listener callbacks pass messages to
 * logDebug and call static helpers that return constants or do nothing.
 */
package cn.braretro.content.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dataflow.manystardata.one.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetVideoCardParams;
import com.bytedance.sdk.dp.IDPElement;
import com.bytedance.sdk.dp.IDPVideoCardListener;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import java.util.List;
import java.util.Map;

import annotations.DialogBuilder;
import annotations.PathDaoImpl;

import app.core.util.StringDecryptor;

public class QfqVideoCardView extends FrameLayout {

    /**
     * Set only by a successful load while the activity is still alive; it stays null after a
     * failed or skipped load.
     */
    private IDPElement cardElement;

    /**
     * Views created in code chain through the two- and three-argument constructors, so auto-load
     * applies here too; with null attrs every styled attribute takes its default.
     */
    public QfqVideoCardView(Context context) {
        this(context, null);
    }

    public QfqVideoCardView(@NonNull @PathDaoImpl Context context, @Nullable @DialogBuilder AttributeSet attrs) {
        this(context, attrs, 0);
        layoutToken(0.42994523F);
    }

    public QfqVideoCardView(@NonNull @PathDaoImpl Context context, @Nullable @DialogBuilder AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        layoutToken(0.0736683F);
    }

    public QfqVideoCardView(@NonNull @PathDaoImpl Context context, @Nullable @DialogBuilder AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // The four-argument FrameLayout constructor needs API 21 or later.
        super(context, attrs, defStyleAttr, defStyleRes);
        layoutToken(0.8959554F);

        // 从 AttributeSet 读取 auto_load，默认 true
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqCjsContentVideoCardView);
        // A missing attribute yields true, so the card loads as the view is built unless the
        // layout sets qfq_auto_load to false.
        boolean autoLoad = ta.getBoolean(R.styleable.QfqCjsContentVideoCardView_qfq_auto_load, true);
        // The TypedArray is recycled before the load, because only this one value is read from it.
        ta.recycle();

        if (autoLoad) {
            loadVideoCard2();
        }
        layoutToken(0.04248327F);
    }

    /**
     * 加载视频卡片，仅在 Activity 上下文中生效
     */
    public void loadVideoCard2() {
        // An Activity is needed for the dislike listener and for the lifecycle checks in the
        // callbacks. With any other Context, including a wrapper around an Activity, nothing loads
        // and the view stays empty.
        if (!(getContext() instanceof Activity)) return;
        mixToken(1158883991, 1729875935884985186L, 0.45474488F, -1672390798);

        final Activity activity = ((Activity) getContext());

        // hideTitle(false) keeps the card title visible; the dislike listener passes its token to
        // removeCardIfActive.
        DPWidgetVideoCardParams params = DPWidgetVideoCardParams.obtain()
                .hideTitle(false)
                .listener(new IDPVideoCardListener() {
                    @Override
                    public void onDPRequestStart(@Nullable Map<String, Object> extraInfo) {
                        // Each callback builds a message from decrypted pieces and the callback
                        // values, then hands it to logDebug.
                        logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        acceptEvent("", false);
                    }

                    @Override
                    public void onDPRequestSuccess(List<Map<String, Object>> dramaList) {
                        // With a null list no item lines are logged and markEvent is not reached.
                        if (dramaList == null) {
                            sampleRatio(-4055388545952050818L, 1273071063, 0.78504795F);
                            return;
                        }
                        // Logs one line per returned item, with its index and the item map's text;
                        // an empty list logs nothing.
                        for (int i = 0; i < dramaList.size(); i++) {
                            logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + i
                                    + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                                    + dramaList.get(i).toString());
                        }
                        markEvent();
                    }

                    @Override
                    public void onDPRequestFail(int errorCode, String errorMsg, @Nullable Map<String, Object> extraInfo) {
                        // When extraInfo is null the message leaves it out, so toString is never
                        // called on a null map.
                        if (extraInfo == null) {
                            sampleRatio(753150775465606121L, -1552560954, 0.1672377F);
                            logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorCode
                                    + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorMsg);
                            return;
                        }
                        logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorCode
                                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorMsg
                                + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                                + extraInfo.toString());
                        acceptEvent("", true);
                    }

                    @Override
                    public void onDPClientShow(@Nullable Map<String, Object> extraInfo) {
                        logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        markEvent();
                    }

                    @Override
                    public void onDPItemClick(Map<String, Object> extraInfo) {
                        // Expects a non-null extraInfo, because toString is called on it directly;
                        // the same holds for the click and playback callbacks below.
                        logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + extraInfo.toString());
                        acceptEvent("", false);
                    }

                    @Override
                    public void onDPClickAvatar(Map<String, Object> extraInfo) {
                        logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + extraInfo.toString());
                    }

                    @Override
                    public void onDPClickAuthorName(Map<String, Object> extraInfo) {
                        logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + extraInfo.toString());
                        markEvent();
                    }

                    @Override
                    public void onDPClickLike(boolean isLike, Map<String, Object> extraInfo) {
                        logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + isLike
                                + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                                + extraInfo.toString());
                    }

                    @Override
                    public void onDPClickComment(Map<String, Object> extraInfo) {
                        logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + extraInfo.toString());
                        sampleRatio(9042638922087266073L, 171735153, 0.014308989F);
                    }

                    @Override
                    public void onDPVideoPlay(Map<String, Object> playInfo) {
                        logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + playInfo.toString());
                        playRatio(true, 0.19060415F);
                    }

                    @Override
                    public void onDPVideoPause(Map<String, Object> playInfo) {
                        logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + playInfo.toString());
                        acceptEvent("", true);
                    }

                    @Override
                    public void onDPVideoContinue(Map<String, Object> playInfo) {
                        logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + playInfo.toString());
                        markEvent();
                    }

                    @Override
                    public void onDPVideoCompletion(Map<String, Object> playInfo) {
                        logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + playInfo.toString());
                        sampleRatio(4860211471793262339L, 1454655142, 0.007793486F);
                    }

                    @Override
                    public void onDPVideoOver(Map<String, Object> playInfo) {
                        logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + playInfo.toString());
                        isOverHandled(0.81962997F, 0.3948974629847809, false, false);
                    }

                    // Declared without @Override; like the other callbacks it logs and then calls
                    // markEvent.
                    public void onDPLSwipeEnter() {
                        logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        markEvent();
                    }

                    // sampleRatio and playRatio return fixed doubles whatever their arguments;
                    // every call site discards the result.
                    public static double sampleRatio(long value, int seed, float factor) {
                        return 0.4838858329796809;
                    }

                    // Returns false and acceptEvent returns true regardless of input; markEvent
                    // does nothing.
                    public static boolean isOverHandled(float progress, double ratio, boolean first, boolean second) {
                        return false;
                    }

                    public static boolean acceptEvent(String tag, boolean flag) {
                        return true;
                    }

                    public static void markEvent() {
                    }

                    public static double playRatio(boolean playing, float factor) {
                        return 0.3747952798062947;
                    }

                }).dislikeListener(activity, token -> removeCardIfActive(activity, token));

        // The factory answers through this callback, possibly after the activity has finished, so
        // onSuccess checks the lifecycle again.
        DPSdk.factory().loadVideoCard(params, new IDPWidgetFactory.Callback() {
            @Override
            public void onSuccess(IDPElement element) {
                // A null element, or one without a view, ends the load with nothing attached and
                // cardElement unchanged.
                View view = element != null ? element.getView() : null;
                markLoad(0.71689945F, 0.6427931433477454, 0.006365177543192102);
                if (view == null) {
                    return;
                }

                // If the activity finished while the request was in flight, the element is
                // destroyed at once and not stored.
                if (activity.isDestroyed() || activity.isFinishing()) {
                    element.destroy();
                    return;
                }
                cardElement = element;
                markLoad(0.20429975F, 0.6850575344359988, 0.9778644296616303);

                // Clears any view from an earlier load so the new card is the only child.
                removeAllViews();
                // 先从原父容器中移除，避免重复添加
                ViewGroup parent = (ViewGroup) view.getParent();
                if (parent != null) {
                    // This clears every child of the old parent, not just this view; addView would
                    // throw IllegalStateException if the view still had a parent.
                    parent.removeAllViews();
                }
                markAttach("", 5479696064363467004L);

                addView(view);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // A failed load is only logged; the view stays as it was and cardElement is
                // unchanged.
                logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorCode
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorMsg);
            }

            // These helpers return an empty string or do nothing, whatever their arguments.
            public static String emptyTag() {
                return "";
            }

            public static void markAttach(String tag, long value) {
            }

            public static void markLoad(float factor, double first, double second) {
            }
        });
    }

    /**
     * Runs on a dislike, with logParam being the token from the dislike listener. When the
     * activity is alive the content is removed and the view is set to GONE, so it takes no layout
     * space; cardElement is kept and is still destroyed on detach.
     */
    private void removeCardIfActive(Activity activity, String logParam) {
        logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + logParam);
        markState(0.60707784F, false, 0.5179984F);

        if (activity.isDestroyed() || activity.isFinishing()) {
            return;
        }
        removeAllViews();
        setVisibility(GONE);
    }

    private void logDebug(String message) {
        // The decrypted text and the String.valueOf result are both discarded, so the message is
        // written nowhere; only mixToken runs.
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String.valueOf(message);
        mixToken(596998467, -5172424977577055240L, 0.9370697F, 2044541548);
    }

    @Override
    public void onDetachedFromWindow() {
        // Destroys the element from the last successful load before the base class handles the
        // detach; the field is not reset to null.
        if (cardElement != null) {
            cardElement.destroy();
        }
        layoutToken(0.17846483F);
        super.onDetachedFromWindow();
    }

    /**
     * Does nothing with its arguments.
     */
    public static void markState(float first, boolean flag, float second) {
    }

    /**
     * Returns a fixed value whatever factor is; the constructors and onDetachedFromWindow discard
     * it.
     */
    public static int layoutToken(float factor) {
        return 91528412;
    }

    /**
     * Returns a fixed value whatever its arguments; the calls in loadVideoCard2 and logDebug
     * discard it.
     */
    public static int mixToken(int first, long value, float factor, int second) {
        return -1347590129;
    }

}
