/*
 * Builds the sort key for one node. The key is the string value of the first node reached from
 * that node on axis code 3, type code 160 that passes an issue_form$65 filter.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class issue_form$64 extends NodeSortRecord
{
    /**
     * Passed on to each new filter. issue_form$66 copies it in when it makes the record, so it is
     * null until then.
     */
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;
    
    public final String extractValueFromDOM(final DOM dom, final int current, final int level, final AbstractTranslet translet, final int last) {
        Object value = null;
        final DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 160);
        final issue_form$65 filter = new issue_form$65();
        // A new filter is built on every call, so each key extraction uses whatever current_index
        // the record holds at that moment.
        filter.current_index = this.current_index;
        // first matching node is the sort key; missing key sorts as empty string
        final int next = new CurrentNodeListIterator(typedAxisIterator, filter, current, (issue_form)translet).setStartNode(current).next();
        return (next >= 0) ? dom.getStringValueX(next) : "";
    }
}
