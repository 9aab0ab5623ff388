/*
 * Node predicate: test passes a node when what axis 2, type 24, yields from it compares true with
 * name under operator code 0.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class profile$2
  implements CurrentNodeListFilter
{
  /**
   * Assigned by the caller before filtering; compare takes it as an Object.
   */
  public Object name;
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet home, DTMAxisIterator iterator)
  {
    // home must be a profile, or the cast throws ClassCastException.
    DOM document = ((profile) home)._dom;
    
    return BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(node), this.name, 0, document);
  }
}
