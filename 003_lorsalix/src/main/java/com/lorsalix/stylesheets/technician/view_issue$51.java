/*
 * Passes a node when any attribute of type 24 on it equals input, using the XSLTC runtime's
 * comparison of a node set with a value.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class view_issue$51 implements CurrentNodeListFilter {
    public Object input;
    
    public final boolean test(int current, int last, int position, int size, final AbstractTranslet translet, final DTMAxisIterator iterator) {
        final view_issue issueTranslet = (view_issue)translet;
        final DOM dom = issueTranslet._dom;
        // Operator 0 means equality; the translet must be a view_issue, since _dom is read through
        // that cast.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(current), this.input, 0, dom);
    }
}
