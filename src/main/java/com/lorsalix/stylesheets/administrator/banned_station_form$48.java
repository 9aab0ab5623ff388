/*
 * Decides whether a candidate node passes a filter for the banned_station_form stylesheet. It
 * starts a typed axis iterator at that node and compares the nodes it yields with the string value
 * of the DOM held in poz.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class banned_station_form$48 implements CurrentNodeListFilter
{

    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
    {
        // The translet must be a banned_station_form; any other translet makes this cast throw
        // ClassCastException.
        banned_station_form stylesheet = (banned_station_form)translet;
        DOM dom = stylesheet._dom;
        // poz must be assigned before test runs, or getStringValue throws NullPointerException;
        // SneakyThrows lets checked exceptions escape undeclared.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 85).setStartNode(node), poz.getStringValue(), 0, dom);
    }

    public DOM poz;
}
