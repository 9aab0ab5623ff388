/*
 * Decides whether a node stays in a current node list by comparing values reached from that node
 * with the name field, which must be set before test runs.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class banned_station_list$7 implements CurrentNodeListFilter {
    public Object name;
    
    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        // The translet must be a banned_station_list, since its _dom is read.
        final DOM dom = ((banned_station_list)translet)._dom;
        // The typed axis iterator is restarted at each tested node.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), this.name, 0, dom);
    }
}
