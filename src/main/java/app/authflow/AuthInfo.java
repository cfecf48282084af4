/*
 * Mutable holder of an app id and auth token; AuthLauncher needs both non-empty before it starts
 * authentication.
 */
package app.authflow;

public class AuthInfo {
    private String appId;
    private String authToken;

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }
}
