/*
 * Accepts a node when the nodes reached from it on axis 2, restricted to type 23, equal the value
 * held in name.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class activate$26 implements CurrentNodeListFilter {
        /**
         * Value compared against; set it before test is called.
         */
        public Object name;
        public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
                DOM input = ((activate) translet)._dom;
                DTMAxisIterator children = input.getTypedAxisIterator(2,23);
                         // Operator 0 is equality, which for a node set holds when any node in the
                         // set matches name.
                         return BasisLibrary.compare(children.setStartNode(node),name,0,input);
         }
}
