package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class edit_shift$35 implements CurrentNodeListFilter {

/**
 * next() yields -1 once no attribute of this type remains, so the sign test alone decides and the
 * attribute's value is never read.
 */
@Override public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
{
final edit_shift shift = (edit_shift) translet;
final DOM dom = shift._dom;
// true when the node has at least one attribute of the given type
return dom.getTypedAxisIterator(2, 55).setStartNode(node).next() >= 0;
}
}
