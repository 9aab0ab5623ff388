/*
 * Filter used by the downtime_result$56 sort record. It keeps a candidate when the typed axis
 * iterator started at it reaches a node equal to current_index's string value, using comparison
 * code 0.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class downtime_result$57 implements CurrentNodeListFilter
{
  /**
   * Copied in from the sort record before the iterator runs.
   */
  public DOM current_index;
  
  public final boolean test(int gidx57, int cnt60, int gsz57, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    downtime_result stylesheet = (downtime_result)translet;
    DOM dom = 
      stylesheet._dom;
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(gidx57), current_index.getStringValue(), 0, dom);
  }
}
