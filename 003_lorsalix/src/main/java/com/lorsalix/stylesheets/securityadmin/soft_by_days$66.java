/*
 * Node predicate: keeps a node whose type-56 attributes (axis 2) compare equal, under operator 0,
 * to radioValue, passed as an Object so compare picks the rule from its type.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class soft_by_days$66 implements CurrentNodeListFilter
{

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
    {
        DOM dom = ((soft_by_days)translet)._dom;
        // compares the node's attributes of type 56 with radioValue
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 56).setStartNode(node), radioValue, 0, dom);
    }

    /**
     * Operand for the equality test; assign it before the filter runs, since every test call reads
     * it.
     */
    public Object radioValue;
}
