/*
 * Passes a node when its nodes along axis 2 with type id 90 compare, under operator code 0, with
 * the string value of current_index; the process_list$22 sort record uses it as its key filter.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class process_list$23 implements CurrentNodeListFilter {
    /**
     * Set by the sort record before filtering.
     */
    public DOM current_index;
    
    public process_list$23() {
    }
    
    public final boolean test(final int n, final int n2, final int n3, final int n4, final AbstractTranslet abstractTranslet, final DTMAxisIterator dtmAxisIterator) {
        final DOM dom = ((process_list)abstractTranslet)._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(n), this.current_index.getStringValue(), 0, dom);
    }
}
