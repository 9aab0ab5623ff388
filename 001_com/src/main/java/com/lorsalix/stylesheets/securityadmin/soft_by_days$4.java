/*
 * Sort record that derives each node's key in extractValueFromDOM by scanning one typed axis from
 * the node with a soft_by_days$5 filter bound to current_index. current_index must be set first,
 * as that filter reads it.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class soft_by_days$4 extends NodeSortRecord {

        public DOM current_index;
        public DOM sort_order;
        public DTMAxisIterator sort_type;

      public final String extractValueFromDOM(DOM dom, int current, int i, AbstractTranslet translet,
          int last) {
        // sort key: string value of the first child that matches the current index, or empty
        DTMAxisIterator iter = 
			dom.getTypedAxisIterator(3, 64);
        // A fresh filter per call carries current_index into the predicate.
        soft_by_days$5 filter = new soft_by_days$5();
		filter.current_index = current_index;  
        CurrentNodeListIterator filterIterator = new CurrentNodeListIterator(iter,filter,current,(soft_by_days)translet); 

        // next() gives the first accepted node or a negative end marker; only the first match
        // counts.
        current = filterIterator.setStartNode(current).next();	
        return ((current >= 0) ? (dom.getStringValueX(current)) : "");
      }

}
