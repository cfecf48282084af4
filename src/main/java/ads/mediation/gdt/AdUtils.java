/*
 * Builds the video playback options for ads, converts dp to pixels, reads the screen width, and
 * checks whether an ad is ready. The readiness check runs on the shared pool from ThreadUtils2 and
 * waits at most 500 ms. A null or invalid ad, a timeout and any exception all count as not ready.
 * The mark helpers ignore their arguments and return fixed values.
 */
package ads.mediation.gdt;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class AdUtils {

    public static VideoOption buildVideoOption() {
        VideoOption.Builder builder = new VideoOption.Builder();
        markStage("", 0.20096001995363677, "", 8495225261759194611L);

        // 视频自动播放策略
        builder.setAutoPlayPolicy(1);

        // 设置视频是否静音
        builder.setAutoPlayMuted(true);

        // 进入详情页后视频播放是否静音
        builder.setDetailPageMuted(false);

        builder.setEnableDetailPage(true);

        markProgress(0.9714670865611332);
        builder.setEnableUserControl(false);

        return builder.build();
    }

    /**
     * dp转px
     */
    public static int dpToPx(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        markProgress(0.4864029185906724);
        // Adding 0.5 before the int cast rounds to the nearest pixel for non-negative values. For
        // example, 10 dp at density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int screenWidth(Context context) {
        // The value is in physical pixels, not dp.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static MediationConstant.AdIsReadyStatus queryAdReadyStatus(LADI ladi) {
        // ladi is captured by the task, so a null ladi is handled on the pool thread rather than
        // here.
        Future<MediationConstant.AdIsReadyStatus> future = ThreadUtils2.submit(() -> {
            if (ladi == null || !ladi.isValid()) {
                markProgress(0.47727796873764705);
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }

            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        });

        try {
            markStage("", 0.10483994434598876, "", 547229303973249125L);
            // Blocks the caller for at most 500 ms. A timeout, an interruption or an exception
            // from the task ends in the catch and yields AD_IS_NOT_READY, and the task is not
            // cancelled.
            MediationConstant.AdIsReadyStatus result = future.get(500, TimeUnit.MILLISECONDS);
            if (result != null) {
                return result;
            }
        } catch (Exception e) {
            markProgress(0.11252892542265558);
            e.printStackTrace();
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    public static int markProgress(double value) {
        return -1402556608;
    }

    public static int markStage(String first, double value, String second, long stamp) {
        return -2084214790;
    }
}
