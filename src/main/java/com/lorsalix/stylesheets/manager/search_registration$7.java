package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class search_registration$7
  implements CurrentNodeListFilter
{
  public Object name;
  
  @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((search_registration)translet)._dom;
    // The iterator argument is reassigned, so callers cannot steer which nodes are compared.
    iterator = dom.getTypedAxisIterator(2, 24);
    // name must be set before filtering starts, since each call compares against it.
    return BasisLibrary.compare(iterator.setStartNode(node), this.name, 0, dom);
  }
}
