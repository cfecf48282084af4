/*
 * Lets a list listener be written as one lambda, because selection and click both fall through to
 * onItemChecked with the same item and position.
 */
package callback;

/** Item listener of the file-scan lists; the three names are one event (checked/selected/clicked). */
@FunctionalInterface
public interface AdCallbacks<T> {
    void onItemChecked(T item, int position);

    default void onItemSelected(T item, int position) {
        onItemChecked(item, position);
    }

    default void onItemClick(T item, int position) {
        onItemChecked(item, position);
    }
}
