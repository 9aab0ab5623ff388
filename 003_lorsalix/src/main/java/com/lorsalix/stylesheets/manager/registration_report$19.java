/*
 * Keeps a node when the typed axis iterator for axis 2 and type 90, started at that node, yields
 * nodes that match the string value of poz under BasisLibrary.compare with operator code 0.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class registration_report$19
  implements CurrentNodeListFilter
{
  /**
   * Its string value is read again on each call, and it must be non-null or test throws
   * NullPointerException.
   */
  public org.apache.xalan.xsltc.DOM poz;
  public final boolean test(int node, int position, int last, int currentNode, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    registration_report report = (registration_report)translet;DOM dom = 
      report._dom;
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 
      90).setStartNode(node), 
      this.poz.getStringValue(), 0, dom);
  }
}
