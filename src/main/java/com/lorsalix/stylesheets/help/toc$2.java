package com.lorsalix.stylesheets.help;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * True when the node's type-14 attributes compare, with operator 0, against input. The translet
 * must be a toc whose _dom is set.
 */
public  class toc$2 implements CurrentNodeListFilter
{
    
    public Object input;
    
    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, 
                        DTMAxisIterator iterator)
    {
        DOM dom = ((toc) translet)._dom;

            DTMAxisIterator attributes = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(node);
        return BasisLibrary.compare(attributes, input,  0, dom);    }
    
}
