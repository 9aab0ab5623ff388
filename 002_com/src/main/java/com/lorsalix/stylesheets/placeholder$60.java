/*
 * Decides for each candidate node whether it stays in a filtered node list. Its attributes of type
 * 23 are compared with the name field.
 */
package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class placeholder$60 implements CurrentNodeListFilter {
    public Object name;
    public placeholder$60() {
    }

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        placeholder owner = (placeholder)translet;
        DOM dom = owner._dom;
        // Only node is used from the position arguments; the same node and name always give the
        // same answer.
        return BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 23).setStartNode(node), this.name, 0, dom);
    }
}
