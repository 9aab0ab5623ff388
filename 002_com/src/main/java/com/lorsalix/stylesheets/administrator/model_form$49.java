/*
 * Sort record whose key for a node is the string value of the first of its axis-3, type-151 nodes
 * that the model_form$50 filter accepts, given current_index.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class model_form$49 extends NodeSortRecord {
    public DOM sort_order;
    public DTMAxisIterator sort_type;
    public DOM current_index;

    public final String extractValueFromDOM(DOM dom, int current, int level,
            AbstractTranslet translet, int last) {
        Object value = null;

        // Not rooted yet; the setStartNode call below roots it at the node being keyed.
        final DTMAxisIterator child_iterator = dom.getTypedAxisIterator(3, 151);
        final model_form tr = (model_form) translet;

        CurrentNodeListFilter filter;
        DTMAxisIterator iterator;
        int child;

        // Each call makes a new filter and hands it this record's current_index, which the filter
        // reads on every test.
        filter = new model_form$50();
        ((model_form$50) filter).current_index = this.current_index;
        iterator = new CurrentNodeListIterator(child_iterator, filter, current, tr);
        child = iterator.setStartNode(current).next();
        // next() gives a negative value when no node passes, and the key is then the empty string.
        return ((child >= 0) ?dom.getStringValueX(child) :"");
    }
}
