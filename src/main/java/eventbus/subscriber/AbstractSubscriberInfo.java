/*
 * Base for EventBus subscriber descriptions that resolve handler methods by name. It stores the
 * subscriber class, the superclass-check flag and an optional class that describes the
 * superclass's subscriber info. It builds SubscriberMethod objects by looking up a declared method
 * that takes exactly one parameter of the event type. Subclasses decide which names and settings
 * to resolve.
 */
package eventbus.subscriber;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.EventBusException;
import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.SubscriberMethod;

public abstract class AbstractSubscriberInfo implements SubscriberInfo {
    private final Class subscriberClass;

    private final boolean checkSuperclass;

    private final Class<? extends SubscriberInfo> superSubscriberInfoClass;

    public AbstractSubscriberInfo(Class subscriberClass, Class<? extends SubscriberInfo> superSubscriberInfoClass, boolean checkSuperclass) {
        this.subscriberClass = subscriberClass;
        this.superSubscriberInfoClass = superSubscriberInfoClass;
        this.checkSuperclass = checkSuperclass;
    }

    /**
     * getDeclaredMethod finds methods of any visibility declared on subscriberClass itself, but
     * not inherited ones. A renamed or stripped method surfaces as an EventBusException at lookup
     * time, not at registration of the index.
     */
    public SubscriberMethod findSubscriberMethod(String methodName, Class<?> eventType, ThreadMode threadMode, int priority, boolean sticky) {
        try {
            Method method = subscriberClass.getDeclaredMethod(methodName, eventType);
            return new SubscriberMethod(method, eventType, threadMode, priority, sticky);
        } catch (NoSuchMethodException e) {
            throw new EventBusException("Could not find subscriber method in " + subscriberClass +
                    ". Maybe a missing ProGuard rule?", e);
        }
    }
    /**
     * Shortcut that keeps the given thread mode with priority 0 and non-sticky delivery.
     */
    public SubscriberMethod findMethodWithMode(String methodName, Class<?> eventType, ThreadMode threadMode) {
        return findSubscriberMethod(methodName, eventType, threadMode,0, false);
    }

    /**
     * Shortcut for delivery on the posting thread with priority 0, not sticky.
     */
    public SubscriberMethod findDefaultMethod(String methodName, Class<?> eventType) {
        return findSubscriberMethod(methodName, eventType, ThreadMode.POSTING,0, false);
    }


    @Override
    public Class getSubscriberClass() {
        return subscriberClass;
    }

    @Override
    public boolean shouldCheckSuperclass() {
        return checkSuperclass;
    }

    /**
     * Creates a new instance through the no-argument constructor on every call, and null means
     * there is no superclass info. A missing or inaccessible constructor is rethrown as a
     * RuntimeException.
     */
    @Override
    public SubscriberInfo getSuperSubscriberInfo() {
        if(superSubscriberInfoClass == null) {
            return null;
        }
        try {
            return superSubscriberInfoClass.newInstance();
        } catch (InstantiationException | IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }
}
