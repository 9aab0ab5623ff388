/*
 * Accepts a node when the nodes its typed axis iterator (axis 2, type 24) yields compare true
 * against name under BasisLibrary.compare with operator code 0.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class multiple_unassign$62 implements CurrentNodeListFilter 
{
    public Object name;

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        // Only the translet's _dom is used; position, last, current and iterator are ignored.
        multiple_unassign stylesheet = (multiple_unassign)translet;
        DOM dom = stylesheet._dom;
        DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 24).setStartNode(node);
        return BasisLibrary.compare(attributes, this.name, 0, dom);
    }
}
