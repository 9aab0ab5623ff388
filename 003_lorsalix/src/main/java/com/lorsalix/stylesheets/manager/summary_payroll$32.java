/*
 * Filter for summary_payroll that keeps a node only when at least one axis 2, type 55 node is
 * found from it.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class summary_payroll$32 implements CurrentNodeListFilter {

    public final boolean test(int node, int position, int last, int current, final AbstractTranslet t, final DTMAxisIterator iterator) {
        DOM dom = ((summary_payroll)t)._dom;
        // Only the first node is fetched; a negative handle means the iterator was empty.
        return dom.getTypedAxisIterator(2, 55).setStartNode(node).next() >= 0;
    }
}
