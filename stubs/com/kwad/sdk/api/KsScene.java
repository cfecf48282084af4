// Stand-in for the Kuaishou ads SDK's KsScene (not served by any registry).
package com.kwad.sdk.api;

public class KsScene {
    private KsScene() {
    }

    public static class Builder {
        public Builder(long posId) {
        }

        public KsScene build() {
            return new KsScene();
        }
    }
}
