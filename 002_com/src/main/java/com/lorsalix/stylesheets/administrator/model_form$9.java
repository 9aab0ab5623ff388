/*
 * Node filter for a model_form translet that keeps a node when the nodes on axis 2 of type 23 from
 * it compare equal to name.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class model_form$9 implements CurrentNodeListFilter {

    /**
     * Set this before test runs, since each call compares against the value it holds at that
     * moment.
     */
    public Object name;

    // Keeps the node when its attribute of type 23 equals name
    public final boolean test(int node, int position, int last, int currentNode, AbstractTranslet translet, DTMAxisIterator iterator) {
        // The cast throws ClassCastException if the translet is not a model_form.
        DOM dom = ((model_form) translet)._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), name, 0, dom);
    }
    
}
