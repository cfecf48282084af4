/*
 * Callback receiving player events and network status. VodPlayer calls it with a null view holder
 * and passes itself as the player.
 */
package app.player;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

public interface PlayerEventListener {
    void onEvent(RecyclerView.ViewHolder viewHolder, VodPlayer player, int event, Bundle bundle);

    void onStatus(RecyclerView.ViewHolder viewHolder, VodPlayer player, Bundle bundle);
}
