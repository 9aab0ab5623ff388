/*
 * Node predicate for a current node list that keeps a node when its nodes on one typed axis
 * compare true with name in the translet's DOM.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class station_form$22 implements CurrentNodeListFilter
 {
  /**
   * Shared by every test call, so it has to be assigned before filtering begins.
   */
  public Object name;
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
   { 
     DOM dom = ((station_form) translet)._dom;
     // The axis, type and comparison code are fixed here, so only node varies between calls.
     return BasisLibrary.compare(dom.getTypedAxisIterator(2,23).setStartNode(node),name,0,dom);
   }
 }
