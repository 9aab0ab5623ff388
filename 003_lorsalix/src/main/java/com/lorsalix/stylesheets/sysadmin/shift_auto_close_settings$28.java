/*
 * Keeps a node only when the name getNodeNameX gives for it equals the name of the current node
 * supplied by the iterator.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class shift_auto_close_settings$28 implements CurrentNodeListFilter
    {
        public final boolean test(int node, int position, int last,
                                  int current, AbstractTranslet translet,
                                  DTMAxisIterator iterator) {
            final DOM dom = ((shift_auto_close_settings)translet)._dom;
            // String equality on the two names, so the current node always passes when it is
            // itself the candidate.
            return (dom.getNodeNameX(node).equals(dom.getNodeNameX(current)));
        }
    }
