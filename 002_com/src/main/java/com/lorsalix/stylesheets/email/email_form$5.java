/*
 * Filter that keeps a candidate node when its attributes of type code 23 match the value held in
 * name, tested with BasisLibrary.compare and operator code 0.
 */
package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class email_form$5
  implements CurrentNodeListFilter
{
  public Object name;

  public final boolean test(int paramInt1, int paramInt2, int paramInt3, int paramInt4, AbstractTranslet paramAbstractTranslet, DTMAxisIterator paramDTMAxisIterator)
  {
    // The cast to email_form throws ClassCastException for any other translet, and paramInt1 is
    // the candidate node where the attribute iterator starts.
    DOM localDOM = ((email_form)paramAbstractTranslet)._dom;
    return BasisLibrary.compare(localDOM.getTypedAxisIterator(2, 23).setStartNode(paramInt1), this.name, 0, localDOM);
  }
}
