/*
 * Passes a candidate node when one of its attribute-axis nodes of type 24 compares equal, by
 * operator code 0 (equality), to the value held in control_name.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class room_cost_result$67 implements CurrentNodeListFilter
{
    /**
     * Read on every test call, so it must be assigned before filtering starts.
     */
    public Object control_name;

    public final boolean test(int node, int position, int last, int current,
        AbstractTranslet translet, DTMAxisIterator iterator)
    {
        DOM dom = ((room_cost_result)translet)._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), control_name, 0,  dom);
    }
}
