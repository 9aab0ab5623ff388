/*
 * STAND-IN for the Info block of a CAP alert in Google's cap-library (see CapXmlParser).
 */
package com.google.publicalerts.cap;

import org.w3c.dom.Element;

public class Info {
    private final String headline;
    private final String expires;

    Info(Element info) {
        headline = Alert.text(info, "headline");
        expires = Alert.text(info, "expires");
    }

    public String getHeadline() {
        return headline;
    }

    public String getExpires() {
        return expires;
    }
}
