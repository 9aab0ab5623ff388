/*
 * Existence test: a candidate node passes when at least one type-55 node is reachable from it on
 * axis 2.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class employee_schedule_form$37 implements CurrentNodeListFilter {
    public final boolean test(
            int node,
            int position,
            int last,
            int current,
            AbstractTranslet translet,
            DTMAxisIterator iterator
    ) {
        DOM dom = ((employee_schedule_form) translet)._dom;
        // Only one next() call is made; an empty iterator returns a negative handle, giving false,
        // while a first handle such as 0 or 7 gives true.
        return dom.getTypedAxisIterator(2, 55).setStartNode(node).next() >= 0;
    }
}
