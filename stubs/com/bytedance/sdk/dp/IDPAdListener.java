// Stand-in for the ByteDance content SDK ad listener (not served by any registry); the placeholder content shows no ads, so it is never called.
package com.bytedance.sdk.dp;

public abstract class IDPAdListener {
}
