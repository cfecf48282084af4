// Stand-in for the ByteDance content SDK dislike callback (not served by any registry); a long click on the placeholder card dislikes it.
package com.bytedance.sdk.dp;

public interface IDPDislikeListener {
    void onSelected(String msg);
}
