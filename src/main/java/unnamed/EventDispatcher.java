/*
 * Process-wide fan-out of events: a lazily created singleton holds a set of EventObserver
 * listeners and forwards each onEvent and onEventData call to every one of them in turn.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;

import org.json.JSONObject;

public class EventDispatcher implements EventObserver {
    public static volatile EventDispatcher instance = null;
    /**
     * Iteration runs over a snapshot, so listeners added or removed during dispatch do not disturb
     * the loop, and adding the same listener twice keeps one entry.
     */
    public final CopyOnWriteArraySet<EventObserver> listeners = new CopyOnWriteArraySet<EventObserver>();

    /**
     * Double-checked locking; the volatile field makes other threads see a fully built instance.
     */
    public static EventDispatcher getInstance() {
        if (instance == null) {
            synchronized (EventDispatcher.class) {
                if (instance == null) {
                    instance = new EventDispatcher();
                }
            }
        }
        return instance;
    }

    @Override
    public void onEvent(long id, String name, JSONObject params) {
        Iterator<EventObserver> it = this.listeners.iterator();
        while (it.hasNext()) {
            it.next().onEvent(id, name, params);
        }
    }

    @Override
    public void onEventData(long id, String data) {
        Iterator<EventObserver> it =this.listeners.iterator();
        while (it.hasNext()) {
            it.next().onEventData(id, data);
        }
    }
}
