/*
 * Computes the sort key of one node: the string value of its first child from a type-64 child-axis
 * iterator that a note_form$1 filter accepts, or the empty string when none is accepted.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public final class note_form$0 extends NodeSortRecord {

    public DTMAxisIterator sort_type;
    public DOM sort_order;
    public DOM current_index;

    @lombok.SneakyThrows public final String extractValueFromDOM(DOM dom, int current, int level,
									  AbstractTranslet translet,
									  int last) {
	
	 String result = null;
	 DTMAxisIterator iterator = null;
    
    iterator = dom.getTypedAxisIterator(Axis.CHILD, 64);
    {

	// the sort key is the first child element accepted by the filter
	note_form$1 filter = new note_form$1();
	// The filter compares against current_index, so the factory must have copied this record's
	// value in before this runs.
	filter.current_index = current_index;
	iterator = new CurrentNodeListIterator(iterator, filter, current, (note_form)translet);
     iterator = iterator.setStartNode(current);
    
    }
    
    int __child = iterator.next();
    // A negative index is the iterator's end marker, meaning no child passed the filter, so the
    // key falls back to "".
    result = __child >= 0 ? dom.getStringValueX(__child) : "";
    
    return(result);

    }
    
}
