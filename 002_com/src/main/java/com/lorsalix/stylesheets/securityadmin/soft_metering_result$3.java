/*
 * Keeps a node when its type-64 attributes compare as a match against the nodes of the id
 * iterator, with BasisLibrary.compare evaluating over the translet's DOM.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.runtime.BasisLibrary;

public class soft_metering_result$3 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter {
    public org.apache.xml.dtm.DTMAxisIterator id;
    public final boolean test(int node, int position, int last, int current, org.apache.xalan.xsltc.runtime.AbstractTranslet translet, org.apache.xml.dtm.DTMAxisIterator iterator) {
        org.apache.xalan.xsltc.DOM dom = ((soft_metering_result) translet)._dom;
        // Cloning on each call gives compare its own copy, so the stored iterator is not advanced
        // across repeated tests.
        return BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 64).setStartNode(node), id.cloneIterator(), 0, dom);
    }
}
