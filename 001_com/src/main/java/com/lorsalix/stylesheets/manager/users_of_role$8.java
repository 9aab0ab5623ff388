/*
 * Tests each node offered by the iterator, keeping those whose attributes of one type are equal to
 * name under XPath equality rules.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class users_of_role$8 implements CurrentNodeListFilter
{
    /**
     * The value compared against, set by the caller before iteration.
     */
    public Object name;

    public final boolean test(int node, int last, int position, int size,
                              AbstractTranslet translet,
                              DTMAxisIterator iterator)
    {
        final users_of_role filterTranslet =
            (users_of_role)translet;
        // The translet must be a users_of_role, or the cast throws ClassCastException.
        final DOM document = filterTranslet._dom;
        // 14 is an attribute type id assigned by the compiled stylesheet
        final DTMAxisIterator attributeIterator = 
            document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 
                                          14);
        // Any matching attribute makes the node pass, and a missing attribute fails when name is a
        // string.
        return BasisLibrary.compare(attributeIterator.setStartNode(node),
                                    name, 
                                    org.apache.xalan.xsltc.runtime.Operators.EQ,
                                    document);
    }
}
