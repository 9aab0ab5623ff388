/*
 * Passes a candidate node only when it has at least one attribute-axis node of type 55.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class room_cost_result$70 implements CurrentNodeListFilter
{
    public final boolean test(int node, int position, int last, int current,
        AbstractTranslet translet, DTMAxisIterator iterator)
    {
        // next yields END, which is -1, when no such node exists, hence the non-negative check.
        return ((room_cost_result)translet)._dom.getTypedAxisIterator(2, 55).setStartNode(node).next() >= 0;
    }
}
