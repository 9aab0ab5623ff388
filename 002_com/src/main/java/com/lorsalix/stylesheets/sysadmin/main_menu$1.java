/*
 * Node-list filter that keeps a candidate node only when the name getNodeNameX reports for it
 * equals the name reported for the XSLT current node.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class main_menu$1 implements CurrentNodeListFilter {

    public main_menu$1() {
        super();
    }

    public final boolean test(final int node, final int position, final int last, final int currentNode, final AbstractTranslet abstractTranslet, final DTMAxisIterator dtmAxisIterator) {
        final DOM dom = ((main_menu)abstractTranslet)._dom;
        // Plain String equality, so names must match exactly, including case and any prefix.
        return dom.getNodeNameX(node).equals(dom.getNodeNameX(currentNode));
    }
}
