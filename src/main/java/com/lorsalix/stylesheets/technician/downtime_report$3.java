/*
 * Filter whose test runs once per candidate node: it takes the DOM from the translet and compares
 * that node's matching attributes with name.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

/*
 * Keeps nodes whose attribute of type 14 compares equal to 'name'.
 */
public class downtime_report$3 implements CurrentNodeListFilter
{
   public Object name;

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

      // The attribute iterator restarts at each node, so each call sees only that node's own
      // attributes. The translet must be a downtime_report with _dom set.
      return BasisLibrary.compare(
         dom.getTypedAxisIterator(2, 14)
            .setStartNode(node), name, 0, dom);
   }
}
