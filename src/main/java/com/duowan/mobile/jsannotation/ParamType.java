/*
 * The four parameter kinds that a Param annotation can name.
 */
package com.duowan.mobile.jsannotation;

public enum ParamType {
    JSON_PARAM, CONTEXT, JS_PARAM, JS_CALLBACK
}
