package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class unreg_station_settings$53 implements CurrentNodeListFilter
{
    public Object input = null;

    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
    {
        // The cast fails with ClassCastException for any other translet.
        final unreg_station_settings stylesheet = (unreg_station_settings) translet;
        final DOM document = stylesheet._dom;
        // Operator 0 requests equality; a node without a type-23 attribute yields false rather
        // than an error.
        return BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 23).setStartNode(node), this.input, 0, document);
    }
}
