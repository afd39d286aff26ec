/*
 * Immutable wrapper for one request address; toString gives the bare URL, so it prints plainly in
 * logs.
 */
package com.easefun.polyvsdk.net;

/** One address to request. */
public class PolyvNetUrlVO {
    private final String url;

    public PolyvNetUrlVO(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    @Override
    public String toString() {
        return url;
    }
}
