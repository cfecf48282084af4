// Stand-in for the ByteDance content SDK IDPQuizHandler (not served by any registry); the placeholder quiz ignores the reported answer.
package com.bytedance.sdk.dp;

public interface IDPQuizHandler {
    void reportResult(int position);
}
