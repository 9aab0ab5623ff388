package com.lorsalix.platform.ui;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The "continue" link of a message page: the URL the confirmation goes to and the parameters it
 * sends again.
 */
public class ContinueLink implements Serializable {

    private final String url;
    private final Map<String, String> parameters = new LinkedHashMap<String, String>();

    public ContinueLink(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void addParameter(String name, String value) {
        parameters.put(name, value);
    }

    public Map<String, String> getParameters() {
        return parameters;
    }
}
