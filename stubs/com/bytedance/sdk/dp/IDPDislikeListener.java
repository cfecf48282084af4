// Stand-in for the ByteDance content SDK dislike callback (not served by any registry); the placeholder card cannot be disliked.
package com.bytedance.sdk.dp;

public interface IDPDislikeListener {
    void onSelected(String msg);
}
