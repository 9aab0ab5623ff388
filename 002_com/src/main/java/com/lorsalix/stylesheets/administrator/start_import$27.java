/*
 * Decides whether a node passes a node-list filter by comparing its type-23 attribute nodes, as a
 * node set, with the object in name.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class start_import$27 implements CurrentNodeListFilter
{
  public Object name;
  
  public final boolean test (int node, int position, int last, final int current, final AbstractTranslet the_this, final DTMAxisIterator root)
  {
    // The cast throws ClassCastException unless the translet is a start_import, whose _dom serves
    // both the attribute iterator and the comparison.
    final DOM document = ((start_import) the_this)._dom;
      return BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 23).setStartNode(node), name, 0, document);
  }
}
