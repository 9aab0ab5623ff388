package com.lorsalix.stylesheets.remoteaccess;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class remote_access_list$26 implements CurrentNodeListFilter
{
  public Object name;

  /**
   * Passes node when any of its type 24 attributes satisfies compare op 0 against name; a node
   * with none always fails.
   */
  @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((remote_access_list)translet)._dom;
    DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 24);
    DTMAxisIterator nodeAttributes = attributeIterator.setStartNode(node);
    return BasisLibrary.compare(nodeAttributes, this.name, 0, dom);
  }
}
