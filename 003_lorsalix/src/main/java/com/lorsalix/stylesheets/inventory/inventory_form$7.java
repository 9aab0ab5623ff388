/*
 * Node-list filter whose test starts an axis-2, type-24 iterator at the first int argument and
 * returns BasisLibrary.compare's verdict against name, using comparison code 0 and the translet's
 * _dom.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class inventory_form$7
  implements CurrentNodeListFilter
{
  /**
   * The test reads it on every call, so set it before the filter runs.
   */
  public Object name;
  
  public final boolean test(int paramInt1, int paramInt2, int paramInt3, int paramInt4, AbstractTranslet paramAbstractTranslet, DTMAxisIterator paramDTMAxisIterator)
  {
    // The cast fails unless the translet passed in is an inventory_form.
    inventory_form localinventory_form = (inventory_form)paramAbstractTranslet;DOM localDOM = localinventory_form._dom;return BasisLibrary.compare(localDOM.getTypedAxisIterator(2, 24).setStartNode(paramInt1), name, 0, localDOM);
  }
}
