/*
 * Predicate filter for a node list that keeps a node when the nodes a typed axis iterator reaches
 * from it match the value in name, as judged by BasisLibrary.compare.
 */
package com.lorsalix.stylesheets.help;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class help_menu$36 implements CurrentNodeListFilter {
   public Object name;
   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      // The cast requires the running translet to be a help_menu, since the document model is read
      // from its _dom field; any other translet makes this throw ClassCastException.
      DOM dom = ((help_menu)translet)._dom;
      return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), this.name, 0, dom);
   }
}
