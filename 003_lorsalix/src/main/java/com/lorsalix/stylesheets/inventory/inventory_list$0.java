/*
 * Keeps a candidate node only when its node name, as read from the translet's DOM, equals the name
 * of the current node; a list iterator calls test once per candidate.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class inventory_list$0 implements CurrentNodeListFilter {
    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        DOM dom = ((inventory_list) translet)._dom;
        String nodeName = dom.getNodeNameX(node);
        String currentName = dom.getNodeNameX(current);
        // position, last and iterator are never read, so the outcome depends only on the two node
        // handles.
        return nodeName.equals(currentName);
    }
}
