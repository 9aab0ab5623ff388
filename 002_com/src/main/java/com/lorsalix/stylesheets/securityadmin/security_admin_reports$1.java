/*
 * Filter that security_admin_reports$0 plugs into a CurrentNodeListIterator when it picks a sort
 * key. A node passes only when one of its attributes of expanded type 85 has a string value equal
 * to the full string value of the current_index DOM.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class security_admin_reports$1 implements CurrentNodeListFilter {

    /**
     * Must be set before test runs; security_admin_reports$0 copies its own current_index here
     * right after creating the filter.
     */
    public DOM current_index;

    public final boolean test(final int node, final int position,
            final int last, final int current, final AbstractTranslet translet,
            final DTMAxisIterator iterator) {

        final security_admin_reports security_translet = (security_admin_reports) translet;
        final DOM dom = security_translet._dom;

        // attribute of type 85 equal (operator 0) to the current index value
        return (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE,
                85).setStartNode(node), this.current_index
                .getStringValue(), 0, dom));

    }
}
