/*
 * Filters a node list by comparing the nodes reached from each candidate against name, using the
 * translet's DOM.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class profile$57 implements CurrentNodeListFilter {

    /**
     * Must be set before test runs; the filter only reads it.
     */
    public Object name;

    @Override
    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        DOM dom = ((profile) translet)._dom;

        // Casting the translet to profile throws ClassCastException for any other translet.
        return (BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), name, 0, dom));
    }
}
