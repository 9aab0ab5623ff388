/*
 * Predicate for a CurrentNodeListIterator: a candidate node passes when BasisLibrary.compare, with
 * operator code 0, accepts its type-24 nodes on axis 2 against control_name.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class employee_schedule_form$46 implements CurrentNodeListFilter {
    /**
     * Value each candidate is compared with; set before the filter is used.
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
        // The candidate's node set is rebuilt each call, while control_name stays the same for all
        // candidates.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), this.control_name, 0, dom);
    }
}
