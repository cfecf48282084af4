package app.cleaner2;

/**
 * Progress of a FileDeleteTask: the expected total, each deleted file's size, and the end.
 */
public interface CleanResultCallback {
    void reportTotal(long totalSize);

    void reportDeleted(long size);

    void onFinished();
}
