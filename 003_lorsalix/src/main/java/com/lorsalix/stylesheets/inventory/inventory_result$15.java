/*
 * Runs an existence check: a candidate passes when its iterator for axis 2, type 56 finds at least
 * one node, which is the only case where next() is non-negative.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class inventory_result$15 implements CurrentNodeListFilter {
    public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet translet, final DTMAxisIterator iterator) {
        return ((inventory_result)translet)._dom.getTypedAxisIterator(2, 56).setStartNode(node).next() >= 0;
    }
}
