/*
 * Extends NodeSortRecord to give each node a sort key by walking the typed axis iterator for axis
 * 3, type 160, from that node through a CurrentNodeListIterator filtered by note_form$69.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class note_form$68 extends NodeSortRecord {
	 public DTMAxisIterator sort_type;
		 public DOM current_index;
		 public DOM sort_order;
		 public final String extractValueFromDOM(DOM dom, int current, int level,
				AbstractTranslet sTranslet, int last) {
			 
			 note_form $sTranslet = (note_form)sTranslet;
		 {
		    String sValue = null;
			CurrentNodeListIterator sIterator = null;
			DTMAxisIterator inst = dom.getTypedAxisIterator(3,160);
			
			// A new filter is built per call and copies current_index as it stands then, so
			// current_index must be set before sorting starts.
			note_form$69 indexFilter = new note_form$69();
			indexFilter.current_index = current_index;
			 sIterator = new CurrentNodeListIterator(inst,indexFilter, current, $sTranslet);
			 // sort key is the string value of the first matching child, or empty
			 final int next = sIterator.setStartNode(current).next();
			 // A negative handle means no node passed the filter.
			 if (next >= 0) {
			 sValue = dom.getStringValueX(next);
			 }
			else 
				sValue = "";
			 
			return sValue;
			}}
}
