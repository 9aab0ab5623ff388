/*
 * Keeps node n when BasisLibrary.compare returns true for the nodes reached from n on axis 2 with
 * type 56 against radioValue, using operator code 0.
 */
package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class refresh$64 implements CurrentNodeListFilter
{
    /**
     * This value is read on every call to test, so it must be assigned before the filter is used.
     */
    public Object radioValue;
    
    @Override
    public final boolean test(final int n, final int n2, final int n3, final int n4, final AbstractTranslet abstractTranslet, final DTMAxisIterator dtmAxisIterator) {
        final DOM dom = ((refresh)abstractTranslet)._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 56).setStartNode(n), this.radioValue, 0, dom);
    }
}
