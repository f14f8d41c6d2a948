package com.lordalor.artbook.teacher.bus;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Application-wide message bus. Subscriptions are kept per recipient, so a screen going away
 * drops everything its view model was registered for with one unregister call.
 */
public class Messenger {

    private static final Messenger defaultInstance = new Messenger();

    /**
     * Recipient to the actions it registered.
     */
    private final Map<Object, List<Object>> recipientActions = new HashMap<>();

    public static Messenger getDefault() {
        return defaultInstance;
    }

    /**
     * Removes every registration of the recipient. A null or unknown recipient is ignored.
     */
    public synchronized void unregister(Object recipient) {
        if (recipient != null) {
            recipientActions.remove(recipient);
        }
    }
}
