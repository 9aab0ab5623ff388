/*
 * Filters candidate nodes for the banned_station_form stylesheet. The nodes on a typed axis
 * starting at each node are compared with the string value of the DOM in poz, and the result
 * decides whether the node is kept.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class banned_station_form$49 implements CurrentNodeListFilter
{

    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
    {
        banned_station_form stylesheet = (banned_station_form)translet;
        DOM dom = stylesheet._dom;
        // setStartNode roots the iterator at this candidate, so each call compares only that
        // node's own axis nodes; a null poz fails here.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 85).setStartNode(node), poz.getStringValue(), 0, dom);
    }

    public DOM poz;
}
