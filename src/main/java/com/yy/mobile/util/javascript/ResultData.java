/*
 * Result holder; with code left at 0, Gson writes it as {"code":0}.
 */
package com.yy.mobile.util.javascript;

public class ResultData {
    public int code;
}
