/*
 * Filter for CurrentNodeListIterator. It accepts n when any of n's axis 2, type 14 nodes compares
 * true with input under operator 0.
 */
package com.lorsalix.stylesheets.diagnostics;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class view_comp_info$7 implements CurrentNodeListFilter {
    /**
     * Operand compared against on each call to test.
     */
    public Object input;

    public final boolean test(final int n, final int n2, final int n3, final int n4, final AbstractTranslet abstractTranslet, final DTMAxisIterator dtmAxisIterator) {
        // Works only with a view_comp_info translet, whose _dom builds the iterator.
        final DOM dom = ((view_comp_info)abstractTranslet)._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 14).setStartNode(n), this.input, 0, dom);
    }
}
