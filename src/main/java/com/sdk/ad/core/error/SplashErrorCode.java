/*
 * Each constant pairs a numeric code with a fixed English message. Codes run from 20001 to 20004
 * in declaration order, so the load error is 20001 and the unknown error is 20004.
 */
package com.sdk.ad.core.error;

/**
 * Errors that the splash adapter reports to its callback.
 */
public enum SplashErrorCode {
    SPLASH_LOAD_ERROR(20001, "splash load error"),
    SPLASH_RENDER_ERROR(20002, "splash render error"),
    SPLASH_CONTAINER_INVISIBLE(20003, "splash container invisible"),
    SPLASH_UNKNOWN_ERROR(20004, "splash unknown error");

    private final int errorCode;
    private final String message;

    SplashErrorCode(int errorCode, String message) {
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
