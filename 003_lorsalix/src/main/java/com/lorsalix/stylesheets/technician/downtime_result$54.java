/*
 * Accepts a candidate node when the typed axis iterator started at it compares true against the
 * node-set held by id, using comparison code 0.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class downtime_result$54 implements CurrentNodeListFilter
{
  public DTMAxisIterator id;
  
  public final boolean test(int gidx54, int cnt57, int gsz54, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    downtime_result stylesheet = (downtime_result)translet;
    DOM dom = 
      stylesheet._dom;
    // A clone is compared, so walking it during one test leaves the shared id iterator's position
    // unmoved for the next candidate.
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(gidx54), id.cloneIterator(), 0, dom);
  }
}
