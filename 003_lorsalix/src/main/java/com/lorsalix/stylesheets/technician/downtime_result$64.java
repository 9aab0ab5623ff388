/*
 * Accepts a candidate node only when some node on the typed axis iterator started at it compares
 * true against name, using comparison code 0.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class downtime_result$64 implements CurrentNodeListFilter
{
  /**
   * The caller sets this before filtering starts. It is read on every test call and never changed
   * here.
   */
  public Object name;
  
  public final boolean test(int gidx64, int cnt68, int gsz64, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    downtime_result stylesheet = (downtime_result)translet;
    DOM dom = 
      stylesheet._dom;
    // gidx64 is the node under test. By XPath node-set comparison, an axis that reaches no nodes
    // gives false.
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(gidx64), name, 0, dom);
  }
}
