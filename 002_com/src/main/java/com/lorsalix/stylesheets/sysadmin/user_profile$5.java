/*
 * Filter test that keeps only candidate nodes whose name equals the name of the current node
 * passed in by the CurrentNodeListIterator.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class user_profile$5 implements CurrentNodeListFilter
{
    /**
    * @see CurrentNodeListFilter#test
    */
   public final boolean test(int noed, int position, int last,
                             int current, AbstractTranslet translet,
                             DTMAxisIterator iterator)
   {
      // Both names come from the translet's _dom, so the cast needs a user_profile translet and
      // both handles must belong to that DOM.
      org.apache.xalan.xsltc.DOM dom = ((user_profile) translet)._dom;
      return dom.getNodeNameX(noed).equals(dom.getNodeNameX(current));
   }
}
