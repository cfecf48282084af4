// Stand-in for the Alicom fusion auth SDK's AlicomFusionAuthUICallBack (not served by any registry).
package com.alicom.fusion.auth;

public interface AlicomFusionAuthUICallBack {
}
