/*
 * Filters nodes for a CurrentNodeListIterator. A node is kept only when getNodeNameX returns the
 * same name string for it as for the current node.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class soft_compliance_report$62 implements CurrentNodeListFilter {
    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator model)
    {
        DOM dom = ((soft_compliance_report) translet)._dom;
        // The match is exact string equality, so names that differ only in prefix are treated as
        // different.
        return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
    }
}
