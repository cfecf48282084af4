/*
 * Callback that receives a list of results, or is told of a cancellation instead.
 */
package app.support;

import java.util.ArrayList;

public interface ResultListener<T> {
    void onResults(ArrayList<T> data);
    void onCancel();
}
