/*
 * Filter for summary_payroll that keeps a node when its axis 2, type 24 nodes compare with input
 * under operator code 0.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class summary_payroll$37 implements CurrentNodeListFilter {

    /**
     * Must be set before use, since every test call reads it.
     */
    public Object input;
    
    public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet t, final DTMAxisIterator iterator) {
        final DOM document = ((summary_payroll)t)._dom;
        return BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(node), input, 0, document);
    }
}
