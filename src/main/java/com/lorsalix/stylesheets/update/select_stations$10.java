/*
 * Decides for a CurrentNodeListIterator whether a candidate node passes, by comparing the nodes
 * reached from it through a typed axis with the stored input value. Only node and translet are
 * read.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class select_stations$10
  implements CurrentNodeListFilter
{
  /**
   * Right-hand operand, read on each test call, so it must be assigned before filtering begins.
   */
  public Object input;
  
  @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((select_stations)translet)._dom;
    DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 14);
    
    return BasisLibrary.compare(attributeIterator.setStartNode(node), this.input, 0, dom);
  }
}
