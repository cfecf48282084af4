/*
 * Immutable code and message pair whose text form joins them with a colon, so code 7 with message
 * "timeout" prints as 7:timeout.
 */
package errors;

/**
 * Error of the media SDK start: code and message.
 */
public class MediaSdkError {
    private final int code;
    private final String message;

    public MediaSdkError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return code + ":" + message;
    }
}
