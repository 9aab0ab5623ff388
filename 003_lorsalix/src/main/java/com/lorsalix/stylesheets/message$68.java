/*
 * Keeps a node only when its name, as getNodeNameX reports it, equals the name of the current
 * node.
 */
package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class message$68 implements CurrentNodeListFilter {
    /**
     * Exact String comparison, so item and Item differ; the remaining arguments are ignored.
     */
    public final boolean test(int node,int position, int last, int current, final AbstractTranslet translet, final DTMAxisIterator iterator) {
        final DOM dom = ((message)translet)._dom;
        return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
    }
}
