/*
 * One shared instance keeps two lists, favourites and likes. Each add checks contains first, which
 * compares items with equals, so neither list holds the same item twice. Every method locks the
 * instance, so calls from several threads apply one at a time.
 */
package interaction;

import com.bytedance.sdk.dp.IDPNativeData;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the news items the user marked as favourite or liked in this session.
 */
public class NewsInteractionHelper {
    private static final NewsInteractionHelper INSTANCE = new NewsInteractionHelper();
    private final List<IDPNativeData> favors = new ArrayList<>();
    private final List<IDPNativeData> likes = new ArrayList<>();

    public static NewsInteractionHelper getInstance() {
        return INSTANCE;
    }

    public synchronized void addFavor(IDPNativeData data) {
        if (!favors.contains(data)) favors.add(data);
    }

    public synchronized void removeFavor(IDPNativeData data) {
        // Removing an item that is not in the list changes nothing.
        favors.remove(data);
    }

    public synchronized void addLike(IDPNativeData data) {
        if (!likes.contains(data)) likes.add(data);
    }

    public synchronized void removeLike(IDPNativeData data) {
        likes.remove(data);
    }
}
