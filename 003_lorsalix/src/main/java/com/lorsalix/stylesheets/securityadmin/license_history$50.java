/*
 * Passes a node when some node reached from it on axis 2 with type 24 compares equal to the value
 * held in name.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class license_history$50
  implements CurrentNodeListFilter
{
  public Object name;
  
  public final boolean test(int paramInt1, int paramInt2, int paramInt3, int paramInt4, AbstractTranslet paramAbstractTranslet, DTMAxisIterator paramDTMAxisIterator)
  {
    DOM localDOM = ((license_history)paramAbstractTranslet)._dom;
    // Operator 0 is equality; paramInt1 is the node under test, and the other int and iterator
    // arguments go unused.
    return BasisLibrary.compare(localDOM.getTypedAxisIterator(2, 24).setStartNode(paramInt1), name, 0, localDOM);
  }
}
