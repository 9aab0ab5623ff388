/*
 * Passes a candidate node when any of its attribute-axis nodes of type 70 compares equal, by
 * operator code 0 (equality), to any node in the set held by id.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class room_cost_result$58 implements CurrentNodeListFilter
{
    public DTMAxisIterator id;

    public final boolean test(int node, int position, int last, int current,
        AbstractTranslet translet, DTMAxisIterator iterator)
    {
        DOM dom = ((room_cost_result)translet)._dom;
        // Each call compares against its own clone, so id keeps its position for later calls.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(node), id.cloneIterator(), 0, dom);
    }
}
