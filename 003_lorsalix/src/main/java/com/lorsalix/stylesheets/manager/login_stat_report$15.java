/*
 * Keeps a node only when its name, as getNodeNameX reports it, equals the name of the node passed
 * in as current.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class login_stat_report$15 implements CurrentNodeListFilter {


   // true if the node has the same name as the current node
   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator nodeset) {
      DOM dom = ((login_stat_report)translet)._dom;
      // Plain String equality, so the names must match character for character; a node tested
      // against itself passes.
      return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
   }

   public login_stat_report$15() {
   }
}
