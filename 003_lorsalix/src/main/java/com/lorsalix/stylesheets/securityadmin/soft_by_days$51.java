/*
 * Per-node XSLTC filter: a node passes when the string value of one of its type-70 nodes on axis 2
 * (attributes) equals that of some node in id, using operator 0 (equality).
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class soft_by_days$51 implements CurrentNodeListFilter
{

    /**
     * Node set to match against; it must be assigned before test runs, and test clones it so each
     * call reads it from the start.
     */
    public DTMAxisIterator id;

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
    {
        DOM dom = ((soft_by_days)translet)._dom;
        // compares the node's attributes of type 70 with the nodes of id
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(node), id.cloneIterator(), 0, dom);
    }
}
