/*
 * Keeps a node when any value from its typed iterator (axis 2, type 24) equals name. The DOM is
 * read from the verify_password translet on each call.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class verify_password$49 implements CurrentNodeListFilter {

    /**
     * Set by the caller before test runs; a new value applies to the next call.
     */
    public Object name;

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        DOM dom = ((verify_password) translet)._dom;
        Object value = this.name;
        DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 24);
        attributes = attributes.setStartNode(node);
        // equality comparison
        int op = 0;
        // A node without the attribute is rejected, and one equal value is enough to accept it.
        return BasisLibrary.compare(attributes, value, op, dom);
    }
}
