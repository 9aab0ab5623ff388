/*
 * Sort record whose key for a node is the string value of its first child of type id 151 that
 * passes the admin_images$53 filter, or the empty string when no child passes.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public final class admin_images$52 extends NodeSortRecord {
	          public DTMAxisIterator sort_type;
	          public DOM sort_order;
	          public DOM current_index;
	          
	          public final String extractValueFromDOM(
	              DOM dom,
	              int current,
	              int level,
	              AbstractTranslet translet,
	              int last)
	          {
	              
	              Object temp;
    admin_images$53 _filter;
 
     DTMAxisIterator sel = 
         dom.getTypedAxisIterator(Axis.CHILD, 151); 
       sel = new CurrentNodeListIterator(sel, _filter = new admin_images$53(), current, ((admin_images) translet));
// The filter reads current_index while the iterator runs, so it must be copied in before
// setStartNode and next below.
_filter.current_index = current_index;
	              int val;
	              // END means no child passed the filter, so the record gets "" as its key instead
	              // of a string value.
	              if (  ((val = sel.setStartNode(current).next()) == DTMAxisIterator.END) ) {
	                  return "";
	              }
	              else {
	                  return dom.getStringValueX(val);
	              }
	          }
}
