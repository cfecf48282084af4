/*
 * A RecyclerView with a PagerSnapHelper pages through the adapter's items, and the position it
 * settles on is selected. Selection creates the player lazily, moves its one video view into the
 * chosen holder and plays the path at that index, then tells the PagerListener. current must stay
 * in step with the adapter, which is why setData, scrollTo and reset adjust it whenever they
 * notify. After release, the next selection builds a new player.
 */
package plib.core.video_player.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.factory.ServiceFactory;
import app.player.PlayerEventListener;
import app.player.VodPlayer;

/**
 * Vertical pager of videos: one page per path, and the page that settles plays in one shared
 * player whose view is moved onto it.
 */
public class ListPlayerView extends FrameLayout {

    public interface PagerListener {
        void onPageSelected(RecyclerView.ViewHolder holder, int position, int direction);
    }

    private final RecyclerView recyclerView;
    private final LinearLayoutManager layoutManager;
    private final PagerSnapHelper snapHelper = new PagerSnapHelper();
    private VodPlayer player;
    private PlayerEventListener eventListener;
    private PagerListener pagerListener;
    private List<String> data = new ArrayList<>();
    /**
     * Adapter position of the playing page, or -1 for none; select ignores a repeat of this value.
     */
    private int current = -1;
    private boolean scrollPreviousEnable;

    public ListPlayerView(@NonNull Context context) {
        this(context, null);
    }

    public ListPlayerView(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
        recyclerView = new RecyclerView(context);
        layoutManager = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        snapHelper.attachToRecyclerView(recyclerView);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView rv, int newState) {
                if (newState != RecyclerView.SCROLL_STATE_IDLE) {
                    return;
                }
                View snap = snapHelper.findSnapView(layoutManager);
                if (snap == null) {
                    return;
                }
                int position = layoutManager.getPosition(snap);
                // With backward paging off, settling above the playing page (position 2 while 3
                // plays) scrolls back to 3. The return keeps select from running until that scroll
                // settles.
                if (!scrollPreviousEnable && current >= 0 && position < current) {
                    recyclerView.smoothScrollToPosition(current);
                    return;
                }
                select(position);
            }
        });
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * The listener reaches the player only when the player is first created, so set it before the
     * first selection.
     */
    public void setAdapter(RecyclerView.Adapter adapter, PlayerEventListener listener) {
        eventListener = listener;
        recyclerView.setAdapter(adapter);
    }

    public void setPagerListener(PagerListener listener) {
        pagerListener = listener;
    }

    public void setScrollPreviousEnable(boolean enable) {
        scrollPreviousEnable = enable;
    }

    public void setData(List<String> paths) {
        // A null list becomes empty. current resets, so the next settle or setCurrent selects even
        // the same index again.
        data = paths == null ? new ArrayList<>() : paths;
        current = -1;
        if (recyclerView.getAdapter() != null) {
            recyclerView.getAdapter().notifyDataSetChanged();
        }
    }

    public void setCurrent(int index) {
        if (index < 0 || index >= data.size()) {
            return;
        }
        recyclerView.scrollToPosition(index);
        // Deferred because the holder for index exists only after the scroll has been laid out;
        // select returns early if it is still missing.
        recyclerView.post(() -> select(index));
    }

    /**
     * The page at index was removed from the data; the pager drops it too.
     */
    public void scrollTo(int index) {
        if (recyclerView.getAdapter() != null) {
            recyclerView.getAdapter().notifyItemRemoved(index);
        }
        // Keeps current on the same item: removing index 1 while 3 plays makes it 2, and removing
        // the playing page stops playback.
        if (index == current) {
            stopPlayer();
            current = -1;
        } else if (index < current) {
            current--;
        }
    }

    private void select(int position) {
        if (position == current || position < 0 || position >= data.size()) {
            return;
        }
        // Positions without a laid-out holder are skipped, and current stays unchanged.
        RecyclerView.ViewHolder holder = recyclerView.findViewHolderForAdapterPosition(position);
        if (holder == null) {
            return;
        }
        // 1 when moving down the list and -1 when moving up; from -1, any first selection counts
        // as down.
        int direction = position > current ? 1 : -1;
        current = position;
        if (player == null) {
            player = ServiceFactory.createManager(getContext());
            player.setListener(eventListener);
        }
        View videoView = player.getVideoView(getContext());
        // A view can have only one parent, so it leaves the previous page before joining the new
        // one.
        if (videoView.getParent() instanceof ViewGroup) {
            ((ViewGroup) videoView.getParent()).removeView(videoView);
        }
        if (holder.itemView instanceof ViewGroup) {
            ((ViewGroup) holder.itemView).addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        player.setPlayerView(player.getVideoView(getContext()));
        player.startPlay(data.get(position));
        if (pagerListener != null) {
            pagerListener.onPageSelected(holder, position, direction);
        }
    }

    private void stopPlayer() {
        if (player != null) {
            player.stop();
            View videoView = player.getVideoView(getContext());
            if (videoView.getParent() instanceof ViewGroup) {
                ((ViewGroup) videoView.getParent()).removeView(videoView);
            }
        }
    }

    public void reset() {
        stopPlayer();
        // Clearing current lets rebinding select the same position again; the player is kept for
        // reuse.
        current = -1;
        if (recyclerView.getAdapter() != null) {
            recyclerView.getAdapter().notifyDataSetChanged();
        }
    }

    public void pause() {
        if (player != null) {
            player.pause();
        }
    }

    public void resume() {
        if (player != null) {
            player.resume();
        }
    }

    public void release() {
        if (player != null) {
            // Dropping the reference makes the next select build and wire a new player.
            player.release();
            player = null;
        }
    }
}
