/*
 * Sort record whose key for a node is the string value of the first node reached from it on axis
 * 3, type 151, that passes the main_menu$35 filter against current_index.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class main_menu$34 extends NodeSortRecord {

    public DOM current_index;

    public DOM sort_order;

    public DTMAxisIterator sort_type;

    public main_menu$34() {
        super();
    }

    public final String extractValueFromDOM(final DOM dom, final int current, final int level, final AbstractTranslet abstractTranslet, final int last) {
        final Object unused = null;
        final DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 151);
        final main_menu$35 filter = new main_menu$35();
        filter.current_index = this.current_index;
        // Passing the shared current_index to the filter makes each candidate compare against that
        // DOM's string value; only the first match is taken.
        final int next = ((DTMAxisIterator) new CurrentNodeListIterator(typedAxisIterator, filter, current, (main_menu)abstractTranslet)).setStartNode(current).next();
        // next returns a negative value when no candidate passes, so such nodes sort on an empty
        // key.
        return next >= 0 ? dom.getStringValueX(next) : "";
    }
}
