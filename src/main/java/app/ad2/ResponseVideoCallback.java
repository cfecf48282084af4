/*
 * Relays a video response to the wrapped QfqVideoCallback through AdLoaderImpl.notifyVideoFinish,
 * passing the success flag and string unchanged. A skip is handled separately: this listener is
 * passed to MetricUtils.registerListener.
 */
package app.ad2;

import ad.loader.AdLoaderImpl;

import ads2.MetricUtils;
import ads2.VideoResponseListener;

import vch.qqf.common.loader.QfqAdLoader;

public final class ResponseVideoCallback implements VideoResponseListener {

    public final QfqAdLoader.QfqVideoCallback callback;

    public ResponseVideoCallback(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onResponse(boolean success, String fire) {
        AdLoaderImpl.notifyVideoFinish(this.callback, success, fire);
    }

    @Override
    public void onVideoSkip() {
        MetricUtils.registerListener(this);
    }
}
