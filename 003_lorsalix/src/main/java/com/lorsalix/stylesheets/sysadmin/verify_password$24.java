/*
 * Keeps a node when any value from its typed iterator (axis 2, type 90) equals the whole string
 * value of the poz DOM.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class verify_password$24 implements CurrentNodeListFilter {

    /**
     * Must be assigned before test runs; if it is null, the call to getStringValue throws a
     * NullPointerException.
     */
    public DOM poz;

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        DOM dom = ((verify_password) translet)._dom;
        // The string is recomputed on every call, so changes to poz show up on the next test.
        Object value = this.poz.getStringValue();
        DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 90);
        attributes = attributes.setStartNode(node);
        // equality comparison
        int op = 0;
        return BasisLibrary.compare(attributes, value, op, dom);
    }
}
