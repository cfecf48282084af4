/*
 * Read-only holder with private fields and getters only, filled from the update answer. An absent
 * must reads as 0, which means not forced.
 */
package core.platform.update.api.response.model;

/**
 * App update offer: apk address, whether the update is forced (must == 1) and its text.
 */
public class UpdateInfo {
    private String apk;
    private int must;
    private String content;

    public String getApk() {
        return apk;
    }

    public int getMust() {
        return must;
    }

    public String getContent() {
        return content;
    }
}
