/*
 * Node filter for a filtered node list. A candidate passes when its attribute of one fixed type
 * equals the string value of the poz DOM under XPath equality, with nodes read through the
 * station_form translet's DOM.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class station_form$25 implements CurrentNodeListFilter
{

    // Keeps nodes whose attribute (attribute axis) equals the string value of poz.
    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
    {
        DOM dom = ((station_form) translet)._dom;
        DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 85);
        return BasisLibrary.compare(attributeIterator.setStartNode(node), poz.getStringValue(), 0, dom);
    }

    /**
     * poz is read again on every test, and a null poz throws there.
     */
    public DOM poz;
}
