/*
 * Keeps a candidate node when an attribute of one fixed type on it equals the name value under
 * XPath equality.
 */
package com.lorsalix.stylesheets.help;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class help_menu$6 implements CurrentNodeListFilter
{
  /**
   * Must be assigned before filtering starts; its runtime type decides whether it is compared as a
   * string, number, boolean or node set.
   */
  public Object name;

  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    help_menu menu = (help_menu)translet;
    DOM dom = menu._dom;
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), this.name, 0, dom);
  }
}
