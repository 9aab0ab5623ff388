/*
 * Keeps a node whose name, as returned by getNodeNameX, equals the name of the current node passed
 * in by the caller.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class verify_password$22 implements CurrentNodeListFilter {

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        DOM dom = ((verify_password) translet)._dom;
        String nodeName = dom.getNodeNameX(node);
        String currentName = dom.getNodeNameX(current);
        // String.equals is exact and case-sensitive, so "Item" and "item" do not match.
        return nodeName.equals(currentName);
    }
}
