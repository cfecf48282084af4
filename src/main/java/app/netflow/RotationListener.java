package app.netflow;

/**
 * Told by FakeWifiDialog what the user chose for the Wi-Fi it shows: the next one, or this one.
 */
public interface RotationListener {
    void advance();

    void connectCurrent();
}
