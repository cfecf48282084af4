/*
 * Single-method callback interface that hands a code string to its implementer.
 */
package ads2;

public interface StringCallback {
    void onCodeReceived(String code);
}
