/*
 * Event holding one string payload, set once and possibly null.
 */
package com.yymobile.core.im.event;

public class TransmitDataEventArgs {
    public final String data;

    public TransmitDataEventArgs(String data) {
        this.data = data;
    }
}
