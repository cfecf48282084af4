package app.wheel;

/**
 * Callback interface that takes the int position of a selected wheel item.
 */
public interface WheelSelectListener {
    
    void onItemSelected(int position);
}
