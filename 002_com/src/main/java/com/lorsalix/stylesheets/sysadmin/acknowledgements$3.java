/*
 * Filter for a CurrentNodeListIterator that accepts a candidate node only when its name in the
 * translet's DOM equals the name of the XSLT current node.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class acknowledgements$3 implements CurrentNodeListFilter {

    public final boolean test(int node,
            int position,
            int last,
            int current,
            AbstractTranslet translet,
            DTMAxisIterator iterator) {
        // Throws ClassCastException when the translet is not an acknowledgements.
        DOM dom
            = ((acknowledgements)
               translet)._dom;
        String nodeName = dom.getNodeNameX(node);
        String currentName = dom.getNodeNameX(current);
        return nodeName.equals(currentName);
    }
}
