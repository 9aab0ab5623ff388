/*
 * Filter for a CurrentNodeListIterator that keeps a candidate node only when its name, read from
 * the translet's DOM, equals the name of the XSLT current node.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class acknowledgements$1 implements CurrentNodeListFilter {

    public final boolean test(int node,
            int position,
            int last,
            int current,
            AbstractTranslet translet,
            DTMAxisIterator iterator) {
        // Throws ClassCastException unless the translet passed in is an acknowledgements.
        DOM dom
            = ((acknowledgements)
               translet)._dom;
        String nodeName = dom.getNodeNameX(node);
        String currentName = dom.getNodeNameX(current);
        return nodeName.equals(currentName);
    }
}
