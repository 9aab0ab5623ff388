/*
 * Keeps a candidate node only when its node name equals the name of the current node.
 */
package com.lorsalix.stylesheets.help;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class help_menu$62 implements CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    help_menu menu = (help_menu)translet;
    DOM dom = menu._dom;
    // Both names come from the translet's DOM; position, last and iterator are not consulted.
    return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
  }
}
