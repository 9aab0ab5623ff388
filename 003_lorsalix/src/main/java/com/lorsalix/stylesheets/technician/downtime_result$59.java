/*
 * Keeps a candidate node only when its name string equals the name of the context node passed in
 * as current.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class downtime_result$59 implements CurrentNodeListFilter
{
  public final boolean test(int gidx59, int cnt62, int gsz59, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    downtime_result stylesheet = (downtime_result)translet;
    DOM dom = 
      stylesheet._dom;
    // String.equals is used, so every character of the two names must match, including case.
    return dom.getNodeNameX(gidx59).equals(dom.getNodeNameX(current));
  }
}
