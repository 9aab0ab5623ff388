/*
 * Filter for a CurrentNodeListIterator that passes a candidate when its typed axis iterator and
 * the id node set satisfy BasisLibrary.compare with operator code 0.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class station_inventory$43
  implements CurrentNodeListFilter
{
  public DTMAxisIterator id;

  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((station_inventory)translet)._dom;
    // Cloning on each call keeps the comparison from consuming id, so later candidates still
    // compare against every node in it.
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 70)
      .setStartNode(node), this.id
      .cloneIterator(), 0, dom);
  }
}
