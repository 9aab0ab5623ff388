/*
 * Renders table and list markup from source nodes: each template method reads the current node
 * through DOM axis iterators, writes elements and attributes to the SerializationHandler, and
 * recurses into child nodes with applyTemplates. Intermediate strings, such as a CSS class, a
 * column count or a sort key, are first written into small result tree fragments and then read
 * back with getStringValue. Parameters are added with addParameter and scoped by
 * pushParamFrame/popParamFrame pairs around each applyTemplates call, so every push must be
 * matched by a pop before the method returns. Fixed text is written as runs of the shared
 * _scharData0 array, each chosen by an offset and a length.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Each template method takes the source DOM, the iterator that selected the node, the output
 * handler and the node id, and writes its result straight to the handler.
 */
public class coverage_chart extends AbstractTranslet
{
    /**
     * Shared character data for fixed text; callers never copy it but write a run of it as an
     * (offset, length) pair, here between offsets 2098 and 2169.
     */
    protected static char[] _scharData0;

    // Builds four result tree fragments from the current node and hands them to button_qwerty.
    public void template$dot$120(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
        throws SAXException
    {
        DTMAxisIterator node0Iterator;
        DTMAxisIterator node0Iter;
        DTMAxisIterator node1Iterator;
        DTMAxisIterator node1Iter;
        DTMAxisIterator node2Iterator;
        DTMAxisIterator node2Iter;
        DTMAxisIterator node3Iterator;
        DTMAxisIterator node3Iter;

        // Each fragment is a separate small output tree: it is opened with startDocument, filled,
        // and closed with endDocument before it is passed on.
        DOM frag_0 = document.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler out = frag_0.getOutputDomBuilder();

            out.startDocument();
            // Axis 3 is the child axis and axis 2 the attribute axis, so this step walks from a
            // type-44 child to its type-3 children.
            node0Iterator = document.getTypedAxisIterator(3, 44);
            node0Iter = document.getTypedAxisIterator(3, 3);
            // Calling next() only once means only the first matching node is written; any later
            // matches under the type-44 child are ignored.
            node0Iter = new StepIterator(node0Iterator, node0Iter);
            document.characters(node0Iter.setStartNode(node).next(), out);
            out.endDocument();
        }

        DOM frag_1 = document.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler out = frag_1.getOutputDomBuilder();

            out.startDocument();
            node1Iterator = document.getTypedAxisIterator(3, 44);
            node1Iter = document.getTypedAxisIterator(2, 29);
            node1Iter = new StepIterator(node1Iterator, node1Iter);
            document.characters(node1Iter.setStartNode(node).next(), out);
            out.endDocument();
        }

        DOM frag_2 = document.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler out = frag_2.getOutputDomBuilder();

