/*
 * Accepts a node when the typed axis iterator for axis 2 and type 24 gives nodes that compare with
 * name using operator code 0.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class registration_report$21
  implements CurrentNodeListFilter
{
  /**
   * Test reads this value directly each time, so a new value applies to every later node.
   */
  public Object name;
  public final boolean test(int node, int position, int last, int currentNode, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    // The translet must be a registration_report, because its _dom field supplies the nodes.
    registration_report report = (registration_report)translet;DOM dom = 
      report._dom;
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 
      24).setStartNode(node), 
      this.name, 0, dom);
  }
}
