/*
 * Keeps a candidate node when the nodes reached from it on a fixed typed axis compare true with
 * input.
 */
package com.lorsalix.stylesheets.reports;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class scheduled_report_list$51
  implements CurrentNodeListFilter
{
  public Object input;
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((scheduled_report_list) translet)._dom;
    
      // The translet must be a scheduled_report_list for the cast; its _dom resolves both node and
      // the axis.
      return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), input, 0, dom);
  }
}
