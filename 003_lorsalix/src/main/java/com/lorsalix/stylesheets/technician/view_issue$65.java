/*
 * Keeps a node when the nodes of one fixed typed axis from it compare, under operator code 0, with
 * the whole string value of the DOM held in poz.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class view_issue$65 implements CurrentNodeListFilter
{
  /**
   * Must be set before test runs; only its string value is used.
   */
  public DOM poz;
  
  public view_issue$65() {}
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    view_issue filter_translet = (view_issue)translet; DOM filter_dom = filter_translet._dom;
    
    return BasisLibrary.compare(filter_dom.getTypedAxisIterator(2, 90).setStartNode(node), poz
      .getStringValue(), 0, filter_dom);
  }
}
