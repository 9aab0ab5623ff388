/*
 * Keeps a candidate node only when its name, read with getNodeNameX, equals the name of the
 * current node, so only nodes named like the current node pass.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class soft_compliance_report$9 implements CurrentNodeListFilter
{
   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
   {
      DOM dom = ((soft_compliance_report)translet)._dom;
      // The position, last and iterator arguments play no part in this test; only the two node
      // names are compared.
      return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
   }
  
}
