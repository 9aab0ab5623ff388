/*
 * Keeps a candidate node when BasisLibrary.compare with code 0 holds between the nodes on a fixed
 * typed axis from that node and the node set in id.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class soft_metering_report$59 implements CurrentNodeListFilter
{
  public DTMAxisIterator id;

  public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet translet, final DTMAxisIterator iterator)
  {
    final DOM dom = ((soft_metering_report)translet)._dom;
    // id is cloned on every call, so each test walks the whole set rather than a shared iterator
    // already used up by an earlier node.
    return BasisLibrary.compare((dom.getTypedAxisIterator(2, 64).setStartNode(node)), this.id.cloneIterator(), 0, dom);
  }
}
