package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class search_registration$27
  implements CurrentNodeListFilter
{
  public Object name;
  
  @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((search_registration)translet)._dom;
    // The iterator parameter is overwritten, so anything the caller passed in has no effect.
    iterator = dom.getTypedAxisIterator(2, 24);
    // The result depends only on node and name; position, last and current are ignored.
    return BasisLibrary.compare(iterator.setStartNode(node), this.name, 0, dom);
  }
}
