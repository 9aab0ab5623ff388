/*
 * Keeps each node in a list whose attribute equals control_name; the caller must store that value
 * before test runs.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class login$55
        implements CurrentNodeListFilter {
    public Object control_name;

    // Keeps nodes whose attribute (type 23) equals control_name.
    public final boolean test(int node, int position, int last, int currentNode, AbstractTranslet translet, DTMAxisIterator iterator) {
        // The cast requires the running translet to be a login, whose _dom holds the nodes tested.
        DOM dom = ((login) translet)._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), control_name, 0, dom);
    }
}
