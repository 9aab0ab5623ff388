/*
 * Keeps a node when the nodes reached from it along axis 2 with type 56 compare, with operator
 * code 0, against radioValue.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class counter_form$37 implements CurrentNodeListFilter {
    /**
     * The value each node is matched with; it is read on every test, so it must be assigned before
     * iteration begins.
     */
    public Object radioValue;

    public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet translet, final DTMAxisIterator iterator) {
        final DOM dom = ((counter_form)translet)._dom;
        // Only the type id 56 and the compared field distinguish this filter from the type 24
        // filters.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 56).setStartNode(node), this.radioValue, 0, dom);
    }
}
