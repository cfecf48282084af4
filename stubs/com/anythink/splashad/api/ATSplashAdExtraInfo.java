// Stand-in for the AnyThink (TopOn) SDK's ATSplashAdExtraInfo (not served by any registry).
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
