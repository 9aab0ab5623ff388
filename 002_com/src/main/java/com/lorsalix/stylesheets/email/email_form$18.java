/*
 * Filter that keeps a candidate node when its attributes of type code 64 match the nodes of the
 * stored id iterator, tested with BasisLibrary.compare and operator code 0.
 */
package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class email_form$18
  implements CurrentNodeListFilter
{
  public DTMAxisIterator id;

  public final boolean test(int paramInt1, int paramInt2, int paramInt3, int paramInt4, AbstractTranslet paramAbstractTranslet, DTMAxisIterator paramDTMAxisIterator)
  {
    DOM localDOM = ((email_form)paramAbstractTranslet)._dom;
    // A clone of id is handed to compare, so the comparison walks its own copy instead of stepping
    // the stored iterator.
    return BasisLibrary.compare(localDOM.getTypedAxisIterator(2, 64).setStartNode(paramInt1), this.id.cloneIterator(), 0, localDOM);
  }
}
