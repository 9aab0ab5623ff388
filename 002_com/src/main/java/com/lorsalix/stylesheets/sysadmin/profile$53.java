/*
 * Tests one candidate node for profile$52's sort lookup by comparing nodes reached from it against
 * the text of current_index.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class profile$53 implements CurrentNodeListFilter {

    public DOM current_index;

    @Override
    public final boolean test(int nodeNumber, int loopsToCurrentNode, int totalNumberOfTheLoops, int nodesToCompare, AbstractTranslet translet, DTMAxisIterator nodesIterator) {
        DOM dom = ((profile) translet)._dom;
        // Uses the translet's own DOM rather than a passed-in one, and BasisLibrary comparison
        // code 0.
        return(BasisLibrary.compare(dom.getTypedAxisIterator(2, 85).setStartNode(nodeNumber), this.current_index.getStringValue(), 0, dom));
    }
}
