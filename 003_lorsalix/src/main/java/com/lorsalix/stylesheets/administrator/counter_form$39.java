/*
 * Keeps a node when the nodes on axis 2 with type 90 from it compare, under operator code 0, with
 * the string value of current_index.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class counter_form$39 implements CurrentNodeListFilter {
    /**
     * Supplied by counter_form$38 for each extraction; only its string value is used.
     */
    public DOM current_index;

    public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet translet, final DTMAxisIterator iterator) {
        final DOM dom = ((counter_form)translet)._dom;
        // current_index is dereferenced here, so a null value throws NullPointerException as soon
        // as the filter runs.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(node), this.current_index.getStringValue(), 0, dom);
    }
}
