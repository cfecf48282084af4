// Stand-in for the ByteDance content SDK live service (not served by any registry): the live part counts as ready at once.
package com.bytedance.sdk.dp;

public interface IDPLiveService {
    void registerLiveListener(LiveListener listener);

    interface LiveListener {
        void onLiveStatus(boolean ready);
    }
}
