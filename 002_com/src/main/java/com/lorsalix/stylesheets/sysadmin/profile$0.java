/*
 * Keeps a candidate node from a current-node-list iterator when getNodeNameX returns the same name
 * string for it as for the context node passed in as current.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class profile$0 implements CurrentNodeListFilter {
    // Matches nodes whose name equals the name of the current node.
    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        // The cast throws ClassCastException unless the running translet is a profile.
        DOM dom = ((profile)translet)._dom;
        return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
    }
}
