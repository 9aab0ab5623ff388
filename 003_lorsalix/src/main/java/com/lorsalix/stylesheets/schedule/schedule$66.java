/*
 * Keeps a node when its name, as returned by getNodeNameX, exactly equals the name of the current
 * node passed in alongside it.
 */
package com.lorsalix.stylesheets.schedule;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class schedule$66 implements CurrentNodeListFilter
    {
        
        public final boolean test(int node, int position, int last, int current,
            AbstractTranslet translet, DTMAxisIterator iterator)
            {
                // The cast requires the translet to be a schedule instance, whose DOM both names
                // are read from.
                DOM dom = ((schedule) translet)._dom;
                return dom.getNodeNameX(node).equals(
                    dom.getNodeNameX(current));
            }
        
    }
