/*
 * Filters nodes by comparing, for each candidate, a typed axis walked from it in the stylesheet's
 * DOM against the value held in name.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class apps_by_users$6
  implements CurrentNodeListFilter
{
  /**
   * Read on every test call, so it must be set before filtering starts.
   */
  public Object name;
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    apps_by_users stylesheet = (apps_by_users)translet;
    DOM dom = stylesheet._dom;return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23)
      .setStartNode(node), 
      name, 
      0, 
      dom);
  }
}
