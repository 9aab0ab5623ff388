/*
 * Filter used by the downtime_report$4 sort record. For each candidate node, it compares that
 * node's attributes of type 62 with the text of current_index.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

/*
 * Keeps nodes whose attribute of type 62 compares equal to the
 * string value of current_index.
 */
public class downtime_report$5 implements CurrentNodeListFilter
{
   /**
    * Copied in from the sort record before iteration starts. A null here makes test throw
    * NullPointerException.
    */
   public DOM current_index;

   @lombok.SneakyThrows public final boolean test(
      int node,
      int position,
      int last,
      int current,
      AbstractTranslet translet,
      DTMAxisIterator iterator)
   {
      final downtime_report obj = (downtime_report) translet;
      final DOM dom = obj._dom;

      // The text of current_index is fetched again for every node tested; it is not cached.
      return BasisLibrary.compare(
         dom.getTypedAxisIterator(2, 62).setStartNode(node),
         current_index.getStringValue(), 0, dom);
   }
}
