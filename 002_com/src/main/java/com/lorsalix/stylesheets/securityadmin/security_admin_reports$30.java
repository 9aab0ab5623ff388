/*
 * Node filter that passes a node when its attribute of expanded type 23 is equal, under operator
 * 0, to whatever name holds.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class security_admin_reports$30 implements CurrentNodeListFilter {

    public Object name;

    public final boolean test(final int node, final int position,
            final int last, final int current, final AbstractTranslet translet,
            final DTMAxisIterator iterator) {

        final security_admin_reports security_translet = (security_admin_reports) translet;
        // Depends on the translet's _dom field rather than a DOM argument, so that field must be
        // set before the filter runs.
        final DOM dom = security_translet._dom;

        return (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE,
                23).setStartNode(node), this.name,
                0, dom));

    }
}
