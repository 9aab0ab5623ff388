/*
 * Keeps a candidate node of a filtered node list only when its name equals that of the current
 * context node; the class holds no state between calls.
 */
package com.lorsalix.stylesheets.remoteaccess;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class remote_access_settings$22
  implements CurrentNodeListFilter
{
  // Accepts the node when it has the same name as the current node
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    remote_access_settings current_remote_access_settings_xsl = (remote_access_settings)translet;
    DOM dom = current_remote_access_settings_xsl._dom;

    // Exact, case-sensitive string equality of the two node names.
    return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
  }
}
