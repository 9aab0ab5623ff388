package com.lorsalix.stylesheets.help;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Keeps nodes whose type-14 attributes compare, with operator 0, against input. Casting the
 * translet fails unless it is a help_menu whose _dom is set.
 */
public  class help_menu$5 implements CurrentNodeListFilter
{
    
    public Object input;
    
    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, 
                        DTMAxisIterator iterator)
    {
        DOM dom = ((help_menu) translet)._dom;

            DTMAxisIterator attributes = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(node);
        return BasisLibrary.compare(attributes, input,  0, dom);    }
    
}
