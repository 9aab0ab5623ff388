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

public class profile$34
  implements CurrentNodeListFilter
{
  /**
   * Must be set before filtering; compare receives it as a plain Object.
   */
  public Object name;
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet home, DTMAxisIterator iterator)
  {
    // The cast ties this filter to the profile translet.
    DOM document = ((profile) home)._dom;
    
    return BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(node), this.name, 0, document);
  }
}
