/*
 * Keeps a node only when a type-90 attribute found through axis 2 carries the same string value as
 * poz, tested by BasisLibrary.compare with operator 0 (equality).
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class soft_by_days$57 implements CurrentNodeListFilter
{

    /**
     * Source of the comparison string; it has to be set before test is called. Nodes without the
     * attribute fail the test.
     */
    public DOM poz;

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
    {
        DOM dom = ((soft_by_days)translet)._dom;
        // compares the node's attributes of type 90 with the string value of poz
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(node), poz.getStringValue(), 0, dom);
    }
}
