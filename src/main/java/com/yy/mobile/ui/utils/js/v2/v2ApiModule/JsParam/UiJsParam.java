/*
 * Empty class with no fields or methods.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam;

public class UiJsParam {
}
