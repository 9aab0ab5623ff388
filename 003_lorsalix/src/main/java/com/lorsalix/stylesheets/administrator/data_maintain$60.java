/*
 * Child filter used by the data_maintain$59 sort record: a node passes when one of its type-90
 * attributes equals the string value of current_index, compared with XPath equality (operator 0).
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class data_maintain$60 implements CurrentNodeListFilter
{
  public DOM current_index;
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((data_maintain)translet)._dom;
    // current_index must be non-null; its string value is recomputed on each call, once for each
    // child tested.
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(node), this.current_index.getStringValue(), 0, dom);
  }
}
