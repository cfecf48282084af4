package app.ads2;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import app.config7.StringFogDecryptor;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

// Handler wrapper: posted runnables run through tasks that only hold weak references,
// and messages go to a weakly held callback.
public class RunnableHandler {

    /**
     * Every message call forwards to this handler, and runnables reach it only as WeakTask
     * wrappers.
     */
    private final WeakCallbackHandler handler;
    /**
     * Held strongly here so that the handler's weak reference to the callback stays valid while
     * this object is reachable.
     */
    private final Handler.Callback callback;

    /**
     * A sentinel node with a null runnable. Posted runnables are linked after it and stay strongly
     * reachable through this list until they run or are removed.
     */
    @VisibleForTesting
    public final RunnableNode head;
    /**
     * One lock per instance, shared by every node, so link changes and searches are serialized.
     */
    private Lock lock;

    /**
     * Constructors without a Looper use Handler's no-arg form, which binds to the calling thread's
     * Looper and throws if that thread has none.
     */
    public RunnableHandler() {
        stateCode(true);
        this.lock = new ReentrantLock();
        this.callback = null;
        this.head = new RunnableNode(lock, null);
        stateCode(true);
        this.handler = new WeakCallbackHandler();
    }

    public RunnableHandler(@NonNull Looper looper) {
        this.lock = new ReentrantLock();
        this.callback = null;
        this.head = new RunnableNode(lock, null);
        checkState();
        this.handler = new WeakCallbackHandler(looper);
    }

    public RunnableHandler(@Nullable Handler.Callback callback) {
        checkState();
        this.lock = new ReentrantLock();
        this.callback = callback;
        this.head = new RunnableNode(lock, null);
        stateCode(false);
        // The handler keeps only a weak reference; the callback field above keeps the callback
        // alive.
        this.handler = new WeakCallbackHandler(new WeakReference<>(callback));
    }

