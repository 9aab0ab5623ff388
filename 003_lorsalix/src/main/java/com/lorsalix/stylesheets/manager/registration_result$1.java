/*
 * Produces the sort key for one node by finding the first node, reachable from the current node,
 * that passes a registration_result$2 filter, and returning that node's string value.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class registration_result$1 extends NodeSortRecord{
    public DOM current_index=null;
    public DOM sort_order=null;
    public DTMAxisIterator sort_type=null;
    public registration_result$1(){ }
    public final String extractValueFromDOM(DOM dom,int current,int level,AbstractTranslet translet, int last){
        java.lang.Object sort_currentIndex = null;
        DTMAxisIterator iter = dom.getTypedAxisIterator(3,160);
        final registration_result$2 filter = new registration_result$2();
        // The filter reads current_index on every test, so the value must be copied in before the
        // iterator is started.
        filter.current_index = current_index;

        CurrentNodeListIterator cur_iter = new
                org.apache.xalan.xsltc.dom.CurrentNodeListIterator(iter, filter, current, (registration_result) translet);
        int index = cur_iter.setStartNode(current).next();
        if(index >= 0){
            sort_currentIndex = dom.getStringValueX(index);
        }else{sort_currentIndex = "";}
        return sort_currentIndex.toString();
    }
}
