package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Sort key is the text of the first type-153 child passing login$15; login$16 fills the fields.
 */
public final class login$14 extends NodeSortRecord {
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;
    @Override
    public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet translet, int last) {
        int node;
        DTMAxisIterator iterator = dom.getTypedAxisIterator(Axis.CHILD, 153);  
        login$15 filter = new login$15();
        filter.current_index = current_index;
        iterator = new CurrentNodeListIterator(iterator, filter, current, (login) translet);
        node = iterator.setStartNode(current).next();  
        // No matching child yields a negative node and an empty sort key.
        return ((node >= 0) ? dom.getStringValueX(node): "");
    }
}
