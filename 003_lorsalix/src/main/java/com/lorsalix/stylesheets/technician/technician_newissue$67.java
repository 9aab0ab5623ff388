/*
 * Node-list filter that keeps a candidate only when the name getNodeNameX gives for it equals the
 * name of the current context node.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class technician_newissue$67 implements CurrentNodeListFilter {
   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      DOM dom = ((technician_newissue)translet)._dom;
      // String.equals is used, so names must match character for character, case included.
      return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
   }
}
