/*
 * Filters nodes by attribute: a node passes when its type-24 attributes from axis 2 compare equal,
 * using operator 0, to input; the comparison rule follows input's runtime type.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class soft_by_days$6 implements CurrentNodeListFilter
{

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
    {
        DOM dom = ((soft_by_days)translet)._dom;
        // compares the node's attributes of type 24 with input
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), input, 0, dom);
    }

    /**
     * Comparison operand held as Object so compare can dispatch on it; it needs a value before
     * test is first called.
     */
    public Object input;
}
