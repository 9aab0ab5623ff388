/*
 * Accepts a node only if it carries at least one attribute of type 56 in the translet's DOM; no
 * attribute value is compared.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Accepts nodes that have an attribute of type 56.
 */
public class reg_stat_result$65 implements CurrentNodeListFilter {


    public final boolean test(int node, int position, int last,
                               int current, AbstractTranslet translet,
                               DTMAxisIterator iterator) {
        final reg_stat_result filterWrapper = (reg_stat_result) translet;
        final DOM document = filterWrapper._dom;
        final DTMAxisIterator iter = document.getTypedAxisIterator(2, 56);
        // next returns the first attribute handle, or END (-1) when there is none, so a
        // non-negative result means the attribute is present.
        return (iter.setStartNode(node).next() >= 0);
    }

}
