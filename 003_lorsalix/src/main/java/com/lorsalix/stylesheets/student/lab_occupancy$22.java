/*
 * Node filter for a CurrentNodeListIterator. A node passes when the typed axis iterator (2, 55),
 * started at that node, returns a non-negative handle from next(), meaning it holds at least one
 * node.
 */
package com.lorsalix.stylesheets.student;

import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class lab_occupancy$22 implements CurrentNodeListFilter {
    
    public final boolean test(int currentNode, int position, int last, int parent, AbstractTranslet translet2, DTMAxisIterator parentIterator) {
        return ((lab_occupancy)translet2)._dom.getTypedAxisIterator(2, 55).setStartNode(currentNode).next() >= 0;
    }
}
