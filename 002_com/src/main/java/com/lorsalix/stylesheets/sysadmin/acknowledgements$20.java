/*
 * Filter for a CurrentNodeListIterator that keeps only those candidate nodes whose name, taken
 * from the translet's DOM, equals the current node's name.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class acknowledgements$20 implements CurrentNodeListFilter {

    public final boolean test(int node,
            int position,
            int last,
            int current,
            AbstractTranslet translet,
            DTMAxisIterator iterator) {
        // Throws ClassCastException unless the translet given is an acknowledgements.
        DOM dom
            = ((acknowledgements)
               translet)._dom;
        String nodeName = dom.getNodeNameX(node);
        String currentName = dom.getNodeNameX(current);
        return nodeName.equals(currentName);
    }
}
