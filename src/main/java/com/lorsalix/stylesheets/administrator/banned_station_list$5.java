package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class banned_station_list$5 implements CurrentNodeListFilter {

    public DOM poz;

    /**
     * poz must be assigned before test runs; its string value is read on every call and compared
     * for equality with the node's attribute.
     */
    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        final DOM dom = ((banned_station_list)translet)._dom;
        DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 85);
        attributes = attributes.setStartNode(node);
        return BasisLibrary.compare(attributes, poz.getStringValue(), 0, dom);
    }
    
}
