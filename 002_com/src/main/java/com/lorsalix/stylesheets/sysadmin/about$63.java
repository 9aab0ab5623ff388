/*
 * Filter test used by the about translet: a node passes when BasisLibrary.compare matches the
 * nodes reached from it, of type 62 on axis 2, against radioValue.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class about$63
  implements CurrentNodeListFilter
{
  /**
   * Read on every test call, so it must be set before the filter is applied.
   */
  public Object radioValue;
  
  public final boolean test(int current, int position, int last, int context, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    // The cast throws ClassCastException unless the running translet is an about instance.
    DOM dom = ((about) translet)._dom;
    DTMAxisIterator childrenOfType = dom.getTypedAxisIterator(2, 62).setStartNode(current);
    return BasisLibrary.compare(childrenOfType, this.radioValue, 0, dom);
  }
}
