/*
 * Accepts a candidate node when a node on the typed axis iterator started at it equals the string
 * value of the poz tree, using comparison code 0.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class downtime_result$60 implements CurrentNodeListFilter
{
  public DOM poz;
  
  public final boolean test(int gidx60, int cnt63, int gsz60, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    downtime_result stylesheet = (downtime_result)translet;
    DOM dom = 
      stylesheet._dom;
    // poz is dereferenced on every call, so it must be set before filtering. A null poz throws
    // here.
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(gidx60), poz.getStringValue(), 0, dom);
  }
}
