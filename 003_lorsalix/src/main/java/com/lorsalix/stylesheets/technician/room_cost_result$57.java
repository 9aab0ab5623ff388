/*
 * Passes a candidate node when one of its attribute-axis nodes of type 90 has a string value equal
 * to the whole string value of the DOM held in poz.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class room_cost_result$57 implements CurrentNodeListFilter
{
    /**
     * Must be assigned before test runs.
     */
    public DOM poz;

    public final boolean test(int node, int position, int last, int current,
        AbstractTranslet translet, DTMAxisIterator iterator)
    {
        DOM dom = ((room_cost_result)translet)._dom;
        // The string value of poz is fetched again on each call, not cached.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(node), poz.getStringValue(), 0, dom);
    }

}
