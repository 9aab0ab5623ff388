/*
 * Filter that keeps a candidate node when its attributes of type code 85 match the string value of
 * current_index, tested with BasisLibrary.compare and operator code 0.
 */
package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class email_form$52
  implements CurrentNodeListFilter
{
  /**
   * Set by email_form$51 from its own field; it must be non-null, since its string value is read
   * on every call.
   */
  public DOM current_index;

  public final boolean test(int paramInt1, int paramInt2, int paramInt3, int paramInt4, AbstractTranslet paramAbstractTranslet, DTMAxisIterator paramDTMAxisIterator)
  {
    DOM localDOM = ((email_form)paramAbstractTranslet)._dom;
    return BasisLibrary.compare(localDOM.getTypedAxisIterator(2, 85).setStartNode(paramInt1), this.current_index.getStringValue(), 0, localDOM);
  }
}
