package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Lets a candidate node pass only when its name, taken with getNodeNameX, is equal to the current
 * context node's name; the other arguments are ignored.
 */
public class inventory_result$26 implements CurrentNodeListFilter {

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        final DOM dom = ((inventory_result)translet)._dom;
        return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
    }
}
