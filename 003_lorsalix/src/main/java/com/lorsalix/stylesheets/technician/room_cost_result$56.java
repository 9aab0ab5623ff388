/*
 * Passes a candidate node only when its name, as getNodeNameX reports it, equals the current
 * node's name, so only nodes named like the current node are kept.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class room_cost_result$56 implements CurrentNodeListFilter
{
    public final boolean test(int node, int position, int last, int current,
        AbstractTranslet translet, DTMAxisIterator iterator)
    {
        DOM dom = ((room_cost_result)translet)._dom;
        return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
    }
}
