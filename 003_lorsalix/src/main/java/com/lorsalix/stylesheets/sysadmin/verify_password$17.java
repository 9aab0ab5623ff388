/*
 * Keeps a node only when its typed iterator (axis 2, type 55), started at that node, yields at
 * least one node. No value is compared.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class verify_password$17 implements CurrentNodeListFilter {

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        DOM dom = ((verify_password) translet)._dom;
        DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 55);
        attributes = attributes.setStartNode(node);
        // next returns the first node handle, or END (-1) when there is none, so -1 >= 0 rejects
        // the node.
        int first = attributes.next();
        int none = 0;
        // true when the attribute is present
        return first >= none;
    }
}
