/*
 * Keeps a candidate node when the nodes from getTypedAxisIterator(2, 90), started at that node,
 * compare with code 0 against the whole string value of the current_index DOM.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class soft_compliance_report$60 implements CurrentNodeListFilter
{
   public DOM current_index;
   
   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
   {
      DOM dom = ((soft_compliance_report)translet)._dom;
      // The string value of current_index is read again on every test call rather than kept.
      return BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(node), current_index.getStringValue(), 0, dom);
   }
  
}
