/*
 * Wraps a JSON object of free-form extras and reads the ad position from it.
 */
package app.share.params;

import org.json.JSONObject;

/**
 * Configuration handed to ServiceManager; extras holds free-form flags.
 */
public class ShareParams {
    private final JSONObject extras;

    public ShareParams(JSONObject extras) {
        this.extras = extras;
    }

    public JSONObject getExtras() {
        return extras;
    }

    // Ad position of the login ways that AdRouter shows.
    public String getAdPosId() {
        // With null extras or no adPosId entry the result is null, the fallback passed to
        // optString.
        return extras == null ? null : extras.optString("adPosId", null);
    }
}
