package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * keeps a node only when its attribute equals control_name; the 0 passed to compare selects
 * equality, not ordering
 */
public class search_inventory$17 implements CurrentNodeListFilter {
    public Object control_name;

    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current,
            AbstractTranslet translet, DTMAxisIterator iterator) {
        DOM dom = ((search_inventory) translet)._dom;
        // attribute of type 24 on the node equals the control name
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), control_name, 0, dom);
    }
}
