/*
 * Node predicate used by profile$19 that passes a node when what axis 2, type 90, yields from it
 * compares true, under operator code 0, with the string value of current_index.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class profile$20
  implements CurrentNodeListFilter
{
  /**
   * Copied in from profile$19; must be non-null before test is called.
   */
  public DOM current_index;
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet home, DTMAxisIterator iterator)
  {
    DOM document = ((profile) home)._dom;
    
    return BasisLibrary.compare(document.getTypedAxisIterator(2, 90).setStartNode(node), this.current_index.getStringValue(), 0, document);
  }
}
