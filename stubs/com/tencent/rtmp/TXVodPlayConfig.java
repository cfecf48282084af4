// Stand-in for the Tencent LiteAV player's TXVodPlayConfig (not served by any registry).
package com.tencent.rtmp;

public class TXVodPlayConfig {
    public void setCacheFolderPath(String path) {
    }

    public void setMaxCacheItems(int maxItems) {
    }
}
