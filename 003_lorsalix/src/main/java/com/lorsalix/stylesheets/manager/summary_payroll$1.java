/*
 * Filter for summary_payroll that keeps a node when its axis 2, type 90 nodes compare under
 * operator code 0 with the text of the poz tree.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class summary_payroll$1 implements CurrentNodeListFilter {
    /**
     * Read on every test call, so it must be assigned before the filter is used.
     */
    public DOM poz;
    
    public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet t, final DTMAxisIterator iterator) {
        final DOM document = ((summary_payroll)t)._dom;
        return BasisLibrary.compare(document.getTypedAxisIterator(2, 90).setStartNode(node), this.poz.getStringValue(), 0, document);
    }
}
