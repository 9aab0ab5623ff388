/*
 * Keeps a node only when its name matches the name of the current node passed in by the caller.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_stations$6 implements CurrentNodeListFilter {

    /**
     * The names are compared with String.equals, so the match is exact and case-sensitive;
     * position and last play no part.
     */
    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        admin_stations stylesheet = (admin_stations) translet;
        DOM dom = stylesheet._dom;
        // Context node has the same name as the current node
        return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
    }
}
