package com.lorsalix.platform.ui;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The "continue" target of a message page: a URL and the parameters that are posted to it.
 */
public class ContinueLink implements Serializable {

    private String url;

    private Map<String, String> parameters = new LinkedHashMap<String, String>();

    public ContinueLink(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Returns the internal map itself, so callers add parameters through it.
     */
    public Map<String, String> getParameters() {
        return parameters;
    }

    public void addParameter(String name, String value) {
        parameters.put(name, value);
    }
}
