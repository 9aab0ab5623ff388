/*
 * Filter that accepts a candidate node when BasisLibrary.compare, with operator code 0, matches
 * the type-24 nodes on axis 2 of that node against control_name.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class employee_schedule_form$47 implements CurrentNodeListFilter {
    /**
     * Shared comparison value, read on every call to test.
     */
    public Object control_name;

    public final boolean test(
            int node,
            int position,
            int last,
            int current,
            AbstractTranslet translet,
            DTMAxisIterator iterator
    ) {
        DOM dom = ((employee_schedule_form) translet)._dom;
        // Starting the iterator at the candidate each time keeps every test independent; the cast
        // needs an employee_schedule_form translet.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), this.control_name, 0, dom);
    }
}
