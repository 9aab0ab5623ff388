/*
 * Supplies the sort key for one node: the string value of the first node on typed axis 3, type 151
 * from it that passes a purge_clients$33 filter built from current_index.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class purge_clients$32 extends NodeSortRecord
{

    public DOM current_index;
    public DTMAxisIterator sort_type;
    public DOM sort_order;

    public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet translet, int last)
    {
        DTMAxisIterator target = dom.getTypedAxisIterator(3, 151);
        purge_clients$33 _filter = new purge_clients$33();
        // Each call builds a new filter carrying current_index, so that field must be set before
        // sorting; when no node passes, the key is an empty string.
        _filter.current_index = current_index;
        DTMAxisIterator iter = (new CurrentNodeListIterator(target, _filter, current, (purge_clients)translet)).setStartNode(current);
        int node;
        if((node = iter.next()) >= 0)
            return dom.getStringValueX(node);
        else
            return "";
    }
}
