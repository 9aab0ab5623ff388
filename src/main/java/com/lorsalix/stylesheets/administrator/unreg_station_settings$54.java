package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class unreg_station_settings$54 implements CurrentNodeListFilter
{
    public Object input = null;

    /**
     * position, last, current and iterator are ignored, so the result depends only on node's
     * type-23 attributes and the input value set beforehand.
     */
    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
    {
        final unreg_station_settings stylesheet = (unreg_station_settings) translet;
        final DOM document = stylesheet._dom;
        return BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 23).setStartNode(node), this.input, 0, document);
    }
}
