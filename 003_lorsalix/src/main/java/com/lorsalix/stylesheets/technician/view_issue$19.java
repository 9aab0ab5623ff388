/*
 * Keeps a node when one of its attributes of type 24 equals control_name, compared through the
 * XSLTC runtime over the node's attribute set.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class view_issue$19 implements CurrentNodeListFilter {
    public Object control_name;
    
    public final boolean test(int current, int last, int position, int size, final AbstractTranslet translet, final DTMAxisIterator iterator) {
        final view_issue issueTranslet = (view_issue)translet;
        final DOM dom = issueTranslet._dom;
        // Operator 0 is equality, so the test succeeds as soon as any single attribute matches,
        // and fails when the node has none.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(current), this.control_name, 0, dom);
    }
}
