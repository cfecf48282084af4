/*
 * An error code and a message, both fixed at construction in final fields and read back only
 * through the two getters.
 */
package request;

/** Error value that the reward-ad listener receives. */
public class AdCallbacks {
    private final int errorCode;
    private final String errorMessage;

    public AdCallbacks(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
