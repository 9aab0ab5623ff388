/*
 * Filter for summary_payroll that keeps a node only if it has at least one axis 2, type 55 node.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class summary_payroll$31 implements CurrentNodeListFilter {

    public final boolean test(int node, int position, int last, int current, final AbstractTranslet t, final DTMAxisIterator iterator) {
        DOM dom = ((summary_payroll)t)._dom;
        // next returns a negative handle when nothing is found, so nodes with no match fail the
        // test.
        return dom.getTypedAxisIterator(2, 55).setStartNode(node).next() >= 0;
    }
}
