// Stand-in for the Kuaishou content SDK's KSTubeParam (not served by any registry).
package com.kwad.sdk.api.tube;

public class KSTubeParam {
}
