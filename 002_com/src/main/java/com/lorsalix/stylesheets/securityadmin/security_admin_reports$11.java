/*
 * Node filter that passes a node when an attribute of expanded type 85 on it equals, as a string,
 * the full string value of the DOM held in poz. A node without that attribute gives an empty set
 * and fails.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class security_admin_reports$11 implements CurrentNodeListFilter {

    /**
     * Read on every call to test, so the caller must assign it first.
     */
    public DOM poz;

    public final boolean test(final int node, final int position,
            final int last, final int current, final AbstractTranslet translet,
            final DTMAxisIterator iterator) {

        final security_admin_reports security_translet = (security_admin_reports) translet;
        final DOM dom = security_translet._dom;

        return (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE,
                85).setStartNode(node), this.poz
                .getStringValue(), 0, dom));

    }
}
