/*
 * Filter that keeps a candidate node when the nodes from typed axis iterator (2, 24), started at
 * it, compare equal under operator code 0 with input.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class user_form$19 implements CurrentNodeListFilter
{
/**
 * The value that test compares against. test reads it on every call, so it must be assigned before
 * filtering begins.
 */
public java.lang.Object input;

public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
{
user_form form = (user_form)translet;
DOM dom = form._dom;

return (BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), this.input, 0, dom));
}
}
