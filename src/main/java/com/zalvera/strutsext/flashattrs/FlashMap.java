package com.zalvera.strutsext.flashattrs;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Attributes that one request saves for the request that follows its redirect. The target path and
 * parameters say which request receives them; the manager drops the map when it expires.
 */
public class FlashMap extends HashMap<String, Object> {

    private static final long serialVersionUID = 1L;

    private String targetRequestPath;
    private final Map<String, String> targetRequestParams = new LinkedHashMap<>();
    private long expirationTime = -1;

    public void setAttribute(String name, Object value) {
        put(name, value);
    }

    /**
     * @param path the redirect URL (context path included); a query part is ignored
     * @param parameters the redirect parameters { {name, value}, ... }, may be null
     */
    public void setRequestPathAndParams(String path, String[][] parameters) {
        if (path != null) {
            int q = path.indexOf('?');
            if (q >= 0) {
                path = path.substring(0, q);
            }
        }
        this.targetRequestPath = path;
        targetRequestParams.clear();
        if (parameters != null) {
            for (String[] parameter : parameters) {
                if (parameter != null && parameter.length > 1 && parameter[0] != null) {
                    targetRequestParams.put(parameter[0], parameter[1]);
                }
            }
        }
    }

    String getTargetRequestPath() {
        return targetRequestPath;
    }

    Map<String, String> getTargetRequestParams() {
        return targetRequestParams;
    }

    void startExpirationPeriod(int timeToLive) {
        this.expirationTime = System.currentTimeMillis() + timeToLive * 1000L;
    }

    boolean isExpired() {
        return expirationTime != -1 && System.currentTimeMillis() > expirationTime;
    }
}
