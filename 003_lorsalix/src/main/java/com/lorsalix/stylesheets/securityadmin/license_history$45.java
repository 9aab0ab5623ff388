/*
 * Passes a node when some node reached from it on axis 2 with type 90 has the same string value as
 * the DOM held in current_index.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class license_history$45
  implements CurrentNodeListFilter
{
  /**
   * Must be set before test runs, since test calls getStringValue on it.
   */
  public DOM current_index;
  
  public final boolean test(int paramInt1, int paramInt2, int paramInt3, int paramInt4, AbstractTranslet paramAbstractTranslet, DTMAxisIterator paramDTMAxisIterator)
  {
    DOM localDOM = ((license_history)paramAbstractTranslet)._dom;
    // Operator 0 asks for equality; only paramInt1, the node under test, and the translet's _dom
    // are read here.
    return BasisLibrary.compare(localDOM.getTypedAxisIterator(2, 90).setStartNode(paramInt1), current_index.getStringValue(), 0, localDOM);
  }
}
