/*
 * Maps a subscriber class to its SubscriberInfo; implementations decide what an unknown class
 * yields.
 */
package subscriber;

public interface SubscriberInfoIndex {
    SubscriberInfo getSubscriberInfo(Class<?> subscriberClass);
}
