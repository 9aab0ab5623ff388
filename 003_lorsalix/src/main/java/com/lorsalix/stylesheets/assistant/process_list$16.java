/*
 * Existence filter: a node passes if any node along axis 2 from it has type id 55.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class process_list$16 implements CurrentNodeListFilter {
    public process_list$16() {
    }
    
    public final boolean test(final int n, final int n2, final int n3, final int n4, final AbstractTranslet abstractTranslet, final DTMAxisIterator dtmAxisIterator) {
        // next() is negative once nothing is left, so zero or more means a match.
        return ((process_list)abstractTranslet)._dom.getTypedAxisIterator(2, 55).setStartNode(n).next() >= 0;
    }
}
