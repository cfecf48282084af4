package ads2;

public interface VideoResponseListener {
    void onResponse(boolean success, String msg);

    void onVideoSkip();
}
