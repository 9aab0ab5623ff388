/*
 * Keeps a candidate node when BasisLibrary.compare, with comparison code 0, matches the nodes that
 * getTypedAxisIterator(2, 24) yields from that node against the stored name value.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class soft_compliance_report$63 implements CurrentNodeListFilter
{
   /**
    * Set by the caller before filtering starts; every test call compares against this same value.
    */
   public Object name;
   
   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
   {
      DOM dom = ((soft_compliance_report)translet)._dom;
      return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), name, 0, dom);
   }
  
}
