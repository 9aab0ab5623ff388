/*
 * Filters nodes by comparing one typed attribute of each node with name for XPath equality,
 * reading the document through the purge_clients translet passed to test.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.compiler.Operators;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class purge_clients$15 implements CurrentNodeListFilter
{
        /**
         * Value that every node's attribute is compared against; it must be set before test runs,
         * because test reads it on each call.
         */
        public Object name;

        public final boolean test(int el, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator parentIterator)
        {
            final purge_clients autoTransformer = (purge_clients)translet;
            final DOM autoDom = autoTransformer._dom;

            // compare the node's attribute with the parameter
            DTMAxisIterator p0 = autoDom.getTypedAxisIterator(Axis.ATTRIBUTE, 23);
            p0.setStartNode(el);
            // True when any attribute in the set equals name; a node without that attribute gives
            // an empty set, so the result is false.
            if (BasisLibrary.compare(p0, name, Operators.EQ, autoDom)) {
                return true;
            }
            return false;
        }
}
