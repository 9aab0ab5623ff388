/*
 * Node predicate that passes a node when what axis 2, type 24, yields from it compares true, under
 * operator code 0, with input.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class profile$5
  implements CurrentNodeListFilter
{
  /**
   * Must be assigned before test runs; compare receives it as a plain Object.
   */
  public Object input;
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet home, DTMAxisIterator iterator)
  {
    // A home that is not a profile throws ClassCastException here.
    DOM document = ((profile) home)._dom;
    
    return BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(node), this.input, 0, document);
  }
}
