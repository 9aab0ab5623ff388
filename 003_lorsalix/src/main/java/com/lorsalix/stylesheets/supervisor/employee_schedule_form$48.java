/*
 * Accepts a candidate node when BasisLibrary.compare, called with operator code 0, matches the
 * candidate's type-24 nodes on axis 2 against the object in control_name.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class employee_schedule_form$48 implements CurrentNodeListFilter {
    /**
     * Right-hand operand, assigned by the caller before the iterator runs.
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
        // The left-hand node set comes from a fresh iterator at the candidate, so no state passes
        // between calls.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), this.control_name, 0, dom);
    }
}
