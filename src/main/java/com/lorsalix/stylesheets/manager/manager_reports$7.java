/*
 * Accepts a candidate node when its nodes on axis 2 of type 60 compare, under operator code 0,
 * with the string value of current_index.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class manager_reports$7 implements CurrentNodeListFilter {

    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        DOM dom = ((manager_reports)translet)._dom;
        // current_index is read again for each candidate, so it must already be set by
        // manager_reports$6.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 60).setStartNode(node), current_index.getStringValue(), 0, dom);
    }

    /**
     * If this is null, test throws NullPointerException.
     */
    public DOM current_index;
}
