/*
 * Fixed error values for ad callbacks, each pairing a numeric code with a readable message;
 * instances cannot change after construction.
 */
package adrequest;

/** Error value of the ad callbacks: a code and a message. */
public class AdError {
    /**
     * Feed ad errors use codes 40000 to 40004 and interaction ad errors use 40100 to 40102, so the
     * hundreds digit tells the two kinds apart.
     */
    public static final AdError FEED_UNKNOWN_ERROR = new AdError(40000, "feed ad unknown error");
    public static final AdError FEED_EMPTY_AD = new AdError(40001, "feed ad empty");
    public static final AdError FEED_LOAD_ERROR = new AdError(40002, "feed ad load error");
    public static final AdError FEED_TYPE_ERROR = new AdError(40003, "feed ad type error");
    public static final AdError FEED_RENDER_FAILED = new AdError(40004, "feed ad render failed");
    public static final AdError INTERACTION_UNKNOWN_ERROR = new AdError(40100, "interaction ad unknown error");
    public static final AdError INTERACTION_LOAD_ERROR = new AdError(40101, "interaction ad load error");
    public static final AdError INTERACTION_NOT_READY = new AdError(40102, "interaction ad not ready");

    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    /**
     * Returns the same code as getCode.
     */
    public int getErrorCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
