/*
 * Sort record whose key for a node is the string value of a node reached from it that passes an
 * ldap_settings$7 filter. That filter shares this record's current_index, and ldap_settings$8
 * fills in all three fields.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class ldap_settings$6 extends NodeSortRecord
{
   public DOM current_index;
   public DOM sort_order;
   public DTMAxisIterator sort_type;
   
   public final String extractValueFromDOM(DOM dom, int current, int position, AbstractTranslet translet, int last)
   {
         // A fresh filter and iterator are built on each call, so no iteration state carries over
         // from one record to the next.
         DTMAxisIterator filtered = null;
         DTMAxisIterator iter = dom.getTypedAxisIterator(3, 64);
         
         ldap_settings$7 filter = new ldap_settings$7();
         filter.current_index = this.current_index;
         // sort key is the string value of the first child that passes the filter
         filtered = new CurrentNodeListIterator(iter, filter, current, (ldap_settings)translet);
         // next() returns a negative value when no node passes, so the key falls back to the empty
         // string instead of reading an invalid node.
         int next=filtered.setStartNode(current).next();
         return(next>=0?dom.getStringValueX(next):"");
   }
}
