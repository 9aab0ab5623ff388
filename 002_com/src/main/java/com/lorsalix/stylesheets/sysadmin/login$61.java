/*
 * Keeps nodes that share the current node's name, reading both names from the same login
 * translet's DOM.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class login$61
        implements CurrentNodeListFilter {


    // Keeps nodes that have the same name as the current node.
    public final boolean test(int node, int position, int last, int currentNode, AbstractTranslet translet, DTMAxisIterator iterator) {
        DOM dom = ((login) translet)._dom;
        // Names are compared as strings with equals, so matching is exact and case-sensitive.
        return dom.getNodeNameX(node).equals(dom.getNodeNameX(currentNode));
    }
}
