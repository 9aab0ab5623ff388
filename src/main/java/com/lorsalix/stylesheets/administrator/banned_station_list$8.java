/*
 * Keeps or drops a node of a current node list by comparing values reached from it with name,
 * using operator code 0.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class banned_station_list$8 implements CurrentNodeListFilter {
    public Object name;
    
    /**
     * Only node and translet are used; position, last, current and iterator are ignored.
     */
    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        final DOM dom = ((banned_station_list)translet)._dom;
        // The result depends only on the tested node and name.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), this.name, 0, dom);
    }
}
