/*
 * Filters a current-node list by testing each candidate node: the node set reached from that node
 * is compared with the value held in name, and the node is kept only when compare returns true.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class user_profile$4
    implements CurrentNodeListFilter {

/**
 * The result depends only on node, translet and name; position, last, current and iterator do not
 * change it.
 */
public final boolean test(int node, int position,  int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
    // Throws ClassCastException if the running translet is not a user_profile.
    DOM dom = ((user_profile) translet)._dom;
    DTMAxisIterator nodeIterator = dom.getTypedAxisIterator(2, 23).setStartNode(node);
    // compare takes this value as its comparison operator argument.
    int nodeContext = 0;
    return BasisLibrary.compare(nodeIterator, name, nodeContext, dom);
}

/**
 * Must be assigned before test runs; it is null until then.
 */
public java.lang.Object name;
}
