/*
 * Filter test that keeps a candidate node only when its name equals the name of the current node
 * supplied by the enclosing CurrentNodeListIterator.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class user_profile$12 implements CurrentNodeListFilter
{
   /**
    * @see CurrentNodeListFilter#test
    */
   public final boolean test(int noed, int position, int last,
                             int current, AbstractTranslet translet,
                             DTMAxisIterator iterator)
   {
      // Names are read from the translet's own _dom, so this cast throws ClassCastException for
      // any translet other than user_profile.
      org.apache.xalan.xsltc.DOM dom = ((user_profile) translet)._dom;
      return dom.getNodeNameX(noed).equals(dom.getNodeNameX(current));
   }

}
