package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class banned_station_form$69 implements CurrentNodeListFilter {

    public Object name;

    /**
     * True when any attribute of this type on the node equals name; operator 0 is equality, so a
     * node lacking the attribute fails.
     */
    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        final DOM dom = ((banned_station_form)translet)._dom;
        DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 23);
        attributes = attributes.setStartNode(node);
        return BasisLibrary.compare(attributes, name, 0, dom);
    }
    
}
