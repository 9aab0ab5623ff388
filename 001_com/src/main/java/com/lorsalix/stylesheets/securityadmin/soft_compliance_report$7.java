/*
 * Sort record whose key for each node comes from extractValueFromDOM, which scans one typed axis
 * from the node through a soft_compliance_report$8 filter bound to current_index.
 * soft_compliance_report$9 copies current_index, sort_order and sort_type into each record it
 * creates.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class soft_compliance_report$7 extends NodeSortRecord {

        public DOM current_index;
        public DOM sort_order;
        public DTMAxisIterator sort_type;

      public final String extractValueFromDOM(DOM dom, int current, int i, AbstractTranslet translet,
          int last) {
        // sort key: string value of the first child that matches the current index, or empty
        DTMAxisIterator iter = 
			dom.getTypedAxisIterator(3, 64);
        soft_compliance_report$8 filter = new soft_compliance_report$8();
		filter.current_index = current_index;  
        CurrentNodeListIterator filterIterator = new CurrentNodeListIterator(iter,filter,current,(soft_compliance_report)translet); 

        // next() returns the first accepted node or a negative end marker, which the return maps
        // to an empty key.
        current = filterIterator.setStartNode(current).next();	
        return ((current >= 0) ? (dom.getStringValueX(current)) : "");
      }

}
