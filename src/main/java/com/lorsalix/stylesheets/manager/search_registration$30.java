package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class search_registration$30
  implements CurrentNodeListFilter
{
  public Object name;
  
  @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((search_registration)translet)._dom;
    // A fresh typed iterator is built per node; the caller's iterator argument is thrown away.
    iterator = dom.getTypedAxisIterator(2, 24);
    // Only node and name decide the result; other parameters are unused.
    return BasisLibrary.compare(iterator.setStartNode(node), this.name, 0, dom);
  }
}
