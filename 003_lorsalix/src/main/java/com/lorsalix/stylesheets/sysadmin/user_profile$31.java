/*
 * Sort record whose key for a node is the string value of its first type-160 child that passes the
 * user_profile$32 attribute filter, or the empty string when no child passes.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public final class user_profile$31 extends NodeSortRecord {

    /**
     * These fields are copied in by user_profile$33; only current_index is passed on to the filter
     * here.
     */
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;

    public final String extractValueFromDOM(DOM dom, final int current, 
		int level, AbstractTranslet translet, int last) {
									DTMAxisIterator iterator = dom.getTypedAxisIterator(Axis.CHILD, 160);
									user_profile$32 filter = new user_profile$32();
									filter.current_index = current_index; 
									// The iterator is wrapped with the filter before setStartNode,
									// so the start node reaches the wrapped child iterator.
									iterator = new CurrentNodeListIterator(iterator,filter,current,(user_profile)translet);
									iterator = iterator.setStartNode(current);
									int value = iterator.next();
									// next returns a negative end marker when no child passes,
									// which gives the empty-string fallback.
									return((value>=0)?dom.getStringValueX(value):(""));
    }
}
