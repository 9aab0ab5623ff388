/*
 * Passes a node when its nodes along axis 2 with type id 56 compare, under operator code 0, with
 * radioValue.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class process_list$46 implements CurrentNodeListFilter {
    /**
     * Must be set before filtering; each test call reads it unchanged.
     */
    public Object radioValue;
    
    public process_list$46() {
    }
    
    public final boolean test(final int n, final int n2, final int n3, final int n4, final AbstractTranslet abstractTranslet, final DTMAxisIterator dtmAxisIterator) {
        final DOM dom = ((process_list)abstractTranslet)._dom;
        // Only n and the translet are used; the rest are ignored.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 56).setStartNode(n), this.radioValue, 0, dom);
    }
}
