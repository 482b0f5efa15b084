package com.yy.mobile;

import java.util.Observable;

/**
 * Observable with one shared DEFAULT instance that broadcasts posted events to every observer.
 */
public class RxBus extends Observable {
    private final static RxBus DEFAULT = new RxBus();

    public static RxBus getDefault() {
        return DEFAULT;
    }

    public void post(Object event) {
        // notifyObservers does nothing unless the changed flag is set, so it is set first.
        setChanged();
        notifyObservers(event);
    }
}
