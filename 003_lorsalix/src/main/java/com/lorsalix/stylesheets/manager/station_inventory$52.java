/*
 * Filter for a CurrentNodeListIterator. A candidate passes when a typed axis iterator started at
 * it compares, under operator code 0, with radioValue.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class station_inventory$52
  implements CurrentNodeListFilter
{
  /**
   * Right-hand operand read afresh on every test call; it must be assigned before filtering
   * starts.
   */
  public Object radioValue;

  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((station_inventory)translet)._dom;
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 56)
      .setStartNode(node), this.radioValue, 0, dom);
  }
}
