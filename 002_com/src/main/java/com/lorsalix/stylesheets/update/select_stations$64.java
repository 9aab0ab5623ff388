/*
 * Keeps a node when its attributes of type 85 compare against the string value of current_index,
 * which select_stations$63 copies in before the filter is used.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class select_stations$64 implements CurrentNodeListFilter {

    public DOM current_index;

    public final boolean test(int node, int position, int last,
      int current, AbstractTranslet translet, DTMAxisIterator iterator)
    {
        final DOM dom = ((select_stations) translet)._dom;
        // current_index is read on every test, so a null field throws NullPointerException here.
        return BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 85)
                          .setStartNode(node),
          current_index.getStringValue(), 0, dom);
    };

}
