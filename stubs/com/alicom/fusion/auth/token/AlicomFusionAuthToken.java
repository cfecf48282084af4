// Stand-in for the Alicom fusion auth SDK's AlicomFusionAuthToken (not served by any registry).
package com.alicom.fusion.auth.token;

public class AlicomFusionAuthToken {
    public void setAuthToken(String authToken) {
    }
}
