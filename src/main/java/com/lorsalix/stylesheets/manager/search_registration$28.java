package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class search_registration$28
  implements CurrentNodeListFilter
{
  public Object name;
  
  @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    // A translet of another class causes a ClassCastException here.
    DOM dom = ((search_registration)translet)._dom;
    // Each call starts a new typed iterator at node; the iterator passed by the caller is never
    // read.
    iterator = dom.getTypedAxisIterator(2, 24);
    return BasisLibrary.compare(iterator.setStartNode(node), this.name, 0, dom);
  }
}
