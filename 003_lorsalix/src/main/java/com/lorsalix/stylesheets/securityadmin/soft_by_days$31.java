/*
 * Tests each candidate for the current node list filter. It compares its typed axis 2, type 24
 * nodes with name.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class soft_by_days$31 implements CurrentNodeListFilter {

    public Object name;

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator parent) {
        DOM dom = ((soft_by_days) translet)._dom;
        // One matching node in the set gives true under XPath node-set comparison. Operator code 0
        // selects the comparison.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), name, 0, dom);
    }

}
