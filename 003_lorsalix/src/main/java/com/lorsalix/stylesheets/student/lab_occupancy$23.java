/*
 * Node filter for a CurrentNodeListIterator. A node passes only when its name, read with
 * getNodeNameX, equals the name of the parent node the iterator passes in.
 */
package com.lorsalix.stylesheets.student;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class lab_occupancy$23 implements CurrentNodeListFilter {
    
    public final boolean test(int currentNode, int position, int last, int parent, AbstractTranslet translet2, DTMAxisIterator parentIterator) {
        DOM dom2 = ((lab_occupancy)translet2)._dom;
        // Both names are read from the translet's _dom, so the translet must be a lab_occupancy.
        return dom2.getNodeNameX(currentNode).equals(dom2.getNodeNameX(parent));
    }
}
