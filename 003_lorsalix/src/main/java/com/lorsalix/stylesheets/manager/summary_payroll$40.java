/*
 * Filter used by the summary_payroll$39 sort key that keeps a node when its axis 2, type 90 nodes
 * compare, under operator code 0, with current_index's text.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class summary_payroll$40 implements CurrentNodeListFilter {
    public DOM current_index;
    
    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        DOM dom = ((summary_payroll)translet)._dom;
        // current_index must be non-null; its string value is fetched again on every call.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(node), this.current_index.getStringValue(), 0, dom);
    }
}
