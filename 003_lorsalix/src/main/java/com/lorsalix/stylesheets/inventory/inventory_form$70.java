/*
 * Node-list filter whose test starts an axis-2, type-90 iterator at the first int argument and
 * compares it, with code 0, against poz's string value, using the translet's _dom for the
 * iterator.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class inventory_form$70
  implements CurrentNodeListFilter
{
  /**
   * Must be set before the test runs; its string value is fetched afresh on each call.
   */
  public DOM poz;
  
  public final boolean test(int paramInt1, int paramInt2, int paramInt3, int paramInt4, AbstractTranslet paramAbstractTranslet, DTMAxisIterator paramDTMAxisIterator)
  {
    // The cast fails unless the translet passed in is an inventory_form.
    inventory_form localinventory_form = (inventory_form)paramAbstractTranslet;DOM localDOM = localinventory_form._dom;return BasisLibrary.compare(localDOM.getTypedAxisIterator(2, 90).setStartNode(paramInt1), poz.getStringValue(), 0, localDOM);
  }
}
