/*
 * Filters nodes in an XSLTC predicate by comparing values reached from each node with the string
 * value of poz.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class property_list$61 implements CurrentNodeListFilter
{
    public DOM poz;
    
    public final boolean test(final int n, final int n2, final int n3, final int n4, final AbstractTranslet abstractTranslet, final DTMAxisIterator dtmAxisIterator) {
        final DOM dom = ((property_list)abstractTranslet)._dom;
        // poz must be set before test runs. The iterator (codes 2 and 85) starts at n and is
        // compared using operator code 0.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 85).setStartNode(n), this.poz.getStringValue(), 0, dom);
    }
}
