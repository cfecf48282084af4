package app.ads.mediation;

public interface VideoListener {
    void onVideoShow();

    void onVideoEnd();

    void onVideoError();
}
