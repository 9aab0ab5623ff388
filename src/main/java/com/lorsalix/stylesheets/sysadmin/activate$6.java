/*
 * Keeps a node when BasisLibrary.compare, with operator 0, holds between its axis 2, type 62 nodes
 * and the string value of current_index.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class activate$6
  implements CurrentNodeListFilter
{
  public DOM current_index;
  
  @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((activate)translet)._dom;
    // current_index is read on every call, so a null field throws NullPointerException here.
    return 
      BasisLibrary.compare(dom.getTypedAxisIterator(2, 62).setStartNode(node), current_index.getStringValue(), 0, dom);
  }
}
