package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class search_inventory$79
  implements CurrentNodeListFilter
{

  /**
   * Keeps the node only when its name from getNodeNameX equals the current node's; position and
   * last go unused.
   */
  @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((search_inventory)translet)._dom;
    return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
  }

}
