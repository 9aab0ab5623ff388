/*
 * Keeps a candidate node only when getNodeNameX gives it the same name string as the current node.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class soft_by_days$49 implements CurrentNodeListFilter {

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator parent) {
        DOM dom = ((soft_by_days) translet)._dom;
        // Only node and current matter here; position, last and parent are ignored. The names are
        // compared as text with equals.
        return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
    }

}
