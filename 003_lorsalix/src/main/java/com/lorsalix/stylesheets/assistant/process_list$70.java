package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class process_list$70
  implements CurrentNodeListFilter
{
  public DTMAxisIterator id;
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator parentIterator)
  {
    DOM document = ((process_list)translet)._dom;
    // Cloning lets compare walk a copy, so the stored id iterator stays unconsumed for the next
    // candidate node.
    return BasisLibrary.compare(document.getTypedAxisIterator(2, 70).setStartNode(node), this.id.cloneIterator(), 0, document);
  }
}
