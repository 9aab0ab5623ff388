/*
 * Node filter that keeps a node only when its qualified name, as returned by getNodeNameX, is the
 * same string as that of the current node handed in by the enclosing iterator.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class security_admin_reports$10 implements CurrentNodeListFilter {

    public final boolean test(final int node, final int position,
            final int last, final int current, final AbstractTranslet translet,
            final DTMAxisIterator iterator) {

        final security_admin_reports security_translet = (security_admin_reports) translet;
        final DOM dom = security_translet._dom;

        // Position, last and iterator are ignored, so the result depends only on the two names.
        return (dom.getNodeNameX(node).equals(dom.getNodeNameX(current)));

    }
}
