/*
 * A callback that receives a RecyclerView view holder along with its start and end positions.
 */
package app.player;

import androidx.recyclerview.widget.RecyclerView;

public interface ItemCallback {
    void onItemMoved(RecyclerView.ViewHolder viewHolder, int fromPosition, int toPosition);
}
