package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class manager_dashboard$8 implements CurrentNodeListFilter
{
  public Object name;

  /**
   * True if the node at node has a type-14 attribute equal to name. The iterator argument goes
   * unused.
   */
  @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
    DOM _dom = ((manager_dashboard) translet)._dom;
    iterator = _dom.getTypedAxisIterator(2, 14).setStartNode(node);
    return BasisLibrary.compare(iterator, name,  0, _dom);
  }
}
