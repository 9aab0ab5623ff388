/*
 * Keeps a node only when its name, as returned by getNodeNameX on the translet's DOM, is exactly
 * the same string as the name of the current context node.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Predicate filter matching nodes whose name equals the current node's name.
 */
public class dashboard$5 implements CurrentNodeListFilter {

    public final boolean test(int node,
            int position,
            int last,
            int current,
            AbstractTranslet translet,
            DTMAxisIterator iterator) {
        final DOM document = ((dashboard) translet)._dom;
        final String stringValue = document.getNodeNameX(node);
        final String stringValue2 = document.getNodeNameX(current);
        // Case-sensitive String.equals, with nothing normalised before comparing.
        return stringValue.equals(stringValue2);
    }
}
