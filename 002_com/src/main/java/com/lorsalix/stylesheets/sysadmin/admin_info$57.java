/*
 * Keeps a node only when its name, read from the translet's DOM, is the same string as the name of
 * the current context node.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_info$57 implements CurrentNodeListFilter {
    
    public admin_info$57() {
    }
    
    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        final DOM dom = ((admin_info) translet)._dom;
        // String.equals is case-sensitive, so names that differ only in case do not match.
        return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
    }
}
