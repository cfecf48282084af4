/*
 * Maps a subscriber class to its prebuilt SubscriberInfo description.
 */
package eventbus.subscriber;

public interface SubscriberInfoIndex {
    SubscriberInfo getSubscriberInfo(Class<?> subscriberClass);
}
