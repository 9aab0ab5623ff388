/*
 * Filters candidate nodes by comparing the nodes on a typed axis from each one with radioValue,
 * using BasisLibrary.compare with operator code 0.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class wakeup_result$70 implements CurrentNodeListFilter {
    /**
     * Must be assigned before test runs; test reads it on each call and passes it to compare as it
     * stands.
     */
    public Object radioValue;

    public wakeup_result$70() {
    }

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        wakeup_result resultTranslet = (wakeup_result)translet;
        DOM dom = resultTranslet._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 56).setStartNode(node), this.radioValue, 0, dom);
    }
}
