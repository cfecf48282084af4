/*
 * Describes a subscriber from a prebuilt array of method descriptors and resolves each one to a
 * reflective SubscriberMethod on request. It never links to superclass info.
 */
package eventbus.subscriber;

import org.greenrobot.eventbus.SubscriberMethod;

public class IndexedSubscriberInfo extends AbstractSubscriberInfo {
    private final SubscriberMethodInfo[] methodInfos;

    public IndexedSubscriberInfo(Class subscriberClass, boolean shouldCheckSuperclass,
                                 SubscriberMethodInfo[] methodInfos) {
        super(subscriberClass, null, shouldCheckSuperclass);
        this.methodInfos = methodInfos;
    }

    @Override
    public synchronized SubscriberMethod[] getSubscriberMethods() {
        int length = methodInfos.length;
        SubscriberMethod[] methods = new SubscriberMethod[length];
        for (int i = 0; i < length; i++) {
            SubscriberMethodInfo info = methodInfos[i];
            methods[i] = findSubscriberMethod(info.name, info.eventType, info.threadMode,info.priority, info.sticky);
        }
        return methods;
    }
}
