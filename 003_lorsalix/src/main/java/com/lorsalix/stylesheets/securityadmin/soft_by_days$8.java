/*
 * Filter for a node list: a node passes when its type-24 attribute nodes from axis 2 compare
 * equal, under operator 0, to the value held in name.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class soft_by_days$8 implements CurrentNodeListFilter
{

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
    {
        DOM dom = ((soft_by_days)translet)._dom;
        // compares the node's attributes of type 24 with name
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), name, 0, dom);
    }

    /**
     * Typed Object so BasisLibrary.compare decides the comparison by the stored value; assign
     * before test runs.
     */
    public Object name;
}
