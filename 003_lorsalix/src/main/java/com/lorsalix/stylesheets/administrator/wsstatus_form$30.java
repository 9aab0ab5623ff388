/*
 * Computes the sort key for one node: the string value of its first child of expanded type 160
 * that passes the wsstatus_form$31 filter on current_index. If no child passes, the key is the
 * empty string.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public final class wsstatus_form$30 extends NodeSortRecord {
	public DOM current_index;
	public DOM sort_order;
	public DTMAxisIterator sort_type;

 
  public final String extractValueFromDOM(DOM dom, int current, int position,
					  AbstractTranslet translet,
					  int last)
  {
    	String stringValue = null;
    	DTMAxisIterator iter = dom.getTypedAxisIterator(Axis.CHILD, 160);
    	wsstatus_form$31 filter = new wsstatus_form$31();
    	// The filter reads current_index inside test, so it must receive the value before
    	// iteration begins.
    	filter.current_index = current_index;
    	iter = new CurrentNodeListIterator(iter, filter, current, translet);
    	// Starting at current scopes the child axis to this node's children, after they have been
    	// wrapped in the filter.
    	iter = iter.setStartNode(current);
    	int temp = iter.next();
    	// next() returns a negative end marker when no child passes, so such nodes sort under the
    	// empty key. For example, if the children's type-90 attributes are "1" and "2" and
    	// current_index is "2", the key is the second child's string value.
    	stringValue = (temp >= 0) ? dom.getStringValueX(temp) :"";

    	return stringValue;
  }
}
