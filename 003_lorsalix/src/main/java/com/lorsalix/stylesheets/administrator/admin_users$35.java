/*
 * Keeps a node whose name, as returned by getNodeNameX, equals the name of the node passed as
 * current.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_users$35 implements CurrentNodeListFilter {

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        admin_users stylesheet = (admin_users) translet;
        DOM dom = stylesheet._dom;
        String nodeName;
        nodeName = dom.getNodeNameX(node);
        String currentName = dom.getNodeNameX(current);
        // The match is exact and case-sensitive, so "Row" and "row" differ; position, last and the
        // iterator argument are ignored.
        return nodeName.equals(currentName);
    }
}
