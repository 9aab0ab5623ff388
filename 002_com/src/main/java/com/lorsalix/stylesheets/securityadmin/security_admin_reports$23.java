/*
 * Node filter that matches the attribute of expanded type 64 on each node against the node set in
 * id, and passes when any pair of string values are equal.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class security_admin_reports$23 implements CurrentNodeListFilter {

    public DTMAxisIterator id;

    public final boolean test(final int node, final int position,
            final int last, final int current, final AbstractTranslet translet,
            final DTMAxisIterator iterator) {

        final security_admin_reports security_translet = (security_admin_reports) translet;
        final DOM dom = security_translet._dom;

        // cloneIterator gives each call a fresh walk of id. Reusing the field directly would leave
        // it exhausted after the first node tested.
        return (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE,
                64).setStartNode(node), this.id
                .cloneIterator(), 0, dom));

    }
}
