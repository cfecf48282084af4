/*
 * Caches at most one loaded ad per key built from a placement id, a place id and a scene id, and
 * runs requests for that key one at a time through a shared deque. Callers enqueue a Source with a
 * listener, and dispatchNext takes the head request and either serves it from the cached ad or
 * starts a load through the Source. A dirty flag on the slot marks a load in flight, so requests
 * that find no ad wait at the front of the deque. Load callbacks clear the flag, store or report
 * the result, and call dispatchNext again so the queue keeps draining. Cached data counts as gone
 * once it is older than 3,000,000 ms, and isCached and lookup apply a further 3,000 ms margin.
 */
package app.ads6;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedDeque;

import com.app.sdk.ad.bean.AdResult;

import app.ads.api.ResultListener;

import app.config7.StringFogDecryptor;

import app.util9.EcpmHelper;
import app.util9.Logger;

public class FetchQueue<TAd, TListener> {
    public static final String LOG_TAG = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
    private final String key;
    /**
     * Set by stop on this instance only; it blocks the reload that follows delivering a cached ad,
     * but not loads started when no ad is cached.
     */
    private boolean stopped;

    /**
     * Supplies loading plus the two ways a typed listener is answered: deliver hands over an ad,
     * and fail passes on an error.
     */
    public interface Source<TAd, TListener> {
        void load(Callback2<TAd> callback);

        void deliver(TAd ad, TListener listener);

        void fail(int errorCode, String errorMessage, TListener listener);
    }

    /**
     * Static and keyed by the formatted string, so every FetchQueue built with the same three ids
     * shares one cached ad and one request deque.
     */
    private static Map<String, Slot> slots = new ConcurrentHashMap<>();

    /**
     * One queued request; listener is held as Object because it may be a ResultListener or a
     * TListener, and dispatchNext branches on which it is.
     */
    public static class Pending {
        private final Source source;
        private final Object listener;

        public Pending(Source source, Object listener) {
            this.listener = listener;
            this.source = source;
        }
    }

