/*
 * Filters nodes by comparing the node set reached from each node, via axis 2 and type 24 of the
 * translet's DOM, against name.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class manager_reports$69
implements CurrentNodeListFilter {
    /**
     * Each test call reads this as the right-hand operand, so assign it before the filter is used.
     */
    public Object name;

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        manager_reports reports = (manager_reports)translet;
        DOM dom = reports._dom;
        iterator = dom.getTypedAxisIterator(2, 24).setStartNode(node);
        return BasisLibrary.compare(iterator, this.name, 0, dom);
    }
}
