/*
 * Decides whether a candidate node stays in a filtered node list by comparing its name with the
 * name of the context node, reading the DOM from the running admin_imports translet.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_imports$53 implements CurrentNodeListFilter {

    // Accepts nodes whose name matches the name of the current node
    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        DOM dom = ((admin_imports)translet)._dom;
        // Both names come from getNodeNameX on the same DOM, so the node passes only when the two
        // strings are identical.
        return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
    }
}
