/*
 * Accepts a candidate node only when its name equals the name of the current node, so that nodes
 * are kept by matching name.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class room_form$0 implements CurrentNodeListFilter {

    public final boolean test(int node, int position, int last, int currentNode, AbstractTranslet translet, DTMAxisIterator iterator)
    {
        // The cast fails unless the translet is a room_form.
        final DOM dom = ((room_form)translet)._dom;
        return dom.getNodeNameX(node).equals(dom.getNodeNameX(currentNode));
    }

}
