/*
 * Keeps a node when the type-23 attribute of node compares true with control_name under operator 0
 * in BasisLibrary.compare.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_imports$2 implements CurrentNodeListFilter
{
  public java.lang.Object control_name;

  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    final DOM dom = ((admin_imports)translet)._dom;

    // The attribute axis starts at node, not at current, so only the candidate node's attributes
    // are compared.
    return BasisLibrary.compare(dom.getTypedAxisIterator(
                           Axis.ATTRIBUTE, 23)
                           .setStartNode(node), control_name, 0, dom);
  }
}
