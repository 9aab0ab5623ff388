/*
 * Filter that keeps a node when its attribute of type 64 compares true under operator 0 with the
 * nodes reached by the id iterator.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_imports$49 implements CurrentNodeListFilter
{
  public DTMAxisIterator id;

  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    final DOM dom = ((admin_imports)translet)._dom;

    // Comparing against a clone leaves the shared id iterator untouched, so every call sees the
    // full set of nodes.
    return BasisLibrary.compare(dom.getTypedAxisIterator(
                           Axis.ATTRIBUTE, 64)
                           .setStartNode(node), id.cloneIterator(), 0, dom);
  }
}
