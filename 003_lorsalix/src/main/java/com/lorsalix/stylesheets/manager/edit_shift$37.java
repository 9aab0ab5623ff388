/*
 * Node-list filter for edit_shift that keeps nodes whose name matches the name of the current
 * context node.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class edit_shift$37 implements CurrentNodeListFilter {

@Override public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
{
final edit_shift shift = (edit_shift) translet;
final DOM dom = shift._dom;
// Both names come from getNodeNameX on _dom, so the two nodes are matched by that string alone.
return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
}
}
