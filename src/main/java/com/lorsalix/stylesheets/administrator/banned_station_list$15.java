package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class banned_station_list$15 implements CurrentNodeListFilter {

    public Object name;

    /**
     * Matches a node only if one of its attributes of this type equals name; with no such
     * attribute the set is empty and the test is false.
     */
    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        final DOM dom = ((banned_station_list)translet)._dom;
        DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 23);
        attributes = attributes.setStartNode(node);
        return BasisLibrary.compare(attributes, name, 0, dom);
    }
    
}