    public FetchQueue(String placementId, int placeId, String sceneId) {
        this.key = String.format(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), placementId, placeId, sceneId);
        this.stopped = false;
        // Locking the map makes the check and the put one step, so a second instance for the same
        // key keeps the existing slot with its data and queued requests.
        synchronized(slots) {
            if (!slots.containsKey(key)) {
                slots.put(this.key, new Slot(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * A ResultListener request is only told that an ad is ready; it gets onSuccess and leaves the
     * cached ad in place.
     */
    public void enqueue(Source<TAd, TListener> source, ResultListener listener) {
        Pending pd = new Pending(source, listener);
        Slot slot = acquireSlot(key);
        slot.pending.addLast(pd);
        dispatchNext();
    }

    /**
     * A TListener request consumes the cached ad, which is handed over through source.deliver.
     */
    public void enqueueWithListener(Source<TAd, TListener> source, TListener listener) {
        Pending pd = new Pending(source, listener);
        Slot slot = acquireSlot(key);
        slot.pending.addLast(pd);
        dispatchNext();
    }

    public void stop() {
        this.stopped = true;
    }

    /**
     * True only when the slot holds data stored less than 2,997,000 ms ago (3,000,000 minus the
     * 3,000 margin).
     */
    public static boolean isCached(String placementId, int placeId, String sceneId) {
        String key2 = String.format(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), placementId, placeId, sceneId);
        if (slots.containsKey(key2)) {
            Slot slot = slots.get(key2);
            if (slot != null && slot.data != null) {
                if (!isExpired(slot.timestamp, 3000)) {
                    return true;
                }
            }
        }
        return false;
    }

    // An entry is considered expired 3,000,000 ms (minus the given margin) after it was stored
    private static boolean isExpired(long ts, int gap) {
        // For example, with gap 3000 an entry stored 2,998,000 ms ago is already expired.
        return System.currentTimeMillis() - ts > 3000000 - gap;
    }

    /**
     * Same cutoff with no margin; acquireSlot uses it to decide when to drop cached data.
     */
    private static boolean isStale(long ts) {
        return System.currentTimeMillis() - ts > 3000000 - 0;
    }

    /**
     * Requires the constructor to have created the slot first; with no entry for the key,
     * slots.get returns null and synchronizing on it throws NullPointerException. Stale data is
     * cleared here lazily, and the timestamp is left unchanged.
     */
    private Slot acquireSlot(String key) {
        Slot slot = slots.get(key);
        synchronized(slot) {
            if (isStale(slot.timestamp)) {
                slot.data = null;
            }
            return slot;
        }
    }

    /**
     * Reports success only for data that is fresh under the same 2,997,000 ms window and is a
     * ValueHolder; fresh data of any other type still yields a result of false with null info.
     */
    public static AdResult lookup(String placementId, int placeId, String sceneId) {
        String key2;
        String adInfo;
        AdResult result = null;
        key2 = String.format(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), placementId, placeId, sceneId);
        if (slots.containsKey(key2)) {
            Slot slot = slots.get(key2);
            if (slot != null && slot.data != null) {
                if (!isExpired(slot.timestamp, 3000)) {
                    if (slot.data instanceof ValueHolder) {
                        adInfo = EcpmHelper.getAdEcpmValue((ValueHolder)slot.data);
                        result = new AdResult(true, adInfo, placeId);
                    }
                }
            }
        }
        if (result == null) {
            result = new AdResult(false, null, placeId);
        }
        return result;
    }

    /**
     * Handles one request per call and reaches the rest by calling itself again, either directly
     * or from load callbacks.
     */
    private void dispatchNext() {
        Slot slot = acquireSlot(key);
        Logger.i(LOG_TAG, String.format(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})));
        if (slot.pending.size() == 0) {
            Logger.i(LOG_TAG, String.format(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})));
            return;
        }
        Pending pd = (Pending) slot.pending.pollFirst();
        if (pd == null) {
            return;
        }
        // Cached-ad path: answer the head request without loading.
        if (slot.data != null) {
            // The ad is not consumed here, so the recursive call lets the next request see the
            // same ad.
            if (pd.listener instanceof ResultListener) {
                Logger.i(LOG_TAG, String.format(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})));
                ((ResultListener)pd.listener).onSuccess();
                dispatchNext();
            } else {
                Logger.i(LOG_TAG, String.format(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})));
                Object ad;
                // Reading and clearing under the lock means only one of two concurrent dispatches
                // gets the ad; the one that finds null puts its request back at the front.
                synchronized(slot) {
                    ad = slot.data;
                    slot.data = null;
                }
                if (ad == null) {
                    slot.pending.addFirst(pd);
                    return;
                }
                pd.source.deliver(ad, pd.listener);
                Logger.i(LOG_TAG, String.format(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})));
                // Refill the cache after handing an ad out; dirty makes requests arriving
                // meanwhile in the no-ad branch wait for this load.
                if (!this.stopped) {
                    slot.setDirty(true);
                    pd.source.load(new Callback2<TAd>() {
                        @Override
                        public void onData(String dspId, TAd ad) {
                            slot.setDirty(false);
                            // An empty ad leaves the cache empty, and the next request will start
                            // its own load.
                            if (CalendarUtils.isNullOrEmpty(ad)) {
                                Logger.i(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})));
                                FetchQueue.dispatchFor(FetchQueue.this);
                                return;
                            }
                            slot.data = ad;
                            slot.timestamp = System.currentTimeMillis();
                            Logger.i(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})));
                            FetchQueue.dispatchFor(FetchQueue.this);
                        }

                        @Override
                        public void error(int code, String message) {
                            slot.setDirty(false);
                            Logger.i(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), message));
                            FetchQueue.dispatchFor(FetchQueue.this);
                        }
                    });
                } else {
                    // No refill while stopped; the next request finds no ad and starts a load
                    // itself in the branch below.
                    dispatchNext();
                }
            }
        } else {
            // If a load is already running, the request goes back to the front and that load's
            // callback retries it; otherwise setting dirty under the same lock claims the load.
            synchronized(slot) {
                if (slot.dirty) {
                    slot.pending.addFirst(pd);
                    Logger.i(LOG_TAG, String.format(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    return;
                }
                slot.setDirty(true);
            }
            Logger.i(LOG_TAG, String.format(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})));
            pd.source.load(new Callback2<TAd>() {
                @Override
                public void onData(String dspId, TAd ad) {
                    slot.setDirty(false);
                    String error;
                    // An empty ad is reported as an error with code -1.
                    if (CalendarUtils.isNullOrEmpty(ad)) {
                        error = String.format(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        if (pd.listener instanceof ResultListener) {
                            ((ResultListener)pd.listener).onError(-1, error);
                        } else {
                            pd.source.fail(-1, error, pd.listener);
                        }
                        Logger.i(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), error);
                        FetchQueue.dispatchFor(FetchQueue.this);
                        return;
                    }
                    // A TListener request is put back at the front, so the dispatchNext call below
                    // serves it through the cached-ad branch, which delivers the ad and starts a
                    // refill.
                    slot.data = ad;
                    slot.timestamp = System.currentTimeMillis();
                    if (pd.listener instanceof ResultListener) {
                        ((ResultListener)pd.listener).onSuccess();
                    } else {
                        slot.pending.addFirst(pd);
                    }

                    Logger.i(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    FetchQueue.dispatchFor(FetchQueue.this);
                }

                @Override
                public void error(int code, String message) {
                    // The code and message are passed on unchanged; data stays null, so the next
                    // request starts a fresh load.
                    slot.setDirty(false);
                    if (pd.listener instanceof ResultListener) {
                        ((ResultListener)pd.listener).onError(code, message);
                    } else {
                        pd.source.fail(code, message, pd.listener);
                    }

                    Logger.i(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), message));
                    FetchQueue.dispatchFor(FetchQueue.this);
                }
            });
        }
    }

    /**
     * Static entry point that the anonymous load callbacks use to continue draining the queue.
     */
    public static void dispatchFor(FetchQueue fetchQueue) {
        fetchQueue.dispatchNext();
    }

    public static String getKey(FetchQueue fetchQueue) {
        return fetchQueue.key;
    }

    /**
     * data is null when nothing is cached; timestamp is set at creation and on each store; dirty
     * is true while a load is outstanding. The deque is FIFO, and addFirst is used for requests
     * that must be retried before the others.
     */
    public static class Slot<TAd> {
        private TAd data;
        private long timestamp;
        private boolean dirty;
        private final ConcurrentLinkedDeque<Pending> pending;

        public Slot(TAd data, long timestamp) {
            this.data = data;
            this.timestamp = timestamp;
            this.dirty = false;
            this.pending = new ConcurrentLinkedDeque<>();
        }

        public void setDirty(boolean dirty) {
            this.dirty = dirty;
        }
    }

    /**
     * Passed to Source.load; onData with an empty ad is treated by dispatchNext like a failure.
     */
    public interface Callback2<TAd> {
        void onData(String dspId, TAd ad);

        void error(int code, String message);
    }
}
