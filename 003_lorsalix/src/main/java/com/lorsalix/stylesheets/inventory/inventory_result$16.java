/*
 * Lets a candidate node through only if at least one node exists on axis 2 with type 56; one call
 * to next() decides it.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class inventory_result$16 implements CurrentNodeListFilter {
    public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet translet, final DTMAxisIterator iterator) {
        return ((inventory_result)translet)._dom.getTypedAxisIterator(2, 56).setStartNode(node).next() >= 0;
    }
}