            out.startDocument();
            node2Iterator = document.getTypedAxisIterator(3, 44);
            node2Iter = document.getTypedAxisIterator(2, 74);
            node2Iter = new StepIterator(node2Iterator, node2Iter);
            document.characters(node2Iter.setStartNode(node).next(), out);
            out.endDocument();
        }

        DOM frag_3 = document.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler out = frag_3.getOutputDomBuilder();

            out.startDocument();
            node3Iterator = document.getTypedAxisIterator(3, 44);
            node3Iter = document.getTypedAxisIterator(2, 16);
            node3Iter = new StepIterator(node3Iterator, node3Iter);
            document.characters(node3Iter.setStartNode(node).next(), out);
            out.endDocument();
        }

        // The four fragments hold the same four values that template$dot$121 reads from the node
        // itself, except that here each is read one level down, under the type-44 child.
        this.button_qwerty(document, iterator, handler, node, frag_0, frag_1,
                           frag_2, frag_3);
    }

    // Builds the css class and five value fragments of the current node and hands them to link_qwerty.
    public void template$dot$121(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
        throws SAXException
    {
        Object class_name;

        // With isDefault set, a value the caller already passed as "class" is kept and returned;
        // only when none exists does the empty string become the value.
        class_name = this.addParameter("class", "", true);

        DOM frag_4 = document.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler out = frag_4.getOutputDomBuilder();

            out.startDocument();
            // without an explicit class, cells inside a reportcell or cell get a fixed class
            if (BasisLibrary.compare(class_name, "", 0, document)
                    && (document.getNodeNameX(document.getAxisIterator(10).setStartNode(node)
                                                      .next()).equals("reportcell")
                       || document.getNodeNameX(document.getAxisIterator(10).setStartNode(node)
                                                        .next()).equals("cell")))
            {
                // Example: with no class passed and a parent named "cell", the fragment gets the
                // 11-character run at offset 2098; with class "x", the else branch writes "x"
                // whatever the parent is.
                out.characters(coverage_chart._scharData0, 2098, 11);
            }
            else
            {
                // The else branch also covers an empty class under any other parent, and then
                // writes an empty string.
                this.characters(BasisLibrary.stringF(class_name, node,
                                                     document), out);
            }
            out.endDocument();
        }

        DOM frag_5 = document.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler out = frag_5.getOutputDomBuilder();

            out.startDocument();
            // Only the first child of type 3 is written; the attribute fragments below each read
            // at most one attribute, since next() is called once.
            document.characters(document.getTypedAxisIterator(3, 3).setStartNode(node)
                                        .next(), out);
            out.endDocument();
        }

        DOM frag_6 = document.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler out = frag_6.getOutputDomBuilder();

            out.startDocument();
            document.characters(document.getTypedAxisIterator(2, 29).setStartNode(node)
                                        .next(), out);
            out.endDocument();
        }

        DOM frag_7 = document.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler out = frag_7.getOutputDomBuilder();

            out.startDocument();
            document.characters(document.getTypedAxisIterator(2, 74).setStartNode(node)
                                        .next(), out);
            out.endDocument();
        }

        DOM frag_8 = document.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler out = frag_8.getOutputDomBuilder();

            out.startDocument();
            document.characters(document.getTypedAxisIterator(2, 16).setStartNode(node)
                                        .next(), out);
            out.endDocument();
        }

        DOM frag_9 = document.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler out = frag_9.getOutputDomBuilder();

            out.startDocument();
            document.characters(document.getTypedAxisIterator(2, 75).setStartNode(node)
                                        .next(), out);
            out.endDocument();
        }

        DOM frag_10 = document.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler out = frag_10.getOutputDomBuilder();

            out.startDocument();
            // frag_10 gets the same text as frag_4 in a new fragment, so link_qwerty receives the
            // class string as its last argument while frag_4 itself is not passed on.
            this.characters(frag_4.getStringValue(), out);
            out.endDocument();
        }

        this.link_qwerty(document, iterator, handler, node, frag_5, frag_6,
                         frag_7, frag_8, frag_9, frag_10);
    }

    /**
     * Wraps the output of the node's children in a TD whose class comes from the the_style
     * parameter and whose width comes from the node's type-65 attribute.
     */
    public void template$dot$107(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
        throws SAXException
    {
        Object style;
        int width;

        // A the_style value passed by the caller wins over the empty default.
        style = this.addParameter("the_style", "", true);

        handler.startElement("TD");
        handler.addUniqueAttribute("class",
                                   BasisLibrary.stringF(style, node,
                                                        document),
                                   0);
        // next() returns a negative id when the attribute is absent, so the test below writes an
        // empty width instead of reading a missing node.
        width = document.getTypedAxisIterator(2, 65).setStartNode(node).next();

        handler.addUniqueAttribute("width",
                                   width >= 0 ? document.getStringValueX(width) : "",
                                   0);
        handler.startElement("span");
        handler.addAttribute("class", "srkListText");
        // The new parameter frame keeps the parameters added by this method from reaching the
        // templates applied to the children, and popParamFrame drops it again before the closing
        // tags.
        this.pushParamFrame();
        this.applyTemplates(document, document.getChildren(node), handler);
        this.popParamFrame();
        handler.endElement("span");
        handler.endElement("TD");
    }

    /**
     * Writes a TABLE for the node: header content from its type-59 children, then its type-63
     * rows, either in source order or sorted, closed by a full-width bottom-line row.
     */
    public void template$dot$103(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
        throws SAXException
    {
        DTMAxisIterator all_Iter;
        DTMAxisIterator nodeIter;
        DTMAxisIterator nodeIter1;
        int width;

        // frag_11 holds the sort order string; it is read from the first flagged column, which is
        // a type-60 child (under a type-59 child) whose type-54 attribute has the value "true".
        DOM frag_11 = document.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler out = frag_11.getOutputDomBuilder();

            out.startDocument();
            nodeIter = document.getTypedAxisIterator(3, 59);
            nodeIter1 = document.getTypedAxisIterator(3, 60);
            nodeIter1 = new StepIterator(nodeIter1,
                                         document.getTypedAxisIterator(2,
                                                                       54));
            // The node-value iterator keeps only matches whose type-54 attribute equals "true", so
            // unflagged columns never take part.
            all_Iter =
                document.getNodeValueIterator(nodeIter1, 1, "true", true);

            // The existence test runs on its own iterator; the whole chain is then rebuilt because
            // the tested iterator has already been advanced.
            if (new StepIterator(nodeIter, all_Iter).setStartNode(node).next() >= 0)
            {
                nodeIter = document.getTypedAxisIterator(3, 59);
                nodeIter1 = document.getTypedAxisIterator(3, 60);
                nodeIter1 =
                    new StepIterator(nodeIter1,
                                     document.getTypedAxisIterator(2, 54));
                all_Iter =
                    document.getNodeValueIterator(nodeIter1, 1, "true", true);
                nodeIter = new StepIterator(nodeIter, all_Iter);
                nodeIter1 = document.getTypedAxisIterator(2, 61);
                // Steps from the flagged column to its type-61 attribute, and only the first one
                // found is written.
                nodeIter1 = new StepIterator(nodeIter, nodeIter1);
                document.characters(nodeIter1.setStartNode(node).next(), out);
            }
            else
            {
                // With no flagged column, a fixed 9-character run is used as the order string.
                out.characters(coverage_chart._scharData0, 2109, 9);
            }
            out.endDocument();
        }

        // frag_12 is built the same way from attribute type 62, with a 2-character fallback, and
        // later decides whether the rows are sorted.
        DOM frag_12 = document.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler out = frag_12.getOutputDomBuilder();

            out.startDocument();
            nodeIter = document.getTypedAxisIterator(3, 59);
            nodeIter1 = document.getTypedAxisIterator(3, 60);
            nodeIter1 =
                new StepIterator(nodeIter1,
                                 document.getTypedAxisIterator(2, 54));
            all_Iter =
                document.getNodeValueIterator(nodeIter1, 1, "true", true);

            if (new StepIterator(nodeIter, all_Iter).setStartNode(node).next() >= 0)
            {
                nodeIter = document.getTypedAxisIterator(3, 59);
                nodeIter1 = document.getTypedAxisIterator(3, 60);
                nodeIter1 =
                    new StepIterator(nodeIter1,
                                     document.getTypedAxisIterator(2, 54));
                all_Iter =
                    document.getNodeValueIterator(nodeIter1, 1, "true", true);
                nodeIter = new StepIterator(nodeIter, all_Iter);
                nodeIter1 = document.getTypedAxisIterator(2, 62);
                nodeIter1 = new StepIterator(nodeIter, nodeIter1);
                document.characters(nodeIter1.setStartNode(node).next(), out);
            }
            else
            {
                out.characters(coverage_chart._scharData0, 2118, 2);
            }
            out.endDocument();
        }

        // column count, taken from the first row if there is one
        DOM frag_13 = document.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler out = frag_13.getOutputDomBuilder();

            out.startDocument();
            nodeIter = document.getTypedAxisIterator(3, 63);
            // NthIterator with position 1 keeps only the first type-63 child, so only that row's
            // cells are counted.
            nodeIter = new NthIterator(nodeIter, 1);
            nodeIter1 = document.getTypedAxisIterator(3, 64);

            if (new StepIterator(nodeIter, nodeIter1).setStartNode(node).next() >= 0)
            {
                nodeIter = document.getTypedAxisIterator(3, 63);
                nodeIter = new NthIterator(nodeIter, 1);
                nodeIter1 = document.getTypedAxisIterator(3, 64);
                nodeIter1 = new StepIterator(nodeIter, nodeIter1);
                // Example: if the first type-63 child has 5 type-64 children, frag_13 holds "5"
                // and both bottom-line cells span 5 columns.
                this.characters(Integer.toString(BasisLibrary.countF(nodeIter1.setStartNode(node))), out);
            }
            else
            {
                // Without a type-64 child in the first row, the count is taken from the type-60
                // children of the first type-59 child instead.
                nodeIter = document.getTypedAxisIterator(3, 59);
                nodeIter = new NthIterator(nodeIter, 1);
                nodeIter1 = document.getTypedAxisIterator(3, 60);
                nodeIter1 = new StepIterator(nodeIter, nodeIter1);
                this.characters(Integer.toString(BasisLibrary.countF(nodeIter1.setStartNode(node))), out);
            }
            out.endDocument();
        }

        handler.startElement("TABLE");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "1", 1);
        width = document.getTypedAxisIterator(2, 65).setStartNode(node).next();

        handler.addUniqueAttribute("width",
                                   width >= 0 ? document.getStringValueX(width) : "",
                                   0);
        handler.startElement("TBODY");

        nodeIter = document.getTypedAxisIterator(3, 59);
        nodeIter = nodeIter.setStartNode(node);

        // With no type-59 children, an extra bottom-line row is written here, so such a table
        // starts and ends with one.
        if (nodeIter.next() < 0)
        {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkListBottomLine");
            handler.addAttribute("colspan", frag_13.getStringValue());
            this.oneimg(document, iterator, handler, node, null, null);
            handler.endElement("td");
            handler.endElement("tr");
        }

        // The sorting and self_url parameters are added inside this frame, so only the templates
        // applied to the type-59 children see them.
        this.pushParamFrame();
        DOM frag_14 = document.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler out = frag_14.getOutputDomBuilder();

            out.startDocument();
            nodeIter = document.getTypedAxisIterator(2, 66);
            nodeIter = nodeIter.setStartNode(node);
            // The sorting parameter carries the string value of the node's type-66 attribute, or
            // nothing if the attribute is absent.
            document.characters(nodeIter.next(), out);
            out.endDocument();
        }

        this.addParameter("sorting", frag_14, false);

        DOM frag_15 = document.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler out = frag_15.getOutputDomBuilder();

            out.startDocument();
            nodeIter = document.getTypedAxisIterator(3, 67);
            nodeIter = nodeIter.setStartNode(node);
            // self_url is taken from the first type-67 child only.
            document.characters(nodeIter.next(), out);
            out.endDocument();
        }

        this.addParameter("self_url", frag_15, false);
        applyTemplates(document,
                       document.getTypedAxisIterator(3, 59).setStartNode(node),
                       handler);
        this.popParamFrame();

        // frag_12 read as a number decides the order: exactly -1 applies the rows in source order,
        // and any other value, including a non-numeric one, takes the sorted branch.
        if (BasisLibrary.stringToReal(frag_12.getStringValue()) == -1)
        {
            this.pushParamFrame();
            applyTemplates(document,
                           document.getTypedAxisIterator(3, 63).setStartNode(node),
                           handler);
            this.popParamFrame();
        }
        else
        {
            // rows are applied in the order given by the sortable column
            nodeIter = document.getTypedAxisIterator(3, 59);
            all_Iter = document.getTypedAxisIterator(3, 60);
            all_Iter =
                new StepIterator(all_Iter,
                                 document.getTypedAxisIterator(2, 54));
            all_Iter =
                document.getNodeValueIterator(all_Iter, 1, "true", true);
            nodeIter = new StepIterator(nodeIter, all_Iter);
            // The final step leads from each flagged column to its type-68 attribute; these
            // attributes supply the sort type.
            nodeIter = new StepIterator(nodeIter,
                                        document.getTypedAxisIterator(2, 68));

            // Caching lets the same node list be read here and handed to the sort factory without
            // walking the axes again.
            DTMAxisIterator iter2 =
                (new CachedNodeListIterator(nodeIter)).setStartNode(node);

            this.pushParamFrame();
            DOM frag_16 = document.getResultTreeFrag(32, 0, false);
            {
                SerializationHandler out = frag_16.getOutputDomBuilder();

                out.startDocument();
                nodeIter = document.getTypedAxisIterator(2, 66);
                nodeIter = nodeIter.setStartNode(node);
                document.characters(nodeIter.next(), out);
                out.endDocument();
            }

            this.addParameter("sorting", frag_16, false);

            DTMAxisIterator rowIter = document.getTypedAxisIterator(3, 63);
            // A clone is advanced so iter2 keeps its own position; when no flagged column has a
            // type-68 attribute, the sort type string is empty.
            int sortNode = iter2.cloneIterator().next();
            coverage_chart$10 sortFactory =
                new coverage_chart$10(document,
                                      "com.lorsalix.stylesheets.supervisor.coverage_chart$8",
                                      this,
                                      new String[]{frag_11.getStringValue()},
                                      new String[]{sortNode >= 0 ? document.getStringValueX(sortNode) : ""},
                                      new String[]{""}, new String[]{""});
            // Besides its constructor arguments, the factory gets the index fragment, the order
            // fragment and the cached iterator through these three fields.
            sortFactory.current_index = frag_12;
            sortFactory.sort_order = frag_11;
            sortFactory.sort_type = iter2;

            // Only the type-63 children are sorted, and the templates applied to them still see
            // the sorting parameter from this frame.
            applyTemplates(document,
                           new SortingIterator(rowIter, sortFactory).setStartNode(node),
                           handler);
            this.popParamFrame();
        }

        // This closing row is always written, whichever branch ordered the rows.
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkListBottomLine");
        handler.addAttribute("colspan", frag_13.getStringValue());
        this.oneimg(document, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("TBODY");
        handler.endElement("TABLE");
    }

    /**
     * Writes an empty br element and reads nothing from the node.
     */
    public void template$dot$109(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
        throws SAXException
    {
        handler.startElement("br");
        handler.endElement("br");
    }

    /**
     * Writes a tr for the node, with a class that alternates by row position, and applies
     * templates to the node's type-91 children inside it.
     */
    public void template$dot$144(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
        throws SAXException
    {
        Object style_prefix;

        // The caller's styleprefix is used if given; otherwise the prefix is "srkList".
        style_prefix = this.addParameter("styleprefix", "srkList", true);

        // The class string is built in a fragment first, because an attribute value must be a
        // finished string before addAttribute is called.
        DOM frag_17 = document.getResultTreeFrag(32, 1, false);
        {
            SerializationHandler out = frag_17.getOutputDomBuilder();

            out.startDocument();
            // The caller's iterator is passed on, so the row position it reports is this node's
            // place in the node set that selected it.
            this.reportlist_trclass(document, iterator, out, node,
                                    style_prefix);
            out.endDocument();
        }

        handler.startElement("tr");
        handler.addAttribute("class", frag_17.getStringValue());
        this.pushParamFrame();
        applyTemplates(document,
                       document.getTypedAxisIterator(3, 91).setStartNode(node),
                       handler);
        this.popParamFrame();
        handler.endElement("tr");
    }

    /**
     * Writes a td whose class depends on the node's type-71 attribute and fills it with the output
     * of all the node's children.
     */
    public void template$dot$169(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
        throws SAXException
    {
        DTMAxisIterator nodeIter;

        DOM frag_18 = document.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler out = frag_18.getOutputDomBuilder();

            out.startDocument();
            nodeIter = document.getTypedAxisIterator(2, 71);
            nodeIter = nodeIter.setStartNode(node);

            // The test holds only when the attribute exists and its value is "true"; a missing
            // attribute or any other value selects the 18-character run.
            if (BasisLibrary.compare(nodeIter, "true", 0, document))
            {
                out.characters(coverage_chart._scharData0, 2120, 16);
            }
            else
            {
                out.characters(coverage_chart._scharData0, 2136, 18);
            }
            out.endDocument();
        }

        handler.startElement("td");
        handler.addAttribute("class", frag_18.getStringValue());
        this.pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        this.popParamFrame();
        handler.endElement("td");
    }

    /**
     * Writes the node's string value, that is all the text it contains, wrapped in a b element.
     */
    public void template$dot$91(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
        throws SAXException
    {
        handler.startElement("b");
        document.characters(node, handler);
        handler.endElement("b");
    }

    // Writes the row class: the prefix followed by a suffix that alternates with the row position.
    public void reportlist_trclass(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node,
                                   Object prefix)
        throws SAXException
    {
        // A null prefix falls back to "srkList", the same default that template$dot$144 gives when
        // styleprefix is not passed.
        prefix = (prefix == null) ? "srkList" : prefix;

        // Positions start at 1, so odd rows take the 7-character suffix and even rows the
        // 8-character one; example: the 4th row gets the prefix followed by the run at offset
        // 2154.
        if ((double) iterator.getPosition() % 2 == 0.0)
        {
            this.characters(BasisLibrary.stringF(prefix, node, document), handler);
            handler.characters(coverage_chart._scharData0, 2154, 8);
        }
        else
        {
            this.characters(BasisLibrary.stringF(prefix, node, document), handler);
            handler.characters(coverage_chart._scharData0, 2162, 7);
        }
    }
}
