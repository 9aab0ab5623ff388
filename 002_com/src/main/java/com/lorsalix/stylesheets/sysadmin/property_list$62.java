/*
 * Filters nodes in an XSLTC predicate by comparing values reached from each node with the node set
 * held in id.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class property_list$62 implements CurrentNodeListFilter
{
    public DTMAxisIterator id;
    
    public final boolean test(final int n, final int n2, final int n3, final int n4, final AbstractTranslet abstractTranslet, final DTMAxisIterator dtmAxisIterator) {
        final DOM dom = ((property_list)abstractTranslet)._dom;
        // id is cloned on each call, so every test walks its own copy rather than the stored
        // iterator. The typed iterator uses codes 2 and 64.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 64).setStartNode(n), this.id.cloneIterator(), 0, dom);
    }
}
