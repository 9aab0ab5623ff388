/*
 * Filter for summary_payroll that keeps a node when the nodes on axis 2, type 90 from it compare
 * under operator code 0 with poz's string value.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class summary_payroll$10 implements CurrentNodeListFilter {
    /**
     * Dereferenced on each call; a null poz fails the first test.
     */
    public DOM poz;
    
    public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet t, final DTMAxisIterator iterator) {
        final DOM document = ((summary_payroll)t)._dom;
        return BasisLibrary.compare(document.getTypedAxisIterator(2, 90).setStartNode(node), this.poz.getStringValue(), 0, document);
    }
}
