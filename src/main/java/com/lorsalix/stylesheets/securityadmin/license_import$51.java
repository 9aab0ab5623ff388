/*
 * Keeps a node when its typed axis nodes (axis 2, type 24) compare true, under operator code 0,
 * against the object in input, using BasisLibrary.compare.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class license_import$51 implements CurrentNodeListFilter {
    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        license_import stylesheet = (license_import)translet;
        DOM dom = stylesheet._dom;
        // The stylesheet's _dom supplies both the iterator and the string values; the translet
        // passed in must be a license_import instance, or the cast throws ClassCastException.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), this.input, 0, dom);
    }

    public Object input;
}
