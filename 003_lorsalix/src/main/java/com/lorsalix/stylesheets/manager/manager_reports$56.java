/*
 * Node filter for a manager_reports translet: test takes the translet's DOM, starts a typed axis
 * iterator at the given node and returns whether BasisLibrary.compare with operator code 0 matches
 * input.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class manager_reports$56
implements CurrentNodeListFilter {
    public Object input;

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        manager_reports reports = (manager_reports)translet;
        DOM dom = reports._dom;
        // The iterator argument is overwritten here, so the caller's iterator is never read.
        iterator = dom.getTypedAxisIterator(2, 24).setStartNode(node);
        return BasisLibrary.compare(iterator, this.input, 0, dom);
    }
}
