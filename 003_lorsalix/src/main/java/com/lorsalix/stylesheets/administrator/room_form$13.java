/*
 * Keeps a candidate node when BasisLibrary.compare, with operator code 0, matches the node set
 * reached from it through a typed axis iterator against name.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class room_form$13 implements CurrentNodeListFilter {

    /**
     * The caller assigns this comparison value before filtering.
     */
    public Object name;

    public final boolean test(int node, int position, int last, int currentNode, AbstractTranslet translet, DTMAxisIterator iterator)
    {
        final DOM dom = ((room_form)translet)._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), name, 0, dom);
    }

}