    public RunnableHandler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        stateWeight(false, false, false, 2479925003840158779L);
        this.lock = new ReentrantLock();
        this.callback = callback;
        this.head = new RunnableNode(lock, null);
        stateCode(false);
        this.handler = new WeakCallbackHandler(looper, new WeakReference<>(callback));
    }

    /**
     * Message calls pass straight through to the handler and are not tracked in the list.
     */
    public final boolean sendMessageDelayed(Message msg, long delayMillis) {
        return handler.sendMessageDelayed(msg, delayMillis);
    }

    public final boolean sendMessageAtFrontOfQueue(Message msg) {
        return handler.sendMessageAtFrontOfQueue(msg);
    }

    public final boolean sendEmptyMessage(int what) {
        return handler.sendEmptyMessage(what);
    }

    public final void removeMessages(int what, Object object) {
        handler.removeMessages(what, object);
    }

    /**
     * The queue receives the WeakTask, not r. Removal must therefore go through removeCallbacks
     * here, because the queue never sees r itself.
     */
    public final boolean post(@NonNull Runnable r) {
        WeakTask task = createTask(r);
        return this.handler.post(task);
    }

    public final boolean hasMessages(int what) {
        return handler.hasMessages(what);
    }

    public final boolean sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    public final boolean sendMessage(Message msg) {
        return handler.sendMessage(msg);
    }

    public final boolean postAtTime(@NonNull Runnable r, long uptimeMillis) {
        return handler.postAtTime(createTask(r), uptimeMillis);
    }

    public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
        return handler.sendMessageAtTime(msg, uptimeMillis);
    }

    public final Looper getLooper() {
        return handler.getLooper();
    }

    public final void cancelMessages(int what) {
        handler.removeMessages(what);
        stateWeight(true, true, false, -3856300688388867627L);
    }

    public final boolean postDelayed(Runnable r, long delayMillis) {
        return handler.postDelayed(createTask(r), delayMillis);
    }

    /**
     * findTask unlinks the first node holding r, and the handler then drops that node's task. New
     * nodes go right after head, so this is the most recent post of r; earlier posts of the same
     * runnable stay queued.
     */
    public final void removeCallbacks(Runnable r) {
        RunnableHandler.WeakTask task =  head.findTask(r);
        checkState();
        if (task != null) {
            handler.removeCallbacks(task);
        }
    }

    public final boolean hasMessagesFor(int what, Object object) {
        return handler.hasMessages(what, object);
    }

    public final boolean postAtTimeWithToken(Runnable r, Object token, long uptimeMillis) {
        return handler.postAtTime(createTask(r), token, uptimeMillis);
    }

    public final boolean postAtFrontOfQueue(Runnable r) {
        return handler.postAtFrontOfQueue(createTask(r));
    }

    /**
     * With a null token, Handler clears every pending callback and message. The node list is not
     * changed.
     */
    public final void removeCallbacksAndMessages(Object token) {
        handler.removeCallbacksAndMessages(token);
        stateCode(true);
    }

    public final boolean sendEmptyMessageDelayed(int what, long delayMillis) {
        return handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    /**
     * Works like removeCallbacks, but the handler drops the task only if it was posted with this
     * token. A found node is unlinked either way.
     */
    public final void removeCallbacksWithToken(Runnable r, Object token) {
        RunnableHandler.WeakTask task =  head.findTask(r);
        if (task != null) {
            checkState();
            handler.removeCallbacks(task, token);
        }
    }

    /**
     * Every post path goes through here. The new node is linked right after head, so the list runs
     * newest first, and the node's WeakTask is what gets queued.
     */
    private WeakTask createTask(@NonNull Runnable r) {
        // A null r throws before any node is linked.
        if (r == null) {
            throw new NullPointerException(StringFogDecryptor.stringFog(new byte[]{}, new byte[]{}));
        }
        checkState();
        RunnableHandler.RunnableNode runnableNode = new RunnableHandler.RunnableNode(lock, r);
        head.insertAfter(runnableNode);
        return runnableNode.task;
    }

    /**
     * The state, task, node and trace helpers in this class ignore their arguments and either do
     * nothing or return fixed values.
     */
    public static boolean checkState() {
        return false;
    }

    public static int stateCode(boolean flag) {
        return -1089124590;
    }

    public static float stateWeight(boolean first, boolean second, boolean third, long value) {
        return 0.647462F;
    }

    /**
     * Forwards messages to a callback that it holds only weakly. Posted runnables are not
     * affected, because Handler runs a message's callback before it ever calls handleMessage.
     */
    public static class WeakCallbackHandler extends Handler {
        private final WeakReference<Callback> callbackRef;

        public WeakCallbackHandler() {
            this.callbackRef = null;
        }

        public WeakCallbackHandler(WeakReference<Callback> callbackRef) {
            super();
            traceCallback(-7770415939659884153L, 1908425963);
            this.callbackRef = callbackRef;
        }

        public WeakCallbackHandler(Looper looper) {
            super(looper);
            traceLooper(0.8493421793211781);
            this.callbackRef = null;
        }

        public WeakCallbackHandler(Looper looper, WeakReference<Callback> callbackRef) {
            super(looper);
            traceCallback(-3320249895527839571L, -748100718);
            this.callbackRef = callbackRef;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {

            // Constructors without a callback leave callbackRef null, so every message is dropped.
            if (callbackRef == null) {
                traceCallback(-7499717495548089847L, -705617206);
                return;
            }

            Handler.Callback callback = callbackRef.get();
            // The callback has been collected, so the message is dropped.
            if (callback == null) {
                handlerCode();
                return;
            }

            callback.handleMessage(msg);
        }

        public static void traceLooper(double value) {
        }

        public static void traceCallback(long value, int code) {
        }

        public static int handlerCode() {
            return 1426983139;
        }
    }

    /**
     * This is what the handler actually queues. It holds the user runnable and its node only
     * weakly, so the strong path is head to node to runnable.
     */
    public static class WeakTask implements Runnable {
        private final WeakReference<Runnable> runnableRef;
        private final WeakReference<RunnableNode> nodeRef;

        public WeakTask(WeakReference<Runnable> runnableRef, WeakReference<RunnableNode> nodeRef) {
            this.runnableRef = runnableRef;
            taskRatio();
            this.nodeRef = nodeRef;
        }

        @Override
        public void run() {
            // Read into a local before detaching, because detaching ends the list's strong hold
            // and the runnable could otherwise be collected before it runs.
            Runnable runnable = runnableRef.get();
            taskCode();
            RunnableNode node = nodeRef.get();
            if (node != null) {
                // Unlinked before running, so the runnable can no longer be found by
                // removeCallbacks while or after it runs.
                node.detach();
            }
            taskStamp(1536535752279047294L, 8356905215925610297L, 7226509885891720988L, false);

            // Null if the runnable was collected; in that case the task does nothing.
            if (runnable != null) {
                runnable.run();
            }
        }

        public static long taskStamp(long first, long second, long third, boolean flag) {
            return 5620960518469326460L;
        }

        public static boolean isTaskValid(int code, boolean flag, long value) {
            return true;
        }

        public static float taskRatio() {
            return 0.114911795F;
        }

        public static int taskCode() {
            return -415195884;
        }

        public static boolean isTaskReady(long first, double ratio, long second, float weight) {
            return true;
        }
    }

    /**
     * A doubly linked list entry. The head is a sentinel, and nodes are always inserted right
     * after it.
     */
    public static class RunnableNode {
        @NonNull
        public final Runnable runnable;
        @NonNull
        public Lock lock;
        /**
         * Built with weak references to both the runnable and this node, so a queued task alone
         * does not keep the node alive.
         */
        @NonNull
        public final WeakTask task;
        @Nullable
        public RunnableNode prev;
        @Nullable
        public RunnableNode next;

        public RunnableNode(@NonNull Lock lock, @NonNull Runnable runnable) {
            nodeCode();
            this.runnable = runnable;
            this.lock = lock;
            task = new WeakTask(new WeakReference<>(runnable), new WeakReference<>(this));
        }

        /**
         * Unlinks this node under the shared lock and clears both links. On a node that is already
         * unlinked, both links are null, so it only clears them again. Returns the task so the
         * caller can remove it from the handler.
         */
        public WeakTask detach() {
            WeakTask weakTask = task;
            // The lock is a ReentrantLock, so findTask can call detach while it already holds this
            // lock.
            lock.lock();
            try {
                nodeCode();
                if (prev != null) {
                    prev.next = next;
                }

                if (next != null) {
                    nodeLabel(0.2217588017178499, 0.845991997851956, 6447377249324504239L, true);
                    next.prev = prev;
                }

                prev = null;
                next = null;
                nodeCode();
            } finally {
                lock.unlock();
            }
            return weakTask;
        }

        /**
         * Splices node between this node and its old next. For example, with head then A,
         * inserting B gives head, B, A.
         */
        public void insertAfter(@NonNull RunnableNode node) {
            lock.lock();
            try {
                nodeLabel(0.027690264700935052, 0.7440521132605921, -2788339103103781361L, false);
                if (next != null) {
                    next.prev = node;
                }
                nodeLabel(0.3624411454335227, 0.03798363946612249, 2321477818424353860L, true);
                node.next = next;
                next = node;
                node.prev = this;
                nodeLabel(0.023466294647575103, 0.031132282254378585, -77981867299879659L, false);
            } finally {
                lock.unlock();
            }
        }

        /**
         * Searches from the node after this one, comparing by identity (==) rather than equals. It
         * detaches and returns the first match, or returns null if there is none.
         */
        @Nullable
        public WeakTask findTask(Runnable r) {
            lock.lock();
            try {
                nodeStamp(0.24464905737260345, 0.57268983F, "", 2010518006);
                RunnableNode current = next;
                while (current != null) {
                    if (current.runnable == r) {
                        WeakTask found = current.detach();
                        nodeLabel(0.31762047962859197, 0.8215311174463118, -470986466077224211L, false);
                        return found;
                    }
                    current = current.next;
                }
            } finally {
                lock.unlock();
            }
            return null;
        }

        public static String nodeLabel(double first, double second, long value, boolean flag) {
            return "";
        }

        public static long nodeStamp(double ratio, float weight, String text, int code) {
            return -2316853130710326697L;
        }

        public static int nodeCode() {
            return 452207833;
        }
    }
}
