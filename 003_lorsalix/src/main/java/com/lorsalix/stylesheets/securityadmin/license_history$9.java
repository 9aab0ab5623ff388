/*
 * Passes a node only if at least one node of type 55 can be reached from it on axis 2.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class license_history$9
  implements CurrentNodeListFilter
{
  public final boolean test(int paramInt1, int paramInt2, int paramInt3, int paramInt4, AbstractTranslet paramAbstractTranslet, DTMAxisIterator paramDTMAxisIterator)
  {
    // next() returns -1 (DTMAxisIterator.END) when the iterator yields nothing, so the test fails
    // in that case.
    return ((license_history)paramAbstractTranslet)._dom.getTypedAxisIterator(2, 55).setStartNode(paramInt1).next() >= 0;
  }
}
