// Stand-in for the Noah ads SDK's IAdInteractionListener (not served by any registry).
package com.noah.api;

public interface IAdInteractionListener {
    void onAdShown();

    void onAdClicked();

    void onAdClosed();

    void onDownloadStatusChanged(int status);

    void onAdEvent(int type, Object data);
}
