// Stand-in for the ByteDance content SDK IDPQuizHandler (not served by any registry); the placeholder content has no quiz.
package com.bytedance.sdk.dp;

public interface IDPQuizHandler {
    void reportResult(int position);
}
