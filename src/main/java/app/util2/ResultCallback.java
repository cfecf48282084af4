/*
 * Deprecated callback with one method receiving a boolean, a float and a string.
 */
package app.util2;

/**
 * 返回结果
 */
@Deprecated
public interface ResultCallback {
    void onResult(boolean passed, float addInt, String myJokeJson);
}
