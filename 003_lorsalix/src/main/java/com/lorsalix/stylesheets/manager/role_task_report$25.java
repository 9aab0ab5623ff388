/*
 * Keeps a candidate node only when its name, read with getNodeNameX, equals the name of the
 * context node passed in as current.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class role_task_report$25 implements CurrentNodeListFilter {

    public final boolean test(int node, int position, int last,
                                        int current, AbstractTranslet translet,
                                        DTMAxisIterator iterator)
        {
            final role_task_report tr = (role_task_report)translet;
            final DOM dom = tr._dom;
            // Plain String equality, so nodes named item and item match, while item and items do
            // not.
            final boolean sameName = dom.getNodeNameX(node)
                .equals(dom.getNodeNameX(current));
            return(sameName);
        }
    }
