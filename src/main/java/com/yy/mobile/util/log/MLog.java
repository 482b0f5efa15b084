/*
 * Writes a log line to standard output as tag, colon, space, message.
 */
package com.yy.mobile.util.log;

public class MLog {
    public static void info(String tag, String msg) {
        System.out.println(tag + ": " + msg);
    }
}
