/*
 * Each constant pairs a numeric code, 40001 to 40004 in declaration order, with a short English
 * message; the two getters read them back and nothing changes them.
 */
package sdk.open.ad.core.error;

/**
 * Errors that the reward-video adapter reports to its callback.
 */
public enum AdErrorCode {
    REWARD_VIDEO_LOAD_ERROR(40001, "reward video load error"),
    REWARD_VIDEO_NOT_READY(40002, "reward video not ready"),
    REWARD_VIDEO_SHOW_ERROR(40003, "reward video show error"),
    REWARD_VIDEO_UNKNOWN_ERROR(40004, "reward video unknown error");

    private final int errorCode;
    private final String message;

    AdErrorCode(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
