/*
 * Sort record whose key for a node is the string value of its first child of type 151 carrying an
 * attribute of type 85 equal to the string value of current_index; nodes with no such child get an
 * empty key.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public final class user_profile$19 extends NodeSortRecord
{
	
	 /**
	  * Copied in by user_profile$21.makeNodeSortRecord, then handed to each user_profile$20 filter
	  * built during extraction.
	  */
	 public DOM  current_index;
	 public DOM sort_order;
	 public DTMAxisIterator sort_type;
	
    /**
     * Extract a sort key from a DOM tree using iterators and axes
     * Extracts the sort key from a node in the source tree.
     */
    public final String extractValueFromDOM(DOM dom, int current, 
      int level, AbstractTranslet translet, int last) {
      String sortKey = null;
        DTMAxisIterator iter = dom.getTypedAxisIterator(Axis.CHILD, 151);
        CurrentNodeListFilter filter = null;
        filter = new user_profile$20();
		((user_profile$20)filter).current_index = this.current_index;
        // The wrapper applies the filter to each child as it iterates, passing the original
        // current node as the reference node.
        iter = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(iter,
                filter, current, (user_profile) translet);
        iter = iter.setStartNode(current);
        // Only the first child that passes counts; current is reused to hold it, and a negative
        // result means none matched.
        if ((current = iter.next()) >= 0) {
          sortKey = dom.getStringValueX(current);
        } else {
			return "";
		}
		return (sortKey);
	}
}
