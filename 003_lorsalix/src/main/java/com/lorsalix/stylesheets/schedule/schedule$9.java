/*
 * Keeps a node in the current node list when its attributes of one DOM type compare true with
 * name; a node lacking such attributes yields an empty set and fails.
 */
package com.lorsalix.stylesheets.schedule;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class schedule$9 implements CurrentNodeListFilter
    {
        
        /**
         * Nothing here assigns it, so the creator must set it before test runs.
         */
        public Object name;
        
        public final boolean test(int node, int position, int last, int current,
            AbstractTranslet translet, DTMAxisIterator iterator)
            {
                DOM dom = ((schedule) translet)._dom;
                // attribute axis (2) of the node, typed 24, compared with name
                return BasisLibrary.compare(
                    dom.getTypedAxisIterator(2, 24).setStartNode(node), name, 0, dom);
            }
        
    }
