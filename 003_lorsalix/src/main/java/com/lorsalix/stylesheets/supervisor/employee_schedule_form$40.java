/*
 * Accepts a candidate node when BasisLibrary.compare, with operator code 0, matches its type-70
 * nodes on axis 2 against the node set held in the id iterator.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class employee_schedule_form$40 implements CurrentNodeListFilter {
    /**
     * Shared by every test call; it is only read through a clone, so it keeps its own position.
     */
    public DTMAxisIterator id;

    public final boolean test(
            int node,
            int position,
            int last,
            int current,
            AbstractTranslet translet,
            DTMAxisIterator iterator
    ) {
        DOM dom = ((employee_schedule_form) translet)._dom;
        // Cloning gives each candidate the full node set; passing id directly would let the
        // comparison advance the shared iterator between candidates.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(node), this.id.cloneIterator(), 0, dom);
    }
}
