/* Stand-in for the uni-app host SDK: a JS callback handed to a UniJSMethod. */
package io.dcloud.feature.uniapp.bridge;

public interface UniJSCallback {
    void invoke(Object data);

    void invokeAndKeepAlive(Object data);
}
