/*
 * Node test for a CurrentNodeListIterator that keeps a candidate when the nodes on its typed axis
 * compare true with the stored name value. Only node and translet matter.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class select_stations$5
  implements CurrentNodeListFilter
{
  public Object name;
  
  @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((select_stations)translet)._dom;
    DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 14);
    
    // The comparison is existential: it is true if any node in the set satisfies it against name,
    // and false for an empty set.
    return BasisLibrary.compare(attributeIterator.setStartNode(node), this.name, 0, dom);
  }
}
