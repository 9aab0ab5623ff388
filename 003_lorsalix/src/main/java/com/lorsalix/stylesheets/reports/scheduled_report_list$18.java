/*
 * Tests each candidate by comparing the node set on a fixed typed axis from it against name; a
 * true result keeps the node.
 */
package com.lorsalix.stylesheets.reports;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class scheduled_report_list$18
  implements CurrentNodeListFilter
{
  public Object name;
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((scheduled_report_list) translet)._dom;
    
      // When name is a string or number the comparison is existential, so one matching node from
      // the iterator is enough.
      return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), name, 0, dom);
  }
}
