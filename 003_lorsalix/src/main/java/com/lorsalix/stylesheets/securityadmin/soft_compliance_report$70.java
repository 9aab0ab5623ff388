/*
 * Keeps a candidate node when the nodes from getTypedAxisIterator(2, 56), started at that node,
 * compare with code 0 against the stored radioValue.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class soft_compliance_report$70 implements CurrentNodeListFilter
{
   /**
    * Set by the caller before filtering starts; each test compares against this one value.
    */
   public Object radioValue;
   
   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
   {
      // The translet must be a soft_compliance_report, or the cast throws ClassCastException.
      DOM dom = ((soft_compliance_report)translet)._dom;
      return BasisLibrary.compare(dom.getTypedAxisIterator(2, 56).setStartNode(node), radioValue, 0, dom);
   }
  
}
