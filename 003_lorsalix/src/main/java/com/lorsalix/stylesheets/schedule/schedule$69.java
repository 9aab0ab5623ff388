/*
 * Node-list filter for the schedule translet; test reads the DOM from the translet, which must be
 * a schedule instance.
 */
package com.lorsalix.stylesheets.schedule;

import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class schedule$69 implements CurrentNodeListFilter
    {
        
        /**
         * next returns a negative end marker when nothing matches, so only the first attribute is
         * ever fetched.
         */
        public final boolean test(int node, int position, int last, int current,
            AbstractTranslet translet, DTMAxisIterator iterator)
            {
                // true when the node has an attribute of type 55
                return (((schedule) translet)._dom.getTypedAxisIterator(2, 55)
                    .setStartNode(node).next() >= 0);
            }
        
    }
