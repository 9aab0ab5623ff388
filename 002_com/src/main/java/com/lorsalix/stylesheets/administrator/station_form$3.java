/*
 * Node filter for a filtered node list. A candidate passes when its attribute of one fixed type
 * equals input under XPath equality, with nodes read through the station_form translet's shared
 * DOM.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class station_form$3 implements CurrentNodeListFilter
{

    // Keeps nodes whose attribute (attribute axis) equals input.
    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
    {
        DOM dom = ((station_form) translet)._dom;
        DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 23);
        return BasisLibrary.compare(attributeIterator.setStartNode(node), input, 0, dom);
    }

    /**
     * Must be set before any test call.
     */
    public Object input;
}
