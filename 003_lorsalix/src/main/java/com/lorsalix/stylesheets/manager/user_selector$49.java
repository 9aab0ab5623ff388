/*
 * Node filter that steps from the candidate node to its nodes of type 39 on axis 3, then from each
 * of those to nodes of type 70 on axis 2. It compares that combined set with the literal
 * "updateButton" under operator code 0.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class user_selector$49 implements CurrentNodeListFilter
{
    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        final DOM dom = ((user_selector)translet)._dom;
        final DTMAxisIterator iterator2 = dom.getTypedAxisIterator(3, 39);
        final DTMAxisIterator iterator3 = dom.getTypedAxisIterator(2, 70);
        // The StepIterator restarts the second iterator at each node the first one yields.
        final StepIterator stepIterator = new StepIterator(iterator2, iterator3);
        // Only the outer iterator gets the start node; the StepIterator starts the inner one.
        final DTMAxisIterator iterator4 = stepIterator.setStartNode(node);
        return BasisLibrary.compare(iterator4, "updateButton", 0, dom);
    }
}
