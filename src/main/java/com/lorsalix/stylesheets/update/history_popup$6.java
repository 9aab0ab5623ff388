/*
 * Decides for a CurrentNodeListIterator whether a candidate node passes, by comparing the nodes
 * reached from it through a typed axis with the stored input value.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class history_popup$6
  implements CurrentNodeListFilter
{
  public Object input;
  
  @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    // The cast ties this filter to history_popup translets, and the DOM searched is that
    // translet's rather than anything passed in iterator.
    DOM dom = ((history_popup)translet)._dom;
    DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 14);
    
    return BasisLibrary.compare(attributeIterator.setStartNode(node), this.input, 0, dom);
  }
}
