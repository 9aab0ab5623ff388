package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class login$15 implements CurrentNodeListFilter {

    public DOM current_index;
    
    @Override
    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        DOM dom = ((login) translet)._dom;
        // Matches nodes whose type-86 attribute equals the string value of current_index;
        // current_index must be set before use or test throws.
        return (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 86).setStartNode(node), current_index.getStringValue(), 0, dom));
    }
}
