/*
 * Filters nodes by comparing the typed iterator for codes 2 and 70, started at each node, against
 * the nodes of id.
 */
package com.lorsalix.stylesheets.superadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class department_form$9 implements CurrentNodeListFilter
{
    /**
     * Must be assigned before filtering; test only ever clones it and never advances it itself.
     */
    public DTMAxisIterator id;
    
    /**
     * A fresh clone per call lets every candidate compare against the whole of id, since compare
     * walks whatever iterator it receives.
     */
    public final boolean test(final int a_nodeParam, final int position, final int last, final int current, final AbstractTranslet abstractTranslet, final DTMAxisIterator dtmAxisIterator) {
        final DOM dom = ((department_form)abstractTranslet)._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(a_nodeParam), this.id.cloneIterator(), 0, dom);
    }
}
