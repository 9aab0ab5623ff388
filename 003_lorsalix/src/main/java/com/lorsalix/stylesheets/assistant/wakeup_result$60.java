/*
 * Filters candidate nodes: for each node, test walks a typed axis from that node and compares the
 * nodes it reaches with the string value of the DOM held in current_index.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class wakeup_result$60 implements CurrentNodeListFilter {
    /**
     * Must be assigned before test runs, because test calls getStringValue on it and a null here
     * throws NullPointerException.
     */
    public DOM current_index;

    public wakeup_result$60() {
    }

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        wakeup_result resultTranslet = (wakeup_result)translet;
        DOM dom = resultTranslet._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(node), this.current_index.getStringValue(), 0, dom);
    }
}
