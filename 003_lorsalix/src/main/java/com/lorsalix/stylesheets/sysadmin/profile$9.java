/*
 * Field-free node filter whose result depends only on the tested node, the current node and the
 * profile DOM.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class profile$9 implements CurrentNodeListFilter {
    // Accepts nodes whose name equals the name of the current node.
    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        DOM dom = ((profile) translet)._dom;
        // getNodeNameX strings are compared with equals, so the match is exact and case-sensitive.
        return (dom.getNodeNameX(node).equals(dom.getNodeNameX(current)));
    }
}
