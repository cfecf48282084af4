// Stand-in for the Kuaishou ads SDK's BaseKSAd (not served by any registry).
package com.kwad.sdk.api;

public interface BaseKSAd {
}
