package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class login$27 implements CurrentNodeListFilter {

    
    @Override
    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        DOM dom = ((login) translet)._dom;
        // Keeps only nodes with the same node name as the current node; comparison is
        // case-sensitive.
        return (dom.getNodeNameX(node).equals(dom.getNodeNameX(current)));
    }
}
