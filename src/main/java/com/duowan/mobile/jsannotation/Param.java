/*
 * Annotation tagging a parameter with one of the ParamType kinds.
 */
package com.duowan.mobile.jsannotation;

public @interface Param {
    ParamType type();
}
