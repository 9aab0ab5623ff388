/*
 * Filters candidate nodes by iterating a typed axis from each and comparing the result with name
 * through BasisLibrary.compare under operator code 0.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class wakeup_result$7 implements CurrentNodeListFilter {
    public Object name;

    public wakeup_result$7() {
    }

    /**
     * Node-set comparison is true if any node yielded from the candidate satisfies it, and false
     * when the axis yields nothing.
     */
    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        wakeup_result resultTranslet = (wakeup_result)translet;
        DOM dom = resultTranslet._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), this.name, 0, dom);
    }
}
