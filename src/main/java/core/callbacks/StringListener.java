/*
 * Single-method callback that receives one JSON string.
 */
package core.callbacks;

public interface StringListener {
    void onString(String json);
}
