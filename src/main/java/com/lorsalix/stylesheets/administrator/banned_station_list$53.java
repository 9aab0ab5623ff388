package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class banned_station_list$53 implements CurrentNodeListFilter {

    /**
     * Keeps a node only when getNodeNameX returns the same name as for the current node; no state
     * is held.
     */
    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        final DOM dom = ((banned_station_list)translet)._dom;
        return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
    }
    
}
