/*
 * Keeps a node only when the name getNodeNameX gives for it equals the name it gives for the
 * current node.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class profile_menu$2 implements CurrentNodeListFilter {
    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        DOM dom = ((profile_menu) translet)._dom;
        // String.equals compares the exact text, so the test is case-sensitive.
        return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
    }
}
