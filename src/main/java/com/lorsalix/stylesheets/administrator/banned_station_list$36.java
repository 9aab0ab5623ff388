package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class banned_station_list$36 extends NodeSortRecord {

    public DOM current_index;

    public DOM sort_order;

    public DTMAxisIterator sort_type;

    /**
     * The sort key is the string value of the first child of this type whose attribute equals
     * current_index; later matches are ignored.
     */
    @lombok.SneakyThrows public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet translet, int last) {
        String extracted = null;
        DTMAxisIterator children = dom.getTypedAxisIterator(3, 151);
        CurrentNodeListFilter filter = new banned_station_list$37();
        final banned_station_list$37 indexFilter = (banned_station_list$37)filter;
        indexFilter.current_index = this.current_index;
        children = new CurrentNodeListIterator(children, filter, current, (banned_station_list)translet);
        children = children.setStartNode(current);
        int child = children.next();
        // A negative next() means no child matched; the key then becomes "" so such nodes still
        // sort, grouped as empty.
        if (child >= 0) {
            extracted = dom.getStringValueX(child);
        } else {
            extracted = "";
        }
        return extracted;
    }
    
}
