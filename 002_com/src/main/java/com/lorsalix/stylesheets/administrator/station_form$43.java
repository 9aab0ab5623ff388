/*
 * Node filter for a filtered node list. A candidate passes when its attribute of one fixed type
 * equals the string value of any node in id, with nodes read through the station_form translet's
 * DOM.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class station_form$43 implements CurrentNodeListFilter
{

    // Keeps nodes whose attribute (attribute axis) matches a node in a copy of id.
    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
    {
        DOM dom = ((station_form) translet)._dom;
        DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 64);
        // cloneIterator gives each test a fresh copy, so walking it here does not move the shared
        // id iterator that later tests also read.
        return BasisLibrary.compare(attributeIterator.setStartNode(node), id.cloneIterator(), 0, dom);
    }

    public DTMAxisIterator id;
}
