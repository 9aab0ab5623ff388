package com.lorsalix.stylesheets.student;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class lab_occupancy$24 implements CurrentNodeListFilter {
    public DOM poz;
    
    public final boolean test(int currentNode, int position, int last, int parent, AbstractTranslet translet2, DTMAxisIterator parentIterator) {
        DOM dom2 = ((lab_occupancy)translet2)._dom;
        // poz must be non-null; its string value is taken on each call and matched for equality
        // against type-90 attributes.
        return BasisLibrary.compare(dom2.getTypedAxisIterator(2, 90).setStartNode(currentNode), this.poz.getStringValue(), 0, dom2);
    }
}
