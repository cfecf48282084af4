/*
 * Immutable description of one subscriber method: name, event type, delivery thread mode, priority
 * and sticky flag, later resolved against the subscriber class by name and event type.
 */
package eventbus.subscriber;

import org.greenrobot.eventbus.ThreadMode;

public class SubscriberMethodInfo {
    public final String name;
    public final ThreadMode threadMode;
    public final Class<?> eventType;
    public final int priority;
    public final boolean sticky;

    public SubscriberMethodInfo(String name, Class<?> eventType, ThreadMode threadMode,
                                int priority, boolean sticky) {
        this.name = name;
        this.threadMode = threadMode;
        this.eventType = eventType;
        this.priority = priority;
        this.sticky = sticky;
    }

    /**
     * Defaults to delivery on the posting thread, priority 0 and non-sticky.
     */
    public SubscriberMethodInfo(String name, Class<?> eventType) {
        this(name, eventType, ThreadMode.POSTING, 0, false);
    }

    /**
     * Keeps the given thread mode and uses priority 0 with no sticky delivery.
     */
    public SubscriberMethodInfo(String name, Class<?> eventType, ThreadMode threadMode) {
        this(name, eventType, threadMode, 0, false);
    }

}
