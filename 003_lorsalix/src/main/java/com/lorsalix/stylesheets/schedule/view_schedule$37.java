/*
 * Filters nodes by comparing the node set reached from each node through typed axis iterator (2,
 * 24) with name, using BasisLibrary.compare with operator code 0.
 */
package com.lorsalix.stylesheets.schedule;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class view_schedule$37 implements CurrentNodeListFilter {
   /**
    * Compared against each candidate; assign it before any test call.
    */
   public Object name;

   final public boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      final view_schedule schedule = (view_schedule)translet;
      final DOM dom = schedule._dom;
      return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), this.name, 0, dom);
   }
}
