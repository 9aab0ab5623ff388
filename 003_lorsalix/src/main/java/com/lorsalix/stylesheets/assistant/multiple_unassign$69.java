/*
 * Accepts a node when the nodes from its typed axis iterator (axis 2, type 90) compare true
 * against the string value of the current_index DOM, under operator code 0.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class multiple_unassign$69 implements CurrentNodeListFilter 
{
    public DOM current_index;

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        multiple_unassign stylesheet = (multiple_unassign)translet;
        DOM dom = stylesheet._dom;
        DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 90).setStartNode(node);
        // current_index is read on every call, so a null value throws NullPointerException.
        return BasisLibrary.compare(attributes, this.current_index.getStringValue(), 0, dom);
    }
}
