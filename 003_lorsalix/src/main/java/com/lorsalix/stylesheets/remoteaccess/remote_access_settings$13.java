/*
 * Keeps a candidate node of a filtered node list by matching it against the radioValue field,
 * which the caller must set before filtering starts.
 */
package com.lorsalix.stylesheets.remoteaccess;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class remote_access_settings$13
  implements CurrentNodeListFilter
{
  public Object radioValue;

  // Accepts the node when its attribute equals radioValue
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    remote_access_settings current_remote_access_settings_xsl = (remote_access_settings)translet;
    DOM dom = current_remote_access_settings_xsl._dom;

    // Any one matching attribute of type 56 on node is enough for a pass; a node with no such
    // attribute fails.
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 56).setStartNode(node), this.radioValue, 0, dom);
  }
}
