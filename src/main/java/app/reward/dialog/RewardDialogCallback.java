package app.reward.dialog;

/**
 * Countdown task of a reward dialog that is also told how the reward video ended.
 */
public interface RewardDialogCallback extends Runnable {
    void onFinishWithResult(boolean success, String adKey);
}
