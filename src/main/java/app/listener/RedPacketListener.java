package app.listener;

/**
 * Result of a red-packet reward request: success, the server status and its message.
 */
public interface RedPacketListener {
    void onComplete(boolean success, int status, String message);
}
