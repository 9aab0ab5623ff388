/*
 * Sort record whose key for each node is the string value of the first child with type ID 64 that
 * passes a help_menu$1 filter bound to this record's current_index.
 */
package com.lorsalix.stylesheets.help;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public final class help_menu$0 extends NodeSortRecord {    
    public   DOM current_index;
    public   DOM sort_order;
    public   DTMAxisIterator sort_type;
    
    // Sort key: string value of the first matching child element selected by help_menu$1
    @lombok.SneakyThrows public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet translet, 
                                      int last) {
     
     String value = null;

    DTMAxisIterator iterator = dom.getTypedAxisIterator(Axis.CHILD, 64);
    help_menu$1 filter = 
        new help_menu$1();
    // The filter compares against current_index, so that field must already be set on this record;
    // help_menu$2 sets it when it makes the record.
    filter.current_index = this.current_index;    
    // The cast requires the running translet to be a help_menu.
    iterator = new CurrentNodeListIterator(iterator,filter, current , (help_menu) translet);
    iterator.setStartNode(current);
    current = iterator.next();
    // A node with no passing child gets the empty string as its key.
    value = ((current >= 0) ? dom.getStringValueX(current) : "");

        return value;
    }
}
