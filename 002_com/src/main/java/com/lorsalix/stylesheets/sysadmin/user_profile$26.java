/*
 * Filter test that keeps a candidate node when its attributes of type 23 compare equal to the
 * object held in name.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class user_profile$26 implements CurrentNodeListFilter
{

    /**
     * Must be set before test runs; its runtime type decides whether BasisLibrary.compare matches
     * as a string, number, boolean or node-set.
     */
    public Object  name;
    /**
     * @see CurrentNodeListFilter#test
     */
    public final boolean test(int node, int position, int last,
                              int current, AbstractTranslet translet,
                              DTMAxisIterator iterator)
    {
       DOM dom = ((user_profile) translet)._dom;

       // With operator 0 a single equal attribute suffices, for example name "x" and an attribute
       // value of "x" returns true.
       return BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 23).setStartNode(node), name, 0, dom);
    }

}
