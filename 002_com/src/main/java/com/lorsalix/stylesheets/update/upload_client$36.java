/*
 * Sort record whose key for a node comes from its children of expanded type 151, taking the first
 * child that upload_client$37 accepts against current_index; upload_client$38 fills in the fields
 * when it builds each record.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public final class upload_client$36 extends NodeSortRecord {
    /**
     * Handed on to the upload_client$37 filter, which compares it with each child's type-85
     * attribute.
     */
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;

    public final String extractValueFromDOM(DOM dom, int current, int __last__, AbstractTranslet translet, int last) {
	Object dom1 = null;
	DTMAxisIterator depend0;
        // Children are reached through the DOM passed as dom; the iterator is bound to current by
        // setStartNode below.
        depend0 = dom.getTypedAxisIterator(Axis.CHILD,151);
        upload_client$37 f0 = new upload_client$37();
	// The filter must hold current_index before the iterator runs, since its test reads the field
	// for every child.
	f0.current_index = current_index;
	// sort key: string value of the first matching child, or "" if none
       int retval=new CurrentNodeListIterator(depend0,f0,current, (upload_client)translet).setStartNode(current).next();
	// next() returns a negative end marker when no child passes, hence the retval >= 0 check
	// before reading a string value.
	return (retval >= 0) ? dom.getStringValueX(retval) : "";	
    }
}
