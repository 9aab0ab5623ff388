/*
 * Filter that keeps a candidate node when the nodes reached from it by typed axis iterator (2, 90)
 * match, under comparison operator code 0, the string value of poz.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class user_form$1 implements CurrentNodeListFilter
{
/**
 * test calls getStringValue on this for every node, so it has to be set before the filter runs.
 */
public DOM poz;

public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
{
user_form form = (user_form)translet;
DOM dom = form._dom;

return (BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(node), this.poz.getStringValue(), 0, dom));
}
}
