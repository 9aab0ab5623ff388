/*
 * Node predicate that passes a node when what axis 2, type 90, yields from it compares true, under
 * operator code 0, with the string value of poz.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class profile$23
  implements CurrentNodeListFilter
{
  /**
   * Must be non-null before test runs; its string value is read on every call.
   */
  public DOM poz;
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet home, DTMAxisIterator iterator)
  {
    DOM document = ((profile) home)._dom;
    
    return BasisLibrary.compare(document.getTypedAxisIterator(2, 90).setStartNode(node), this.poz.getStringValue(), 0, document);
  }
}
