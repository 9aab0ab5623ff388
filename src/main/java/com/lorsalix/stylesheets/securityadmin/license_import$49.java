/*
 * Accepts a node when BasisLibrary.compare, with operator code 0, matches that node's typed axis
 * (axis 2, type 90) against the string value of the DOM held in poz.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class license_import$49 implements CurrentNodeListFilter {
    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        license_import stylesheet = (license_import)translet;
        DOM dom = stylesheet._dom;
        // The translet must be a license_import, or the cast throws; poz must be set before test
        // runs, or getStringValue throws NullPointerException.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(node), this.poz.getStringValue(), 0, dom);
    }

    public DOM poz;
}
