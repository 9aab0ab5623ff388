/*
 * Keeps a candidate node of a filtered node list when an attribute of type 70 matches some node in
 * the id iterator, which the caller sets first.
 */
package com.lorsalix.stylesheets.remoteaccess;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class remote_access_settings$24
  implements CurrentNodeListFilter
{
  public DTMAxisIterator id;

  // Accepts the node when its attribute equals a node in id
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    remote_access_settings current_remote_access_settings_xsl = (remote_access_settings)translet;
    DOM dom = current_remote_access_settings_xsl._dom;

    // Cloning gives each call its own copy of id, so earlier tests do not use up the shared
    // iterator.
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(node), this.id.cloneIterator(), 0, dom);
  }
}
