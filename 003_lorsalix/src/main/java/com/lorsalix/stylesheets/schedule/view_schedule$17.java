/*
 * Keeps a node only when its getNodeNameX name is the same string as the current context node's
 * name.
 */
package com.lorsalix.stylesheets.schedule;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class view_schedule$17 implements CurrentNodeListFilter {
   final public boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      final view_schedule schedule = (view_schedule)translet;
      final DOM dom = schedule._dom;
      // String.equals, so names match only if every character is identical.
      return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
   }
}
