package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class search_registration$10
  implements CurrentNodeListFilter
{
  public Object name;
  
  @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((search_registration)translet)._dom;
    // Iteration restarts at node each time, so the passed iterator's position never matters.
    iterator = dom.getTypedAxisIterator(2, 24);
    // Result depends on node and name only; position and last are unused.
    return BasisLibrary.compare(iterator.setStartNode(node), this.name, 0, dom);
  }
}
