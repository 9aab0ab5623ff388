/*
 * Keeps a candidate node when one of its attributes of a fixed type shares a string value with
 * some node from the id iterator.
 */
package com.lorsalix.stylesheets.help;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class help_menu$60 implements CurrentNodeListFilter
{
  public DTMAxisIterator id;

  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    help_menu menu = (help_menu)translet;
    DOM dom = menu._dom;
    // The comparison walks a fresh clone, so the id field itself stays at its start for the next
    // test call.
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 64).setStartNode(node), this.id.cloneIterator(), 0, dom);
  }
}
