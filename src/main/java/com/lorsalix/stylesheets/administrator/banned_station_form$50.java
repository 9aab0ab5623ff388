/*
 * Keeps a candidate node when the nodes reached from it on a typed axis compare as required with
 * name. The match runs inside the banned_station_form translet's own DOM.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class banned_station_form$50 implements CurrentNodeListFilter
{

    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
    {
        banned_station_form stylesheet = (banned_station_form)translet;
        DOM dom = stylesheet._dom;
        // name is passed as a raw Object, so BasisLibrary.compare chooses the comparison from its
        // runtime type.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), name, 0, dom);
    }

    /**
     * Must be set before test runs; it is read on every call.
     */
    public Object name;
}
