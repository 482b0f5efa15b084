/*
 * Passes a string sent by a web page's data.transmitData call into native code: the string is
 * posted as an event on the app's RxBus, its length is logged, and a default ResultData serialized
 * to JSON goes to the JS callback, if given, and is returned.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.data;

import android.content.Context;

import com.duowan.mobile.jsannotation.JsMethod;
import com.duowan.mobile.jsannotation.Param;
import com.duowan.mobile.jsannotation.ParamType;
import com.yy.mobile.RxBus;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;
import com.yy.mobile.util.log.MLog;
import com.yymobile.core.im.event.TransmitDataEventArgs;

/**
 * Title: TransmitData <br/>
 * Description:透传来自web的数据到native <br/>
 */
public class TransmitData {
    private final static String TAG = "TransmitData";

    @JsMethod(module = "data", methodName = "transmitData")
    public String transmitData(@Param(type = ParamType.JSON_PARAM) String data,
                                @Param(type = ParamType.CONTEXT) Context context,
                                @Param(type = ParamType.JS_PARAM) UiJsParam jsParams,
                                @Param(type = ParamType.JS_CALLBACK) IApiModule.IJSCallback callback) {
        // Posted before any callback check, so subscribers get the data even when no callback is
        // supplied.
        RxBus.getDefault().post(new TransmitDataEventArgs(data));
        // Logs only the length, or 0 for null, not the content.
        MLog.info("transmitData", "data = " + (data != null?data.length() : 0));
        if (callback != null){
            // The callback gets the JSON wrapped in single quotes; the return value below is
            // unquoted.
            callback.invokeCallback("'" + JsonParser.toJson(new ResultData()) + "'");
        }
        return JsonParser.toJson(new ResultData());
    }
}
