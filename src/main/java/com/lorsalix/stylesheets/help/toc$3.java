package com.lorsalix.stylesheets.help;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public final class toc$3 extends NodeSortRecord {    
    public   DOM current_index;
    public   DOM sort_order;
    public   DTMAxisIterator sort_type;
    
    // Sort key: string value of the first matching child element selected by toc$4
    @lombok.SneakyThrows public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet translet, 
                                      int last) {
     
     String value = null;

    DTMAxisIterator iterator = dom.getTypedAxisIterator(Axis.CHILD, 64);
    toc$4 filter = 
        new toc$4();
    // The filter dereferences current_index in test, so it must be copied in before the iterator
    // advances.
    filter.current_index = this.current_index;    
    iterator = new CurrentNodeListIterator(iterator,filter, current , (toc) translet);
    iterator.setStartNode(current);
    current = iterator.next();
    // When no child matches, the key becomes the empty string rather than null, so such nodes
    // still sort consistently.
    value = ((current >= 0) ? dom.getStringValueX(current) : "");

        return value;
    }
}
