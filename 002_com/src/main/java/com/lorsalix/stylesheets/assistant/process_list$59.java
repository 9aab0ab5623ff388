/*
 * Sort record whose key for a node is the string value of the first node that typed axis iterator
 * (3, 151) yields from it and that a process_list$60 filter, given current_index, accepts.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class process_list$59 extends NodeSortRecord
{
	/**
	 * process_list$61 copies this into each record, and it must be set before keys are extracted.
	 */
	public DOM current_index;
	public DOM sort_order;
	public DTMAxisIterator sort_type;
    
    public final String extractValueFromDOM(final DOM dom, final int currentNode, 
            final int level, final AbstractTranslet translet, final int last) {
    	
    	// The key stays the empty string when no node passes the filter.
    	String sortVal = "";
        final DTMAxisIterator sortSelect = dom.getTypedAxisIterator(3, 151);
        final Object selectNode = new process_list$60();
        ((process_list$60) selectNode).current_index = this.current_index;
        final CurrentNodeListIterator iteratorIterator = new CurrentNodeListIterator(
                sortSelect, (CurrentNodeListFilter) selectNode, currentNode, (process_list) translet);
        // Only the first match is used, and next gives a negative value when nothing matches,
        // which is why the check below is needed.
        final int nodeResult = iteratorIterator.setStartNode(currentNode).next();
        if (nodeResult >= 0) {
            sortVal = dom.getStringValueX(nodeResult);
        }
        return sortVal;
    }
}
