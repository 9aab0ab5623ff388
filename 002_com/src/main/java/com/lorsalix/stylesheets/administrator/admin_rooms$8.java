/*
 * Keeps a node only when getNodeNameX gives it the same name as currentNode, so the filter selects
 * the nodes that share the current node's name.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_rooms$8 implements CurrentNodeListFilter
{    
    public final boolean test(final int node, final int position, final int last, final int currentNode, final AbstractTranslet translet, final DTMAxisIterator iterator) {
        // The translet must be an admin_rooms, or this cast throws ClassCastException.
        final DOM dom = ((admin_rooms)translet)._dom;
        return dom.getNodeNameX(node).equals(dom.getNodeNameX(currentNode));
    }
}
