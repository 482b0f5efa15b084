/*
 * Annotation naming the JS module and method a Java method serves.
 */
package com.duowan.mobile.jsannotation;

public @interface JsMethod {
    String module();

    String methodName();
}
