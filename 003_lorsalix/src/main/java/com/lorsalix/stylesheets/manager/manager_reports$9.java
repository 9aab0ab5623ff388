/*
 * Tests each node by starting the translet DOM's axis iterator (axis 2, type 24) at it and passing
 * that iterator, control_name and operator code 0 to BasisLibrary.compare.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class manager_reports$9
implements CurrentNodeListFilter {
    public Object control_name;

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        manager_reports reports = (manager_reports)translet;
        DOM dom = reports._dom;
        // setStartNode returns the iterator, so one statement both positions the iterator and
        // assigns it.
        iterator = dom.getTypedAxisIterator(2, 24).setStartNode(node);
        return BasisLibrary.compare(iterator, this.control_name, 0, dom);
    }
}
