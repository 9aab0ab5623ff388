/*
 * Sort record whose key for a node is the text of its first type-160 child that passes filter
 * session_limit_form$48, or an empty string when none does.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class session_limit_form$47 extends NodeSortRecord
{
    
    public DTMAxisIterator sort_type;
    public DOM sort_order;
    public DOM current_index;
    
    public final String extractValueFromDOM(final DOM dom, final int current, final int level, final AbstractTranslet abstractTranslet, final int last) {
        String s = null;
        final DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 160);
        final session_limit_form$48 filter = new session_limit_form$48();
        filter.current_index = this.current_index;
        // current_index is copied into the filter before the iterator is built, so next() runs
        // with it set; the iterator starts at current, and only the first passing child counts.
        final int next = new CurrentNodeListIterator(typedAxisIterator, filter, current, (session_limit_form)abstractTranslet).setStartNode(current).next();
        if (next >= 0) {
            s = dom.getStringValueX(next);
        }
        else {
            s = "";
        }
        return s;
    }
}
