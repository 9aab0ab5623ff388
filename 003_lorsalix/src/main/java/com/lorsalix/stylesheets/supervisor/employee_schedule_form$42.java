/*
 * Predicate for a CurrentNodeListIterator: a candidate node passes when BasisLibrary.compare, with
 * operator code 0, accepts its type-24 nodes on axis 2 against the object in name.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class employee_schedule_form$42 implements CurrentNodeListFilter {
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
        // Each call starts a new iterator at the candidate, so tests do not affect one another;
        // the translet must be an employee_schedule_form.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), this.name, 0, dom);
    }
}
