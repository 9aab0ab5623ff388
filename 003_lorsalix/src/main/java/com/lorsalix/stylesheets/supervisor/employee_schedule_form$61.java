/*
 * Filter that accepts a candidate node when BasisLibrary.compare, with operator code 0, matches
 * the candidate's type-24 nodes on axis 2 against the value held in input.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class employee_schedule_form$61 implements CurrentNodeListFilter {
    public Object input;

    public final boolean test(
            int node,
            int position,
            int last,
            int current,
            AbstractTranslet translet,
            DTMAxisIterator iterator
    ) {
        DOM dom = ((employee_schedule_form) translet)._dom;
        // The value in input stays fixed across calls while the left-hand node set is rebuilt from
        // each candidate.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), this.input, 0, dom);
    }
}
