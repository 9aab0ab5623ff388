package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Filter that keeps node n when its type-14 nodes on axis 2 compare true against input. The
 * translet must be view_issue.
 */
public class view_issue$7 implements CurrentNodeListFilter
{
    public Object input;
    
    @lombok.SneakyThrows public final boolean test(final int n, final int n2, final int n3, final int n4, final AbstractTranslet abstractTranslet, final DTMAxisIterator dtmAxisIterator) {
        final DOM dom = ((view_issue)abstractTranslet)._dom;
        // An empty node set compares false, so n is always rejected here.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 14).setStartNode(n), this.input, 0, dom);
    }
}
