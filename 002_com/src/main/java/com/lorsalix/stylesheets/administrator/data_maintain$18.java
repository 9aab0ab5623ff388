/*
 * Keeps a node when BasisLibrary.compare, given operator code 0, returns true for the node's
 * type-23 attributes in the translet's DOM against the value held in name.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class data_maintain$18 implements CurrentNodeListFilter {
    
    public Object name;
    
    public final boolean test(int node, int position, int last, int current, AbstractTranslet root, DTMAxisIterator parent) {
        // root must be a data_maintain instance; any other translet makes this cast throw
        // ClassCastException.
        DOM dom = ((data_maintain)root)._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 23).
        setStartNode(node), name, 0, dom);
    }
}
