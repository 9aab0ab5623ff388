/*
 * Node predicate that passes a node when what axis 2, type 56, yields from it compares true, under
 * operator code 0, with radioValue.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class profile$35
  implements CurrentNodeListFilter
{
  /**
   * Must be set before test runs; compare receives it as a plain Object.
   */
  public Object radioValue;
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet home, DTMAxisIterator iterator)
  {
    // home must be a profile, or the cast throws ClassCastException.
    DOM document = ((profile) home)._dom;
    
    return BasisLibrary.compare(document.getTypedAxisIterator(2, 56).setStartNode(node), this.radioValue, 0, document);
  }
}
