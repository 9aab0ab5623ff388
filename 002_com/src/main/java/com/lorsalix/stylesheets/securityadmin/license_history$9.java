/*
 * Tests each node for the license_history translet and passes it only when its typed attribute
 * equals name.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class license_history$9
  implements CurrentNodeListFilter
{
  // Accepts the node when its attribute of type 23 equals name.
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    // The cast needs a license_history translet. compare checks the attribute iterator against
    // name with operator 0, which is equality.
    license_history history = (license_history)translet;DOM dom = history._dom; return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), this.name, 0, dom);
  }
  
  /**
   * Value compared on each call. Assign it first.
   */
  public Object name;
}
