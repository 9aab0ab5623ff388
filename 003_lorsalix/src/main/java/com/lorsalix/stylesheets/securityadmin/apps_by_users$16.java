/*
 * A node passes when the nodes that getTypedAxisIterator(2, 24) reaches from it match name under
 * BasisLibrary.compare with operator 0.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class apps_by_users$16
    implements CurrentNodeListFilter
{

    public apps_by_users$16()
    {
    }

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
    {
        apps_by_users stylesheet = (apps_by_users)translet;
        DOM dom = stylesheet._dom;
        // The compare runs against the DOM taken from the stylesheet, the same DOM that produced
        // the iterator.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), name, 0, dom);
    }

    /**
     * Set ahead of filtering; it is handed to compare unchanged, whatever type it holds.
     */
    public Object name;
}
