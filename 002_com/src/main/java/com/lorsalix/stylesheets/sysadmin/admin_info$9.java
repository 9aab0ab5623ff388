/*
 * Filters a node list by starting a typed axis iterator at each candidate node and letting
 * BasisLibrary.compare, with operator code 0, match its nodes against name.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_info$9 implements CurrentNodeListFilter {
    public Object name;
    
    public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet abstractTranslet, final DTMAxisIterator dtmAxisIterator) {
        // The DOM comes from the admin_info translet, so any other AbstractTranslet makes this
        // cast fail with ClassCastException.
        final DOM dom = ((admin_info)abstractTranslet)._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), this.name, 0, dom);
    }
}
