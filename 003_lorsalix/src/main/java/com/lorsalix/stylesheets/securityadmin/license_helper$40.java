/*
 * Sort record whose key for a node is the string value of the node's first child of type code 160
 * that passes the license_helper$41 filter on current_index. When no child matches, the key is an
 * empty string.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public final class license_helper$40 extends NodeSortRecord {

    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;

    public final String extractValueFromDOM(DOM dom, int current, int level,
					 AbstractTranslet translet, int last)
    {
        int result;
        String value = "";
	 final DTMAxisIterator atterator = dom.getTypedAxisIterator(Axis.CHILD, 160);
	 license_helper$41 filter = new license_helper$41();
	 // The filter has to get current_index before iteration, because its test dereferences that
	 // field for every candidate child.
	 filter.current_index = current_index;
        DTMAxisIterator filtered_level = new CurrentNodeListIterator(atterator, filter,
               current, (license_helper)translet);
        // next returns a negative END marker when no filtered child exists, which leaves the key
        // at its empty initial value.
        result = filtered_level.setStartNode(current).next();
        if (result >= 0)
        {
        value = dom.getStringValueX(result);
        }
	 return(value);
    }
}
