/*
 * Exercises TransmitData against the shared default RxBus. main prints each argument's return
 * value and sends callback replies to standard output. The test gathers bus events and callback
 * replies in one list to check their order and content.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.data;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import com.yy.mobile.RxBus;
import com.yymobile.core.im.event.TransmitDataEventArgs;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class TransmitDataTest {
    public static void main(String[] args) {
        for (String arg : args) {
            System.out.println(new TransmitData().transmitData(arg, null, null, System.out::println));
        }
    }

    @Test
    public void transmitData() {
        // The event comes before the reply.
        List<String> seen = new ArrayList<>();
        // Each posted event's data lands in the same list as callback replies.
        RxBus.getDefault().addObserver((o, e) -> seen.add(((TransmitDataEventArgs) e).data));
        assertEquals("{\"code\":0}", new TransmitData().transmitData("{}", null, null, seen::add));
        new TransmitData().transmitData(null, null, null, null);
        // The reply is the returned JSON wrapped in single quotes; the null-input call adds only
        // its bus event, whose data is null.
        assertEquals(asList("{}", "'{\"code\":0}'", null), seen);
    }
}
