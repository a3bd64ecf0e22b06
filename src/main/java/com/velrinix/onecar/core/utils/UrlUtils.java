/*
 * Turns a URL's query into a decoded name-to-value map; null or query-less URLs give an empty map.
 */
package com.velrinix.onecar.core.utils;

import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

/**
 * Parts of URLs.
 */
public class UrlUtils {

    /**
     * The query parameters of the URL by name (decoded).
     */
    public static Map<String, String> parseURLParam(String url) {
        Map<String, String> params = new HashMap<>();
        if (url == null) {
            return params;
        }
        Uri uri = Uri.parse(url);
        String query = uri.getEncodedQuery();
        if (query == null && uri.getEncodedFragment() != null && uri.getEncodedFragment().contains("?")) {
            query = uri.getEncodedFragment().substring(uri.getEncodedFragment().indexOf('?') + 1);
        }
        if (query == null) {
            return params;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            // Pairs without '=' or with empty names are skipped; repeated names keep the last
            // value.
            if (eq > 0) {
                params.put(Uri.decode(pair.substring(0, eq)), Uri.decode(pair.substring(eq + 1)));
            }
        }
        return params;
    }
}
