/*
 * Filter that keeps a candidate node only when its node name equals the name of the current node.
 */
package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class email_form$6
  implements CurrentNodeListFilter
{
  public final boolean test(int paramInt1, int paramInt2, int paramInt3, int paramInt4, AbstractTranslet paramAbstractTranslet, DTMAxisIterator paramDTMAxisIterator)
  {
    DOM localDOM = ((email_form)paramAbstractTranslet)._dom;
    // paramInt1 is the candidate and paramInt4 the current node; the two getNodeNameX strings are
    // compared with equals, so case and prefix must match exactly.
    return localDOM.getNodeNameX(paramInt1).equals(localDOM.getNodeNameX(paramInt4));
  }
}
