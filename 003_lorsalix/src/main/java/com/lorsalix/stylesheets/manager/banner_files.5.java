/*
 * Writes an HTML navigation header and a button box as serializer events, reading the XML input
 * through a DOM and its axis iterators. template$dot$334 checks for children of the context node
 * to decide which menu items, dropdowns and theme choices to emit, then fills the collapsible area
 * through applyTemplates. control_buttons lays out buttons the same way. Both methods share
 * image_path, which prefixes image URLs, and _scharData0, which supplies fixed text runs by offset
 * and length. Every startElement needs its matching endElement in nested order, and attributes
 * must be added before any child content of their element.
 */
package com.lorsalix.stylesheets.manager;

/**
 * Extends AbstractTranslet, which provides the parameter frame stack used by pushParamFrame and
 * popParamFrame; applyTemplates dispatches the node sets selected here.
 */
public class banner_files
        extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{
    /**
     * Read as a string and prepended to the logo file names, so it should end with whatever
     * separator the URL needs.
     */
    public org.apache.xalan.xsltc.DOM image_path;

    /**
     * Fixed text is written by slicing this shared array with an offset and a length, for example
     * 1 character at 5379, rather than from String literals.
     */
    protected static char[] _scharData0;


    /**
     * Writes the whole nav element for the context node; iteratorArg is not read. Menu items
     * appear only when matching children exist, so an input with none of them still yields the nav
     * shell, the toggle button and the logo.
     */
    public void template$dot$334(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iteratorArg, org.apache.xml.serializer.SerializationHandler output, int context)
            throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
    {
        output.startElement("nav");

        // Flag 1 on addUniqueAttribute marks a literal value that needs no escaping. Computed
        // values below pass 0, so the serializer checks them.
        output.addUniqueAttribute("id", "nav", 1);
        output.addUniqueAttribute("class", "navbar navbar-default", 1);
        output.startElement("div");
        output.addUniqueAttribute("class", "container-fluid", 1);
        output.startElement("ul");
        output.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);

        // Axis 3 is the child axis. next() returns a node handle or a negative value when nothing
        // matches, so ">= 0" means at least one child of that type exists.
        if ((dom.getTypedAxisIterator(3, 33)).setStartNode(context).next() >= 0) {
            output.startElement("li");

            output.startElement("a");


            output.addUniqueAttribute("href", "javascript:void(0)", 1);

            output.addUniqueAttribute("class", "notification", 1);

            output.addUniqueAttribute("id", "showWarningPopup", 1);
            // Writes a single fixed character from the shared array as the link's only content.
            output.characters(_scharData0, 5379, 1);


            output.endElement("a");

            output.endElement("li");
        }

        {
            // StepIterator chains two steps: for each child of the first type, it walks that
            // node's children of the second type, giving a two-level child path.
            org.apache.xml.dtm.DTMAxisIterator expression_step1_iterator = dom.getTypedAxisIterator(3, 34);

            org.apache.xml.dtm.DTMAxisIterator expression_step2_iterator = dom.getTypedAxisIterator(3, 35);

            org.apache.xml.dtm.DTMAxisIterator step_iterator = new org.apache.xalan.xsltc.dom.StepIterator(expression_step1_iterator, expression_step2_iterator);

            // The whole name block, including the welcome label, is skipped when that two-level
            // path finds nothing.
            if ((step_iterator).setStartNode(context).next() >= 0) {
                output.startElement("li");

                output.startElement("span");

                output.addUniqueAttribute("class", "name-text", 1);

                org.apache.xml.dtm.DTMAxisIterator expression_step1_iterator_2 = dom.getTypedAxisIterator(3, 25);

                // Axis 2 is the attribute axis, so this step visits attributes of the children
                // found by the previous step.
                org.apache.xml.dtm.DTMAxisIterator expression_step2_iterator_2 = dom.getTypedAxisIterator(2, 24);

                org.apache.xml.dtm.DTMAxisIterator step_iterator_2 = new org.apache.xalan.xsltc.dom.StepIterator(expression_step1_iterator_2, expression_step2_iterator_2);

                // Keeps only attributes whose value equals "welcomeLabel". Return type 1 makes it
                // yield the owning element rather than the attribute, so the element's text
                // becomes the label.
                org.apache.xml.dtm.DTMAxisIterator expression_node_value_iterator = dom.getNodeValueIterator(step_iterator_2, 1, "welcomeLabel", true);

                // Only the first matching element is written, because next() is called once; later
                // matches are ignored.
                dom.characters(expression_node_value_iterator.setStartNode(context).next(), output);
                // A one-character separator between the label and the name span.
                output.characters(_scharData0, 5380, 1);


                output.startElement("span");

                output.addUniqueAttribute("class", "name", 1);

                {
                    // The name is built from two sibling paths under the same parent type. Their
                    // texts are joined by the single character written at offset 5381.
                    org.apache.xml.dtm.DTMAxisIterator expression_step1_iterator_3 = dom.getTypedAxisIterator(3, 34);

                    org.apache.xml.dtm.DTMAxisIterator expression_step2_iterator_3 = dom.getTypedAxisIterator(3, 35);

                    org.apache.xml.dtm.DTMAxisIterator step_iterator_3 = new org.apache.xalan.xsltc.dom.StepIterator(expression_step1_iterator_3, expression_step2_iterator_3);

                    dom.characters((step_iterator_3).setStartNode(context).next(), output);
                }

                output.characters(_scharData0, 5381, 1);

                {
                    org.apache.xml.dtm.DTMAxisIterator expression_step1_iterator_4 = dom.getTypedAxisIterator(3, 34);

                    org.apache.xml.dtm.DTMAxisIterator expression_step2_iterator_4 = dom.getTypedAxisIterator(3, 36);

                    org.apache.xml.dtm.DTMAxisIterator step_iterator_4 = new org.apache.xalan.xsltc.dom.StepIterator(expression_step1_iterator_4, expression_step2_iterator_4);

                    dom.characters((step_iterator_4).setStartNode(context).next(), output);
                }


                output.endElement("span");


                // Closes the outer name-text span. The name span is nested inside it, so the inner
                // span is closed first.
                output.endElement("span");


                output.endElement("li");
            }
        }

        // The user dropdown is emitted when either menu child exists. Each item is then checked
        // again on its own, so one can appear without the other.
        if (((dom.getTypedAxisIterator(3, 37)).setStartNode(context).next() >= 0) || ((dom.getTypedAxisIterator(3, 38)).setStartNode(context).next() >= 0)) {
            output.startElement("li");

            output.addUniqueAttribute("class", "dropdown", 1);
            output.startElement("a");


            output.addUniqueAttribute("href", "#", 1);

            output.addUniqueAttribute("class", "ico-user dropdown-toggle", 1);

            output.addUniqueAttribute("data-toggle", "dropdown", 1);
            output.startElement("span");

            output.addUniqueAttribute("class", "glyphicon glyphicon-user", 1);


            output.endElement("span");


            output.endElement("a");
            output.startElement("ul");

            output.addUniqueAttribute("class", "dropdown-menu", 1);

            if ((dom.getTypedAxisIterator(3, 37)).setStartNode(context).next() >= 0) {
                output.startElement("li");
                output.startElement("a");


                {
                    // Builds a three-step path: a child of type 37, its child of type 39, then
                    // that node's attribute of type 40. The attribute's value becomes the link
                    // target.
                    org.apache.xml.dtm.DTMAxisIterator expression_step1_iterator_5 = dom.getTypedAxisIterator(3, 37);

                    org.apache.xml.dtm.DTMAxisIterator expression_step1_iterator_5_0 = dom.getTypedAxisIterator(3, 39);

                    org.apache.xml.dtm.DTMAxisIterator step_iterator_1_0 = new org.apache.xalan.xsltc.dom.StepIterator(expression_step1_iterator_5, expression_step1_iterator_5_0);

                    org.apache.xml.dtm.DTMAxisIterator expression_step2_iterator_5 = dom.getTypedAxisIterator(2, 40);

                    org.apache.xml.dtm.DTMAxisIterator step_iterator_5 = new org.apache.xalan.xsltc.dom.StepIterator(step_iterator_1_0, expression_step2_iterator_5);

                    int node = ((step_iterator_5).setStartNode(context).next());

                    // If the path is empty the href is still written, with an empty string as its
                    // value, rather than being left off.
                    output.addUniqueAttribute("href", (node >= 0 ? dom.getStringValueX(node) : ""), 0);
                }

                {
                    org.apache.xml.dtm.DTMAxisIterator expression_step1_iterator_6 = dom.getTypedAxisIterator(3, 37);

                    org.apache.xml.dtm.DTMAxisIterator expression_step1_iterator_6_0 = dom.getTypedAxisIterator(3, 39);

                    org.apache.xml.dtm.DTMAxisIterator step_iterator_2_0 = new org.apache.xalan.xsltc.dom.StepIterator(expression_step1_iterator_6, expression_step1_iterator_6_0);

                    org.apache.xml.dtm.DTMAxisIterator expression_step2_iterator_6 = dom.getTypedAxisIterator(2, 41);

                    org.apache.xml.dtm.DTMAxisIterator step_iterator_6 = new org.apache.xalan.xsltc.dom.StepIterator(step_iterator_2_0, expression_step2_iterator_6);

                    int node = ((step_iterator_6).setStartNode(context).next());

                    // Same path as the href, but it ends at attribute type 41, so the click
                    // handler text comes from a sibling attribute of the same node.
                    output.addUniqueAttribute("onclick", (node >= 0 ? dom.getStringValueX(node) : ""), 0);
                }

                {
                    org.apache.xml.dtm.DTMAxisIterator expression_step1_iterator_7 = dom.getTypedAxisIterator(3, 42);

                    org.apache.xml.dtm.DTMAxisIterator expression_step2_iterator_7 = dom.getTypedAxisIterator(3, 37);

                    org.apache.xml.dtm.DTMAxisIterator step_iterator_7 = new org.apache.xalan.xsltc.dom.StepIterator(expression_step1_iterator_7, expression_step2_iterator_7);

                    // The link text comes from a different path, type 42 then type 37, not from
                    // the node that supplied the href.
                    dom.characters((step_iterator_7).setStartNode(context).next(), output);
                }


                output.endElement("a");

                output.endElement("li");
            }

            if ((dom.getTypedAxisIterator(3, 38)).setStartNode(context).next() >= 0) {
                output.startElement("li");
                output.startElement("a");


                {
                    org.apache.xml.dtm.DTMAxisIterator expression_step1_iterator_8 = dom.getTypedAxisIterator(3, 38);

                    org.apache.xml.dtm.DTMAxisIterator expression_step1_iterator_8_0 = dom.getTypedAxisIterator(3, 39);

                    org.apache.xml.dtm.DTMAxisIterator step_iterator_3_0 = new org.apache.xalan.xsltc.dom.StepIterator(expression_step1_iterator_8, expression_step1_iterator_8_0);

                    org.apache.xml.dtm.DTMAxisIterator expression_step2_iterator_8 = dom.getTypedAxisIterator(2, 40);

                    org.apache.xml.dtm.DTMAxisIterator step_iterator_8 = new org.apache.xalan.xsltc.dom.StepIterator(step_iterator_3_0, expression_step2_iterator_8);

                    int node = ((step_iterator_8).setStartNode(context).next());

                    // Unlike the first item, this one gets no onclick attribute, only an href and
                    // text.
                    output.addUniqueAttribute("href", (node >= 0 ? dom.getStringValueX(node) : ""), 0);
                }

                {
                    org.apache.xml.dtm.DTMAxisIterator expression_step1_iterator_9 = dom.getTypedAxisIterator(3, 42);

                    org.apache.xml.dtm.DTMAxisIterator expression_step2_iterator_9 = dom.getTypedAxisIterator(3, 38);

                    org.apache.xml.dtm.DTMAxisIterator step_iterator_9 = new org.apache.xalan.xsltc.dom.StepIterator(expression_step1_iterator_9, expression_step2_iterator_9);

                    dom.characters((step_iterator_9).setStartNode(context).next(), output);
                }


                output.endElement("a");

                output.endElement("li");
            }


            output.endElement("ul");


            output.endElement("li");
        }

        // The contact dropdown appears when any of three sources exists. The theme entries below
        // read child type 45, so they are written whenever this dropdown is.
        if (((new org.apache.xalan.xsltc.dom.StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 43))).setStartNode(context).next() >= 0) || ((dom.getTypedAxisIterator(3, 44)).setStartNode(context).next() >= 0) || ((dom.getTypedAxisIterator(3, 45)).setStartNode(context).next() >= 0)) {
            output.startElement("li");

            output.addUniqueAttribute("class", "dropdown", 1);
            output.startElement("a");


            output.addUniqueAttribute("href", "#", 1);

            output.addUniqueAttribute("class", "contact-menu dropdown-toggle", 1);

            output.addUniqueAttribute("data-toggle", "dropdown", 1);
            output.startElement("span");

            output.endElement("span");


            output.endElement("a");
            output.startElement("ul");

            // Extra class of the 'auto' theme selector, set when the theme is neither dark nor light
            org.apache.xalan.xsltc.DOM variable_document_1 = dom.getResultTreeFrag(32, 0, false);

            // Text written to newHandler_2 goes into the fragment held by variable_document_1 and
            // not to the page output. It is read back later as the auto entry's extra class.
            org.apache.xml.serializer.SerializationHandler newHandler_2 = variable_document_1.getOutputDomBuilder();
            newHandler_2.startDocument();
            {
                // Axis 10 is the parent axis. Combined with the attribute step, this reads
                // attribute type 31 of the context node's parent.
                org.apache.xml.dtm.DTMAxisIterator step_iterator_10 = dom.getAxisIterator(10);

                org.apache.xml.dtm.DTMAxisIterator expression_step2_iterator_10 = dom.getTypedAxisIterator(2, 31);

                org.apache.xml.dtm.DTMAxisIterator step_iterator_11 = new org.apache.xalan.xsltc.dom.StepIterator(step_iterator_10, expression_step2_iterator_10);

                // Operator 1 is not-equal. Text is written only when the attribute differs from
                // both "dark" and "light", so a value of "dark" leaves the fragment empty.
                boolean result_0 = org.apache.xalan.xsltc.runtime.BasisLibrary.compare((step_iterator_11).setStartNode(context), "dark", 1, dom);

                if (result_0) {
                    org.apache.xml.dtm.DTMAxisIterator step_iterator_10_1 = dom.getAxisIterator(10);

                    org.apache.xml.dtm.DTMAxisIterator expression_step2_iterator_10_1 = dom.getTypedAxisIterator(2, 31);

                    org.apache.xml.dtm.DTMAxisIterator step_iterator_11_1 = new org.apache.xalan.xsltc.dom.StepIterator(step_iterator_10_1, expression_step2_iterator_10_1);

                    if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare((step_iterator_11_1).setStartNode(context), "light", 1, dom)) {
                        newHandler_2.characters(_scharData0, 5382, 12);
                    }
                }
            }

            // endDocument must close each fragment before its string value is read in the class
            // attributes further down.
            newHandler_2.endDocument();

            // Extra class of the 'light' theme selector
            org.apache.xalan.xsltc.DOM variable_document_3 = dom.getResultTreeFrag(32, 0, false);

            org.apache.xml.serializer.SerializationHandler newHandler_4 = variable_document_3.getOutputDomBuilder();
            newHandler_4.startDocument();
            {
                org.apache.xml.dtm.DTMAxisIterator step_iterator_12 = dom.getAxisIterator(10);

                org.apache.xml.dtm.DTMAxisIterator expression_step2_iterator_12 = dom.getTypedAxisIterator(2, 31);

                org.apache.xml.dtm.DTMAxisIterator step_iterator_13 = new org.apache.xalan.xsltc.dom.StepIterator(step_iterator_12, expression_step2_iterator_12);

                // Operator 0 is equality. The 12 characters are written only when the parent's
                // attribute is exactly "light".
                if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare((step_iterator_13).setStartNode(context), "light", 0, dom)) {
                    newHandler_4.characters(_scharData0, 5394, 12);
                }
            }

            newHandler_4.endDocument();

            // Extra class of the 'dark' theme selector
            org.apache.xalan.xsltc.DOM variable_document_5 = dom.getResultTreeFrag(32, 0, false);

            org.apache.xml.serializer.SerializationHandler newHandler_6 = variable_document_5.getOutputDomBuilder();
            newHandler_6.startDocument();
            {
                org.apache.xml.dtm.DTMAxisIterator step_iterator_14 = dom.getAxisIterator(10);

                org.apache.xml.dtm.DTMAxisIterator expression_step2_iterator_14 = dom.getTypedAxisIterator(2, 31);

                org.apache.xml.dtm.DTMAxisIterator step_iterator_15 = new org.apache.xalan.xsltc.dom.StepIterator(step_iterator_14, expression_step2_iterator_14);

                // Matches only the exact value "dark", mirroring the light check above.
                if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare((step_iterator_15).setStartNode(context), "dark", 0, dom)) {
                    newHandler_6.characters(_scharData0, 5406, 12);
                }
            }

            newHandler_6.endDocument();

            // This class belongs to the ul opened above. The three fragments were written to their
            // own handlers, so the ul still has no children and an attribute can still be added.
            output.addUniqueAttribute("class", "dropdown-menu", 1);

            if ((dom.getTypedAxisIterator(3, 44)).setStartNode(context).next() >= 0) {
                output.startElement("li");
                output.startElement("a");


                {
                    org.apache.xml.dtm.DTMAxisIterator expression_step1_iterator_16 = dom.getTypedAxisIterator(3, 44);

                    org.apache.xml.dtm.DTMAxisIterator expression_step1_iterator_16_1 = dom.getTypedAxisIterator(3, 39);

                    org.apache.xml.dtm.DTMAxisIterator step_iterator_4_1 = new org.apache.xalan.xsltc.dom.StepIterator(expression_step1_iterator_16, expression_step1_iterator_16_1);

                    org.apache.xml.dtm.DTMAxisIterator expression_step2_iterator_16 = dom.getTypedAxisIterator(2, 40);

                    // The href comes from the path 44/39 and its attribute of type 40, the same
                    // shape used for the user menu links.
                    org.apache.xml.dtm.DTMAxisIterator step_iterator_16 = new org.apache.xalan.xsltc.dom.StepIterator(step_iterator_4_1, expression_step2_iterator_16);

                    int node = ((step_iterator_16).setStartNode(context).next());

                    output.addUniqueAttribute("href", (node >= 0 ? dom.getStringValueX(node) : ""), 0);
                }

                // Opens the link in a new browsing context. The value is a fixed literal, so it
                // uses flag 1.
                output.addUniqueAttribute("target", "_blank", 1);

                {
                    org.apache.xml.dtm.DTMAxisIterator expression_step1_iterator_17 = dom.getTypedAxisIterator(3, 42);

                    org.apache.xml.dtm.DTMAxisIterator expression_step2_iterator_17 = dom.getTypedAxisIterator(3, 44);

                    org.apache.xml.dtm.DTMAxisIterator step_iterator_17 = new org.apache.xalan.xsltc.dom.StepIterator(expression_step1_iterator_17, expression_step2_iterator_17);

                    dom.characters((step_iterator_17).setStartNode(context).next(), output);
                }


                output.endElement("a");

                output.endElement("li");
            }

            if ((dom.getTypedAxisIterator(3, 46)).setStartNode(context).next() >= 0) {
                output.startElement("li");
                // A fresh parameter frame isolates the templates applied here. The pop after
                // applyTemplates must always follow, or later calls would see a shifted frame.
                super.pushParamFrame();

                org.apache.xml.dtm.DTMAxisIterator expression_step1_iterator_18 = dom.getTypedAxisIterator(3, 46);

                org.apache.xml.dtm.DTMAxisIterator expression_step1_iterator_18_2 = dom.getTypedAxisIterator(3, 39);

                org.apache.xml.dtm.DTMAxisIterator step_iterator_18 = new org.apache.xalan.xsltc.dom.StepIterator(expression_step1_iterator_18, expression_step1_iterator_18_2);

                // Every node on the path 46/39 is handed to the matching templates, which write
                // the contents of this li.
                applyTemplates(dom, (step_iterator_18).setStartNode(context), output);
                super.popParamFrame();

                output.endElement("li");
            }

            // The help item reuses the same two-level path that is part of the dropdown's show
            // condition.
            if ((new org.apache.xalan.xsltc.dom.StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 43))).setStartNode(context).next() >= 0) {
                output.startElement("li");
                output.startElement("a");


                output.addUniqueAttribute("href", "javascript:void(0)", 1);

                {
                    org.apache.xml.dtm.DTMAxisIterator expression_step1_iterator_19 = dom.getTypedAxisIterator(3, 42);

                    org.apache.xml.dtm.DTMAxisIterator expression_step1_iterator_19_0 = dom.getTypedAxisIterator(3, 43);

                    org.apache.xml.dtm.DTMAxisIterator step_iterator_5_0 = new org.apache.xalan.xsltc.dom.StepIterator(expression_step1_iterator_19, expression_step1_iterator_19_0);

                    org.apache.xml.dtm.DTMAxisIterator expression_step2_iterator_19 = dom.getTypedAxisIterator(2, 40);

                    org.apache.xml.dtm.DTMAxisIterator step_iterator_20 = new org.apache.xalan.xsltc.dom.StepIterator(step_iterator_5_0, expression_step2_iterator_19);

                    int node = ((step_iterator_20).setStartNode(context).next());

                    // Wraps the attribute value in a window.open call. For a value of "help.html"
                    // the result is window.open('help.html', 'help',
                    // 'width=800,height=600,resizable=yes,scrollbars=yes'). A missing attribute
                    // gives an empty URL argument.
                    output.addUniqueAttribute("onClick", (new java.lang.StringBuffer().append("window.open('").append((node >= 0 ? dom.getStringValueX(node) : "")).append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString()), 0);
                }

                {
                    org.apache.xml.dtm.DTMAxisIterator expression_step1_iterator_20 = dom.getTypedAxisIterator(3, 42);

                    org.apache.xml.dtm.DTMAxisIterator expression_step2_iterator_20 = dom.getTypedAxisIterator(3, 43);

                    org.apache.xml.dtm.DTMAxisIterator step_iterator_21 = new org.apache.xalan.xsltc.dom.StepIterator(expression_step1_iterator_20, expression_step2_iterator_20);

                    dom.characters((step_iterator_21).setStartNode(context).next(), output);
                }


                output.endElement("a");

                output.endElement("li");
            }

            {
                org.apache.xml.dtm.DTMAxisIterator step_iterator_22 = dom.getAxisIterator(10);

                org.apache.xml.dtm.DTMAxisIterator expression_step2_iterator_21 = dom.getTypedAxisIterator(2, 17);

                org.apache.xml.dtm.DTMAxisIterator step_iterator_23 = new org.apache.xalan.xsltc.dom.StepIterator(step_iterator_22, expression_step2_iterator_21);

                // The negated equality test writes the divider unless the parent's attribute type
                // 17 is exactly "true". If the attribute is absent the comparison is false, so the
                // divider is written.
                if (!org.apache.xalan.xsltc.runtime.BasisLibrary.compare((step_iterator_23).setStartNode(context), "true", 0, dom)) {
                    output.startElement("li");

                    output.addUniqueAttribute("role", "separator", 1);

                    output.addUniqueAttribute("class", "divider", 1);


                    output.endElement("li");
                }
            }

            output.startElement("li");
            output.startElement("a");


            output.addUniqueAttribute("href", "javascript:void(0)", 1);

            // Joins a fixed prefix with the auto fragment's text. When the fragment is empty the
            // class is "theme-selector " with a trailing space.
            output.addUniqueAttribute("class", (new java.lang.StringBuffer().append("theme-selector ").append(variable_document_1.getStringValue()).toString()), 0);

            output.addUniqueAttribute("onclick", "setTheme('auto')", 1);

            {
                org.apache.xml.dtm.DTMAxisIterator expression_step1_iterator_21 = dom.getTypedAxisIterator(3, 45);

                org.apache.xml.dtm.DTMAxisIterator expression_step2_iterator_21 = dom.getTypedAxisIterator(3, 47);

                org.apache.xml.dtm.DTMAxisIterator step_iterator_24 = new org.apache.xalan.xsltc.dom.StepIterator(expression_step1_iterator_21, expression_step2_iterator_21);

                // The label is read from the path 45/47. The light and dark entries use 45/48 and
                // 45/49 under the same parent.
                dom.characters((step_iterator_24).setStartNode(context).next(), output);
            }


            output.endElement("a");

            output.endElement("li");

            output.startElement("li");
            output.startElement("a");


            output.addUniqueAttribute("href", "javascript:void(0)", 1);

            // Uses the fragment filled only when the parent's attribute equals "light", so only
            // the active light choice gets the extra class.
            output.addUniqueAttribute("class", (new java.lang.StringBuffer().append("theme-selector ").append(variable_document_3.getStringValue()).toString()), 0);

            output.addUniqueAttribute("onclick", "setTheme('light')", 1);

            {
                org.apache.xml.dtm.DTMAxisIterator expression_step1_iterator_22 = dom.getTypedAxisIterator(3, 45);

                org.apache.xml.dtm.DTMAxisIterator expression_step2_iterator_22 = dom.getTypedAxisIterator(3, 48);

                org.apache.xml.dtm.DTMAxisIterator step_iterator_25 = new org.apache.xalan.xsltc.dom.StepIterator(expression_step1_iterator_22, expression_step2_iterator_22);

                dom.characters((step_iterator_25).setStartNode(context).next(), output);
            }


            output.endElement("a");

            output.endElement("li");

            output.startElement("li");
            output.startElement("a");


            output.addUniqueAttribute("href", "javascript:void(0)", 1);

            // Uses the dark fragment, following the same rule as the light entry.
            output.addUniqueAttribute("class", (new java.lang.StringBuffer().append("theme-selector ").append(variable_document_5.getStringValue()).toString()), 0);

            output.addUniqueAttribute("onclick", "setTheme('dark')", 1);

            {
                org.apache.xml.dtm.DTMAxisIterator expression_step1_iterator_23 = dom.getTypedAxisIterator(3, 45);

                org.apache.xml.dtm.DTMAxisIterator expression_step2_iterator_23 = dom.getTypedAxisIterator(3, 49);

                org.apache.xml.dtm.DTMAxisIterator step_iterator_26 = new org.apache.xalan.xsltc.dom.StepIterator(expression_step1_iterator_23, expression_step2_iterator_23);

                dom.characters((step_iterator_26).setStartNode(context).next(), output);
            }


            output.endElement("a");

            output.endElement("li");


            // Closes the contact dropdown's ul, then its li, which finishes the optional menu
            // sections.
            output.endElement("ul");


            output.endElement("li");
        }


        // Closes the top-level user-nav list; the toggle button and logo follow it inside the
        // container div.
        output.endElement("ul");
        output.startElement("button");


        output.addUniqueAttribute("type", "button", 1);

        output.addUniqueAttribute("class", "navbar-toggle collapsed hidden-print", 1);

        output.addUniqueAttribute("data-toggle", "collapse", 1);

        // Points the collapse toggle at the div id set further down. The two strings must stay
        // identical for the toggle to find its target.
        output.addUniqueAttribute("data-target", "#bs-example-navbar-collapse-1", 1);

        output.addUniqueAttribute("aria-expanded", "false", 1);
        output.startElement("span");

        output.addUniqueAttribute("class", "sr-only", 1);


        output.endElement("span");
        output.startElement("span");

        // Writes four fixed characters from the shared array as the second span's content.
        output.characters(_scharData0, 5418, 4);


        output.endElement("span");


        output.endElement("button");
        output.startElement("div");

        output.addUniqueAttribute("class", "logo", 1);
        output.startElement("img");

        output.addUniqueAttribute("class", "hidden-print", 1);

        // For an image_path of "/img/" the src becomes "/img/logo.png".
        output.addUniqueAttribute("src", (new java.lang.StringBuffer().append(image_path.getStringValue()).append("logo.png").toString()), 0);

        output.addUniqueAttribute("height", "24", 1);

        output.addUniqueAttribute("width", "155", 1);

        output.addUniqueAttribute("alt", "", 1);

        output.addUniqueAttribute("srcset", (new java.lang.StringBuffer().append(image_path.getStringValue()).append("logo.png, ").append(image_path.getStringValue()).append("logo@2x.png 2x").toString()), 0);


        output.endElement("img");
        output.startElement("img");

        output.addUniqueAttribute("class", "visible-print", 1);

        // A separate image for print. The class flags on the two images select which one shows on
        // screen and which in print.
        output.addUniqueAttribute("src", (new java.lang.StringBuffer().append(image_path.getStringValue()).append("logo-print.jpg").toString()), 0);

        output.addUniqueAttribute("alt", "image description", 1);

        output.addUniqueAttribute("width", "155", 1);

        output.addUniqueAttribute("height", "24", 1);


        output.endElement("img");


        output.endElement("div");


        output.endElement("div");
        output.startElement("div");

        output.addUniqueAttribute("class", "setting-nav clearfix hidden-print", 1);
        output.startElement("div");

        output.addUniqueAttribute("class", "container-fluid", 1);
        output.startElement("div");

        // Plain addAttribute is used here, without the no-escaping flag the literals above pass.
        output.addAttribute("class", "collapse navbar-collapse");

        output.addAttribute("id", "bs-example-navbar-collapse-1");
        super.pushParamFrame();

        // Templates for children of type 50 run first and those for type 51 second, so their
        // output appears in that order inside the collapse div.
        org.apache.xml.dtm.DTMAxisIterator expression_step1_iterator_24 = dom.getTypedAxisIterator(3, 50);

        org.apache.xml.dtm.DTMAxisIterator step_iterator_27 = expression_step1_iterator_24;

        applyTemplates(dom, (step_iterator_27).setStartNode(context), output);
        super.popParamFrame();

        super.pushParamFrame();

        org.apache.xml.dtm.DTMAxisIterator expression_step1_iterator_25 = dom.getTypedAxisIterator(3, 51);

        org.apache.xml.dtm.DTMAxisIterator step_iterator_28 = expression_step1_iterator_25;

        applyTemplates(dom, (step_iterator_28).setStartNode(context), output);
        super.popParamFrame();


        output.endElement("div");


        output.endElement("div");


        output.endElement("div");


        // Closes the nav opened at the start. Elements close in reverse order of opening: div,
        // div, div, nav.
        output.endElement("nav");


    }

    /**
     * Writes the button box for the context node. Submit-type items come first, then each further
     * item with a divider span in front of it; iteratorArg is not read.
     */
    public void control_buttons(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iteratorArg, org.apache.xml.serializer.SerializationHandler output, int context)
            throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
    {
        output.startElement("div");

        output.addAttribute("class", "button-box has-btn hidden-print");
        super.pushParamFrame();

        org.apache.xml.dtm.DTMAxisIterator expression_step1_iterator_26 = dom.getTypedAxisIterator(3, 64);

        org.apache.xml.dtm.DTMAxisIterator expression_step2_iterator_26 = dom.getTypedAxisIterator(2, 65);

        org.apache.xml.dtm.DTMAxisIterator step_iterator_29 = new org.apache.xalan.xsltc.dom.StepIterator(expression_step1_iterator_26, expression_step2_iterator_26);

        // Keeps children of type 64 whose attribute type 65 equals "submit", yielding the elements
        // themselves. Those are passed to the templates before any divider is written.
        org.apache.xml.dtm.DTMAxisIterator expression_node_value_iterator = dom.getNodeValueIterator(step_iterator_29, 1, "submit", true);

        applyTemplates(dom, (expression_node_value_iterator).setStartNode(context), output);
        super.popParamFrame();

        {
            org.apache.xml.dtm.DTMAxisIterator expression_step1_iterator_27 = dom.getTypedAxisIterator(3, 73);

            org.apache.xml.dtm.DTMAxisIterator step_iterator_30 = expression_step1_iterator_27.setStartNode(context);

            int node;

            // Walks the children of type 73 one at a time, so each visited node is preceded by its
            // own divider. For two such children the output is divider, item, divider, item.
            for (; (node = step_iterator_30.next()) > 0; ) {
                output.startElement("span");

                output.addUniqueAttribute("class", "button-divider", 1);


                output.endElement("span");

                super.pushParamFrame();

                // Wraps the single node in a SingletonIterator so applyTemplates processes just
                // that node, between its own push and pop of the parameter frame.
                applyTemplates(dom, (new org.apache.xalan.xsltc.dom.SingletonIterator(node)).setStartNode(node), output);
                super.popParamFrame();

            }

        }

        org.apache.xml.dtm.DTMAxisIterator iterator = iteratorArg;
        int dom_current_node = context;

        // Closes the button box div opened at the start, after all submit and divided items are
        // written.
        output.endElement("div");


    }

}
