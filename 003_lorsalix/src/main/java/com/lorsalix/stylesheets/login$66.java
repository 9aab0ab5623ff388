/*
 * A sort record whose key for node i is the string value of the first axis 3, type 160 node under
 * i that passes a login$67 filter built from current_index; login$68 copies the fields onto each
 * record.
 */
package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class login$66 extends NodeSortRecord
{

   public org.apache.xalan.xsltc.DOM current_index;

   public org.apache.xalan.xsltc.DOM sort_order;

   public DTMAxisIterator sort_type;

   public final String extractValueFromDOM(org.apache.xalan.xsltc.DOM dom, int i, int j, AbstractTranslet translet, int k)
   {
      String s = null;
      // Candidate key nodes for node i come from this iterator, and the filter then narrows them.
      DTMAxisIterator iterator = dom.getTypedAxisIterator(3, 160);
      login$67 filter = new login$67();
      filter.current_index = current_index;
      CurrentNodeListIterator iterator1 = new CurrentNodeListIterator(iterator, filter, i, (login)translet);
      // Only the first node that passes the filter is used; next returns a negative END marker
      // when none matches.
      i = iterator1.setStartNode(i).next();
      if(i >= 0)
         s = dom.getStringValueX(i);
      else
         s = "";
      return s;
   }
}
