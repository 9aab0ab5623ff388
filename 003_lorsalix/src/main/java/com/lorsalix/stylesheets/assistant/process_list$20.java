/*
 * Filters candidate nodes by comparing, under operator code 0, the nodes along axis 2 of type id
 * 24 from each one against name.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class process_list$20 implements CurrentNodeListFilter {
    public Object name;
    
    public process_list$20() {
    }
    
    /**
     * Only n and the translet are used; the other positions and the iterator argument are ignored.
     */
    public final boolean test(final int n, final int n2, final int n3, final int n4, final AbstractTranslet abstractTranslet, final DTMAxisIterator dtmAxisIterator) {
        final DOM dom = ((process_list)abstractTranslet)._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(n), this.name, 0, dom);
    }
}
