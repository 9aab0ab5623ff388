/*
 * Filter for summary_payroll that keeps a node when its axis 2, type 24 nodes compare with name
 * under operator code 0.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class summary_payroll$23 implements CurrentNodeListFilter {

    /**
     * Read on each test call; it has to be assigned before the filter runs.
     */
    public Object name;
    
    public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet t, final DTMAxisIterator iterator) {
        final DOM document = ((summary_payroll)t)._dom;
        return BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(node), name, 0, document);
    }
}
