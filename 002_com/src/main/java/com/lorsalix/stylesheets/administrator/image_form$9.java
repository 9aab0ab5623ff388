/*
 * Lets the image_form translet narrow a node list to the nodes whose values, found through a typed
 * iterator rooted at each node, match the object in name.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class image_form$9
  implements CurrentNodeListFilter
{
  /**
   * The constructor does not set this, so it starts null and must be filled in before the filter
   * is used.
   */
  public Object name;
  
  public image_form$9() {}
  
  // Accepts the node when its typed attribute compares equal to name
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    // Fetches the translet's DOM through a cast to image_form, which throws ClassCastException for
    // any other translet.
    DOM dom = ((image_form) translet)._dom;
    // Each call builds a fresh iterator starting at node and returns compare's verdict against
    // name; the position and iterator arguments are not consulted.
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), this.name, 0, dom);
  }
}
