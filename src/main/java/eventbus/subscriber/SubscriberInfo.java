package eventbus.subscriber;

import events.CalendarUtils;

/**
 * Describes one subscriber class and how its superclass chain is handled.
 */
public interface SubscriberInfo {

    Class<?> getSubscriberClass();

    CalendarUtils[] getSubscriberMethods();

    SubscriberInfo getSuperSubscriberInfo();

    boolean shouldCheckSuperclass();
}
