/*
 * Passes a node when its nodes along axis 2 of type id 90 compare, under operator code 0, with the
 * string value of poz.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class process_list$14 implements CurrentNodeListFilter {
    public DOM poz;
    
    public process_list$14() {
    }
    
    public final boolean test(final int n, final int n2, final int n3, final int n4, final AbstractTranslet abstractTranslet, final DTMAxisIterator dtmAxisIterator) {
        final DOM dom = ((process_list)abstractTranslet)._dom;
        // poz is read anew on each call, so it must be set before filtering.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(n), this.poz.getStringValue(), 0, dom);
    }
}
