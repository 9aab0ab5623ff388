/*
 * Predicate that passes a candidate node when BasisLibrary.compare, with operator code 0, matches
 * the type-24 nodes on axis 2 of that node against the value in name.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class employee_schedule_form$43 implements CurrentNodeListFilter {
    public Object name;

    public final boolean test(
            int node,
            int position,
            int last,
            int current,
            AbstractTranslet translet,
            DTMAxisIterator iterator
    ) {
        DOM dom = ((employee_schedule_form) translet)._dom;
        // The value in name is the right-hand operand on every call; the left-hand node set is
        // rebuilt from the candidate each time.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), this.name, 0, dom);
    }
}
