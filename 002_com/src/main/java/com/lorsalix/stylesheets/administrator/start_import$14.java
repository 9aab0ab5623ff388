/*
 * Keeps a node when any value on its attribute axis of node type 64 equals the string value of any
 * node in the id set.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class start_import$14 implements CurrentNodeListFilter {
    /**
     * The initial value of the parameter $id
     */
    public DTMAxisIterator id;

    /**
     * Filter function
     */
    public final boolean test(int node, 
      int position,
      int last,
      int current,
      AbstractTranslet translet, 
      DTMAxisIterator iterator
    ) {
        // The translet must be start_import, since its _dom is the tree that is searched.
        final start_import baseClass
                  = (start_import) translet;
        final DOM dom = baseClass._dom;
        // cloneIterator gives each call its own cursor, so repeated tests neither exhaust nor move
        // the shared id iterator.
        return BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 64).setStartNode(node), id.cloneIterator(), 0, dom);
    }
}
