/*
 * Keeps a candidate node when the nodes from getTypedAxisIterator(2, 70), started at that node,
 * compare with code 0 against the nodes of the stored id iterator.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class soft_compliance_report$6 implements CurrentNodeListFilter
{
   public DTMAxisIterator id;
   
   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
   {
      DOM dom = ((soft_compliance_report)translet)._dom;
      // id is cloned on each call, so comparing does not advance the stored iterator that later
      // test calls reuse.
      return BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(node), id.cloneIterator(), 0, dom);
   }
  
}
