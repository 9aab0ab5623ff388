package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;

public class search_inventory$82 implements CurrentNodeListFilter
{
    public org.apache.xml.dtm.DTMAxisIterator id;
    // Keeps nodes whose attribute of type 70 equals a value in id
    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, org.apache.xalan.xsltc.runtime.AbstractTranslet translet, org.apache.xml.dtm.DTMAxisIterator iterator)
    {
        org.apache.xalan.xsltc.DOM dom = ((search_inventory)translet)._dom;
        // id is cloned on every call, so testing one node cannot use up the shared iterator for
        // later nodes. Any one equal pair keeps the node.
        return (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 70).setStartNode(node), id.cloneIterator(), org.apache.xalan.xsltc.runtime.Operators.EQ, dom));
    }
}
