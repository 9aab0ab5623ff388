/*
 * Keeps a node when its attributes of one DOM type compare true with the string value of the poz
 * document; nodes without such attributes yield an empty set and fail.
 */
package com.lorsalix.stylesheets.schedule;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class schedule$67 implements CurrentNodeListFilter
    {
        
        /**
         * Must be set by the creator before test runs; its string value is recomputed on every
         * call rather than cached.
         */
        public DOM poz;
        
        public final boolean test(int node, int position, int last, int current,
            AbstractTranslet translet, DTMAxisIterator iterator)
            {
                DOM dom = ((schedule) translet)._dom;
                // attribute axis (2) of the node, typed 90, compared with the string value of poz
                return BasisLibrary.compare(
                    dom.getTypedAxisIterator(2, 90).setStartNode(node), poz.getStringValue(), 0,
                    dom);
            }
        
    }
