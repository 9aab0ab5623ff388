package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Supplies a sort key for each node.
 */
public final class soft_by_days$1 extends NodeSortRecord {

    /**
     * This is copied in by soft_by_days$3 when the record is made. It is then handed to the
     * soft_by_days$2 filter.
     */
    public DOM current_index;

    public DOM sort_order;

    public DTMAxisIterator sort_type;

    /**
     * The key is the string value of the first node on typed axis 3, type 160, whose axis 2, type
     * 90 nodes match current_index.
     */
    public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet translet, int last) {
        DTMAxisIterator iter_siblings =
                dom.getTypedAxisIterator(3, 160);
        soft_by_days$2 currentIndexFilter = new soft_by_days$2();
        currentIndexFilter.current_index = current_index;
        // The soft_by_days$2 filter drops every candidate whose values differ from current_index.
        // The first node that survives is the one that carries the key.
        DTMAxisIterator iter = new CurrentNodeListIterator(iter_siblings,
                currentIndexFilter, current, (soft_by_days) translet);
        int iter_selected = -1;
        iter_selected = iter.setStartNode(current).next();
        // next() gives a negative value when no candidate passed the filter. In that case the key
        // is the empty string.
        return iter_selected >= 0 ? dom.getStringValueX(iter_selected) : "";
    }

}
