/*
 * Filter for summary_payroll that keeps a node when its axis 2, type 70 nodes compare under
 * operator code 0 with the nodes of id.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class summary_payroll$3 implements CurrentNodeListFilter {
    public DTMAxisIterator id;
    
    public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet t, final DTMAxisIterator iterator) {
        final DOM document = ((summary_payroll)t)._dom;
        // A clone of id is compared, so the stored id iterator itself is not the one walked here.
        return BasisLibrary.compare(document.getTypedAxisIterator(2, 70).setStartNode(node), this.id.cloneIterator(), 0, document);
    }
}
