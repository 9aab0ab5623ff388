/*
 * Accepts a node when any attribute of type 24 on it has a value equal to name, using the XSLTC
 * runtime's equality comparison.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class view_issue$2 implements CurrentNodeListFilter {
    public Object name;
    
    public final boolean test(int current, int last, int position, int size, final AbstractTranslet translet, final DTMAxisIterator iterator) {
        final view_issue issueTranslet = (view_issue)translet;
        final DOM dom = issueTranslet._dom;
        // An empty attribute iterator, when the node lacks that attribute, always makes compare
        // return false here.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(current), this.name, 0, dom);
    }
}
