/*
 * Accepts a node when typed axis iterator (2, 55), started at that node, yields at least one node.
 */
package com.lorsalix.stylesheets.schedule;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class view_schedule$48 implements CurrentNodeListFilter {
   final public boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      final view_schedule schedule = (view_schedule)translet;
      final DOM dom = schedule._dom;
      // The first next() is a handle of zero or more when a node exists, or the negative end
      // marker when the set is empty.
      return dom.getTypedAxisIterator(2, 55).setStartNode(node).next() >= 0;
   }
}
