/*
 * Accepts a candidate node when it has at least one node of type 55 on axis 2.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class employee_schedule_form$36 implements CurrentNodeListFilter {
    public final boolean test(
            int node,
            int position,
            int last,
            int current,
            AbstractTranslet translet,
            DTMAxisIterator iterator
    ) {
        DOM dom = ((employee_schedule_form) translet)._dom;
        // next() gives a negative value when the iterator is empty, so a first result of -1 yields
        // false and any handle of 0 or more yields true; only the first match is fetched.
        return dom.getTypedAxisIterator(2, 55).setStartNode(node).next() >= 0;
    }
}
