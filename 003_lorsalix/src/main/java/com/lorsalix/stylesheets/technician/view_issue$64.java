/*
 * Keeps a node in a filtered list only when its name string equals the name of the current context
 * node, both taken from the translet's DOM.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class view_issue$64 implements CurrentNodeListFilter
{
  public view_issue$64() {}
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
    view_issue filter_translet = (view_issue)translet; DOM filter_dom = filter_translet._dom;
    
    return filter_dom.getNodeNameX(node).equals(filter_dom.getNodeNameX(current));
  }
}
