package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.Operators;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_images$36 implements CurrentNodeListFilter
{
    public Object name;

    public final boolean test(int node,
                              int position, int last, int current,
                              AbstractTranslet translet,
    DTMAxisIterator iterator)
    {
        // Passes nodes whose type-24 attribute equals name under XPath = rules; a node without
        // that attribute never passes.
        DOM dom = ((admin_images)translet)._dom;
        return (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE,
        24).setStartNode(node),
        this.name, Operators.EQ, dom));
    }
}
