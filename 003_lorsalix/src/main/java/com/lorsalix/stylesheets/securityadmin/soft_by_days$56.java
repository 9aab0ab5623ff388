package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class soft_by_days$56 implements CurrentNodeListFilter
{

    /**
     * Plain string equality of getNodeNameX results. current is the context node, while node is
     * the candidate.
     */
    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
    {
        // Needs a soft_by_days translet or the cast fails.
        DOM dom = ((soft_by_days)translet)._dom;
        // true when the node has the same name as the current node
        return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
    }
}
