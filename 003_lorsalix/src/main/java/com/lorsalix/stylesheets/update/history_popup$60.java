/*
 * Sort record whose key for a node is the string value of its first child of type 160 whose
 * type-90 attribute equals current_index; the key is empty when no child matches.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class history_popup$60  extends NodeSortRecord {

    public DTMAxisIterator sort_type;
    public DOM sort_order;
    public DOM current_index;
    

    public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet translet, int last) {
	 	DTMAxisIterator tempIter;
		
		// axis 3 is the child axis
		tempIter = dom.getTypedAxisIterator(3, 160);

        // A new filter is made on each call and given this record's current_index, which the
        // factory copies in.
        history_popup$61 filter = new history_popup$61();
        filter.current_index = this.current_index;
        
        tempIter = new CurrentNodeListIterator(tempIter, filter, current, ((history_popup) translet));

        int foo = tempIter.setStartNode(current).next();

		// A negative handle means no child matched, giving an empty key.
		return (foo>=0) ? dom.getStringValueX(foo) : "";

}

}
