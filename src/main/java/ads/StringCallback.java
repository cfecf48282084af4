/*
 * A one-method callback that receives a single string; because it declares only onMessage it can
 * be written as a lambda.
 */
package ads;

public interface StringCallback {
    void onMessage(String response);
}
