package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Compiled stylesheet translet for the occupancy report.
 */
public class occupancy_report extends AbstractTranslet {
    /**
     * Shared character data. Each out.characters call reads a fixed offset and length from it, so
     * its content and those offset/length pairs must change together.
     */
    protected static char[] _scharData0;

    /**
     * Writes a labelled inline date picker input for the given field name.
     */
    public void label$dash$inline$dash$datepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int id, Object requiredValue, Object message, Object inputFieldName) {

        // Null parameters become empty strings, so the stringF and compare calls below always get
        // a string and never null.
        if (requiredValue == null) {
            requiredValue = "";
        }

        if (message == null) {
            message = "";
        }

        if (inputFieldName == null) {
            inputFieldName = "";
        }

        String labelId;

        {
            // variable labelId
            {
                // labelId is built in a result tree fragment and then read back as a plain string.
                // The order of writes fixes its text: first the text of the matched node, then one
                // separator character, then inputFieldName.
                DOM rtf = document.getResultTreeFrag(32, 0, false);
                SerializationHandler rtfHandler = rtf.getOutputDomBuilder();
                rtfHandler.startDocument();
                {
                    {
                        DTMAxisIterator fieldNodes = document.getTypedAxisIterator(3, 64);
                        // The filter keeps only nodes that match inputFieldName, so which node
                        // supplies the label text depends on that parameter.
                        occupancy_report$23 fieldFilter = new occupancy_report$23();
                        fieldFilter.name = inputFieldName;
                        CurrentNodeListIterator parameters = new CurrentNodeListIterator(fieldNodes, fieldFilter, id, this);

                        DTMAxisIterator step = document.getTypedAxisIterator(0, 67);
                        DTMAxisIterator childrenIterator = new StepIterator(parameters, step);

                        step = document.getTypedAxisIterator(2, 24);
                        // orderNodes puts the matches into document order, so next() below takes
                        // the first match in the document rather than the first one the steps
                        // happened to reach.
                        childrenIterator = document.orderNodes(new StepIterator(childrenIterator, step), id);

                        document.characters(childrenIterator.setStartNode(id).next(), rtfHandler);
                    }
                    // The text written by the previous block and this separator must go into the
                    // fragment before endDocument, or labelId will not include them.
                    rtfHandler.characters(_scharData0, 6013, 1);
                    characters(BasisLibrary.stringF(inputFieldName, id, document), rtfHandler);
                    rtfHandler.endDocument();
                }

                labelId = rtf.getStringValue();
            }

            final SerializationHandler out = handler;
            {
                out.startElement("div");
                out.addUniqueAttribute("class", "form-group right-padded-block", 1);
                // element label
                out.startElement("label");
                out.addUniqueAttribute("for", labelId, 0);
                out.addUniqueAttribute("class", "right-padded-label", 1);
                characters(BasisLibrary.stringF(message, id, document), out);
                // The required marker is written only when requiredValue compares equal to "true".
                // Any other value, including the empty default, leaves the label without it.
                if (BasisLibrary.compare(requiredValue, "true", 0, document)) {
                    out.characters(_scharData0, 6014, 22);
                    // element span
                    {
                        out.startElement("span");
                        out.addUniqueAttribute("class", "required", 1);
                        out.characters(_scharData0, 6036, 1);
                        out.endElement("span");
                    }
                }

                out.endElement("label");
                // element div
                {
                    out.startElement("div");
                    out.addUniqueAttribute("class", "app-form inline-datepicker", 1);
                    // element div
                    {
                        out.startElement("div");
                        out.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
                        out.addUniqueAttribute("data-provide", "datepicker", 1);
                        // element input
                        {
                            out.startElement("input");
                            // Literal attribute values pass flag 1 and values built from input
                            // pass 0. Keep 0 for anything derived from parameters or the document.
                            out.addUniqueAttribute("name", BasisLibrary.stringF(inputFieldName, id, document), 0);
                            out.addUniqueAttribute("id", labelId, 0);
                            out.addUniqueAttribute("readonly", "readonly", 1);
                            {
                                DTMAxisIterator attributes = document.getAxisIterator(5);
                                DTMAxisIterator childrenIterator = document.getTypedAxisIterator(3, 64);
                                occupancy_report$24 valueFilter = new occupancy_report$24();
                                valueFilter.name = inputFieldName;
                                CurrentNodeListIterator parameters = new CurrentNodeListIterator(childrenIterator, valueFilter, id, this);

                                // includeSelf lets the step match the starting node itself, not
                                // only the nodes below it.
                                DTMAxisIterator fieldSteps = new StepIterator(attributes, parameters).includeSelf();
                                childrenIterator = document.getTypedAxisIterator(2, 56);
                                childrenIterator = new StepIterator(fieldSteps, childrenIterator);
                                childrenIterator = document.orderNodes(childrenIterator, id);
                                // AbsoluteIterator evaluates the path from the document root, so
                                // the value does not depend on the context node id.
                                attributes = new AbsoluteIterator(childrenIterator);

                                int valueNode = attributes.setStartNode(id).next();
                                // next() returns a negative handle when no node matched. In that
                                // case the input still gets value="" rather than no value
                                // attribute.
                                out.addUniqueAttribute("value", (valueNode < 0) ? ("") : (document.getStringValueX(valueNode)), 0);
                            }
                            out.addUniqueAttribute("class", "form-control", 1);
                            out.endElement("input");
                        }

                        // element div
                        {
                            out.startElement("div");
                            out.addUniqueAttribute("class", "input-group-addon", 1);
                            // element span
                            {
                                out.startElement("span");
                                out.addUniqueAttribute("class", "date-opener", 1);
                                out.characters(_scharData0, 6037, 6);
                                out.endElement("span");
                            }

                            out.endElement("div");
                        }

                        out.endElement("div");
                    }

                    out.endElement("div");
                }

                out.endElement("div");
            }

        }
    }

    public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int id) {
        final SerializationHandler out = handler;
        {
            // element br
            {
                out.startElement("br");
                out.endElement("br");
            }

        }
    }

    /**
     * Writes a table cell whose width comes from an attribute of the context node. The cell's
     * children are rendered through the normal template rules inside a list-text span.
     */
    public void template$dot$407(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int id) throws TransletException {
        final SerializationHandler out = handler;
        {
            // element td
            {
                out.startElement("td");
                DTMAxisIterator attributes = document.getTypedAxisIterator(2, 84);
                int widthNode = attributes.setStartNode(id).next();
                // The width attribute is always emitted. It is empty when the source attribute is
                // missing.
                out.addUniqueAttribute("width", (widthNode < 0) ? ("") : (document.getStringValueX(widthNode)), 0);
                // element span
                {
                    out.startElement("span");
                    out.addAttribute("class", "srkListText");
                    // The push and pop must stay paired around applyTemplates so that parameters
                    // set during child processing do not leak into this template's frame.
                    pushParamFrame();
                    applyTemplates(document, document.getChildren(id), out);
                    popParamFrame();
                    out.endElement("span");
                }

                out.endElement("td");
            }

        }
    }

    /**
     * Writes an empty striped table inside a primary panel. Its class suffix and id are copied
     * from attributes of the context node.
     */
    public void template$dot$402(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int id) {
        final SerializationHandler out = handler;
        {
            // element div
            {
                out.startElement("div");
                out.addUniqueAttribute("class", "panel panel-primary", 1);
                // element table
                {
                    out.startElement("table");
                    {
                        DTMAxisIterator attributes = document.getTypedAxisIterator(2, 75);
                        int classNode = attributes.setStartNode(id).next();
                        // The fixed class list ends with a space before the appended value. When
                        // the attribute is missing, the result is the fixed list with a trailing
                        // space.
                        out.addUniqueAttribute("class", new StringBuffer().append("table app-table table-striped js-table js-holder ").append((classNode < 0) ? ("") : (document.getStringValueX(classNode))).toString(), 0);
                    }

                    {
                        DTMAxisIterator attributes = document.getTypedAxisIterator(2, 70);
                        int idNode = attributes.setStartNode(id).next();
                        // The id attribute is always written. It is empty when the source
                        // attribute is missing.
                        out.addUniqueAttribute("id", (idNode < 0) ? ("") : (document.getStringValueX(idNode)), 0);
                    }

                    out.endElement("table");
                }

                out.endElement("div");
            }

        }
    }

    /**
     * Writes the full HTML page: head, an optional skip link, the wrapper with the main content,
     * an optional modal window and the trailing content. The attribute tested as "true" or "false"
     * throughout switches between popup and full-page layout.
     */
    public void template$dot$329(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int id) throws TransletException {
        final SerializationHandler out = handler;
        // This raw prefix must be written before the html element starts. Restoring the previous
        // escaping state, rather than forcing it on, keeps the caller's setting intact.
        boolean previousEscaping = out.setEscaping(false);
        out.characters(_scharData0, 6043, 15);
        out.setEscaping(previousEscaping);
        // element html
        {
            out.startElement("html");
            // The attribute is looked up twice because the first iterator is used up by the
            // existence check. lang is only added when the attribute exists.
            if ((document.getTypedAxisIterator(2, 15).setStartNode(id).next()) >= 0) {
                final StringValueHandler stringHandler = stringValueHandler;
                document.characters((document.getTypedAxisIterator(2, 15).setStartNode(id).next()), stringHandler);
                out.addAttribute("lang", stringHandler.getValue());
            }

            // A node-set compares equal to a string only when some node has that value. If the
            // layout attribute is missing, this test and every "true" test below fail, so the page
            // then gets neither the popup class nor the skip link, header, modal or footer extras.
            if (BasisLibrary.compare((document.getTypedAxisIterator(2, 16).setStartNode(id)), "false", 0, document)) {
                out.addAttribute("class", "popup");
            }

            // head receives three node-sets taken from attributes of the context node as its
            // parameters.
            head(document, iterator, out, id, document.getTypedAxisIterator(2, 17).setStartNode(id),
                    document.getTypedAxisIterator(2, 18).setStartNode(id), document.getTypedAxisIterator(2, 19).setStartNode(id));

            out.startElement("body");
            // onload and onunload are only written when the matching child exists. Their value is
            // the text of that child's first matching descendant.
            if ((document.getTypedAxisIterator(3, 20).setStartNode(id).next()) >= 0) {
                final StringValueHandler stringHandler = stringValueHandler;
                DTMAxisIterator axisIterator = document.getTypedAxisIterator(3, 20);
                DTMAxisIterator axisIterator0 = document.getTypedAxisIterator(3, 3);
                axisIterator = new StepIterator(axisIterator, axisIterator0);
                document.characters(axisIterator.setStartNode(id).next(), stringHandler);
                out.addAttribute("onload", stringHandler.getValue());
            }

            if ((document.getTypedAxisIterator(3, 21).setStartNode(id).next()) >= 0) {
                final StringValueHandler stringHandler = stringValueHandler;
                DTMAxisIterator axisIterator = document.getTypedAxisIterator(3, 21);
                DTMAxisIterator axisIterator0 = document.getTypedAxisIterator(3, 3);
                axisIterator = new StepIterator(axisIterator, axisIterator0);
                document.characters(axisIterator.setStartNode(id).next(), stringHandler);
                out.addAttribute("onunload", stringHandler.getValue());
            }

            // The skip link targets the main element's id "main" below. That element has tabindex
            // -1 so it can take focus from the link.
            if (BasisLibrary.compare((document.getTypedAxisIterator(2, 16).setStartNode(id)), "true", 0, document)) {
                out.startElement("a");
                out.addUniqueAttribute("href", "#main", 1);
                out.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
                document.characters(document.getTypedAxisIterator(3, 22).setStartNode(id).next(), out);

                out.endElement("a");
            }

            // element div
            {
                out.startElement("div");
                out.addUniqueAttribute("id", "wrapper", 1);
                // element div
                {
                    out.startElement("div");
                    out.addAttribute("class", "w1");
                    if (BasisLibrary.compare((document.getTypedAxisIterator(2, 16).setStartNode(id)), "true", 0, document)) {
                        pushParamFrame();
                        applyTemplates(document, document.getTypedAxisIterator(3, 23).setStartNode(id), out);
                        popParamFrame();
                    }

                    // element main
                    {
                        out.startElement("main");
                        out.addUniqueAttribute("id", "main", 1);
                        out.addUniqueAttribute("tabindex", "-1", 1);
                        // element div
                        {
                            out.startElement("div");
                            out.addAttribute("class", "container-fluid");
                            DTMAxisIterator labelIterator = document.getTypedAxisIterator(3, 23);
                            DTMAxisIterator labelIterator0 = document.getTypedAxisIterator(3, 25);
                            DTMAxisIterator labelIterator1 = document.getTypedAxisIterator(2, 24);
                            labelIterator0 = document.getNodeValueIterator(new StepIterator(labelIterator0, labelIterator1), 1, "fiveDayLabel", true);
                            // element div
                            if (BasisLibrary.compare(new StepIterator(labelIterator, labelIterator0).setStartNode(id), "", 1, document)) {
                                out.startElement("div");
                                out.addUniqueAttribute("class", "alert alert-danger hidden-print", 1);
                                out.addUniqueAttribute("role", "alert", 1);
                                // element span
                                {
                                    out.startElement("span");
                                    out.addUniqueAttribute("class", "glyphicon glyphicon-exclamation-sign", 1);
                                    out.addUniqueAttribute("aria-hidden", "true", 1);
                                    out.endElement("span");
                                }

                                // element span
                                {
                                    out.startElement("span");
                                    out.addUniqueAttribute("class", "sr-only", 1);
                                    out.endElement("span");
                                }

                                out.characters(_scharData0, 6058, 38);
                                {
                                    DTMAxisIterator axisIterator = document.getTypedAxisIterator(3, 23);
                                    DTMAxisIterator axisIterator0 = document.getTypedAxisIterator(3, 25);
                                    DTMAxisIterator axisIterator1 = document.getTypedAxisIterator(2, 24);
                                    axisIterator0 = new StepIterator(axisIterator0, axisIterator1);
                                    axisIterator0 = document.getNodeValueIterator(axisIterator0, 1, "fiveDayLabel", true);
                                    axisIterator = new StepIterator(axisIterator, axisIterator0);
                                    document.characters(axisIterator.setStartNode(id).next(), out);
                                }

                                out.endElement("div");
                            }

                            // page_body writes into the same serializer, since out and handler
                            // refer to the same object.
                            page_body(document, iterator, handler, id);
                            out.endElement("div");
                        }

                        out.endElement("main");
                    }

                    {
                        pushParamFrame();
                        applyTemplates(document, document.getTypedAxisIterator(3, 26).setStartNode(id), out);
                        popParamFrame();
                    }

                    // The modal iframe starts with an empty src. Its content and footer are
                    // reached by the ids modalWindowContent and modalWindowFooter, so those ids
                    // must stay unchanged.
                    if (BasisLibrary.compare((document.getTypedAxisIterator(2, 16).setStartNode(id)), "true", 0, document)) {
                        // element div
                        {
                            out.startElement("div");
                            out.addUniqueAttribute("id", "modalWindow", 1);
                            out.addUniqueAttribute("class", "modal fade", 1);
                            out.addUniqueAttribute("tabindex", "-1", 1);
                            out.addUniqueAttribute("role", "dialog", 1);
                            // element div
                            {
                                out.startElement("div");
                                out.addUniqueAttribute("class", "modal-dialog iframe-dialog", 1);
                                out.addUniqueAttribute("role", "document", 1);
                                // element div
                                {
                                    out.startElement("div");
                                    out.addUniqueAttribute("class", "modal-content", 1);
                                    // element div
                                    {
                                        out.startElement("div");
                                        out.addUniqueAttribute("class", "scroll-wrap", 1);
                                        // element div
                                        {
                                            out.startElement("div");
                                            out.addUniqueAttribute("class", "modal-body", 1);
                                            // element iframe
                                            {
                                                out.startElement("iframe");
                                                out.addUniqueAttribute("id", "modalWindowContent", 1);
                                                out.addUniqueAttribute("src", "", 1);
                                                out.addUniqueAttribute("marginheight", "0", 1);
                                                out.addUniqueAttribute("marginwidth", "0", 1);
                                                out.addUniqueAttribute("frameborder", "0", 1);
                                                out.addUniqueAttribute("width", "100%", 1);
                                                out.addUniqueAttribute("height", "100%", 1);
                                                out.addUniqueAttribute("title", "A", 1);
                                                out.endElement("iframe");
                                            }

                                            out.endElement("div");
                                        }

                                        out.endElement("div");
                                    }

                                    // element div
                                    {
                                        out.startElement("div");
                                        out.addUniqueAttribute("class", "modal-footer hidden-print", 1);
                                        out.addUniqueAttribute("id", "modalWindowFooter", 1);
                                        // element button
                                        {
                                            out.startElement("button");
                                            out.addUniqueAttribute("type", "button", 1);
                                            out.addUniqueAttribute("class", "btn btn-default", 1);
                                            // This button calls popoutPopup(), and the other
                                            // button closes the modal through data-dismiss. Both
                                            // button labels come from the text of child nodes.
                                            out.addUniqueAttribute("onclick", "popoutPopup()", 1);
                                            {
                                                DTMAxisIterator axisIterator = document.getTypedAxisIterator(3, 27);
                                                DTMAxisIterator axisIterator0 = document.getTypedAxisIterator(3, 3);
                                                axisIterator = new StepIterator(axisIterator, axisIterator0);
                                                document.characters(axisIterator.setStartNode(id).next(), out);
                                            }

                                            out.endElement("button");
                                        }

                                        // element span
                                        {
                                            out.startElement("span");
                                            out.addUniqueAttribute("class", "button-divider", 1);
                                            out.endElement("span");
                                        }

                                        // element button
                                        {
                                            out.startElement("button");
                                            out.addUniqueAttribute("type", "button", 1);
                                            out.addUniqueAttribute("class", "btn btn-primary", 1);
                                            out.addUniqueAttribute("data-dismiss", "modal", 1);
                                            {
                                                DTMAxisIterator axisIterator = document.getTypedAxisIterator(3, 28);
                                                DTMAxisIterator axisIterator0 = document.getTypedAxisIterator(3, 3);
                                                axisIterator = new StepIterator(axisIterator, axisIterator0);
                                                document.characters(axisIterator.setStartNode(id).next(), out);
                                            }

                                            out.endElement("button");
                                        }

                                        out.endElement("div");
                                    }

                                    out.endElement("div");
                                }

                                out.endElement("div");
                            }

                            out.endElement("div");
                        }

                    }

                    out.endElement("div");
                }

                if (BasisLibrary.compare((document.getTypedAxisIterator(2, 16).setStartNode(id)), "true", 0, document)) {
                    pushParamFrame();
                    applyTemplates(document, document.getTypedAxisIterator(3, 29).setStartNode(id), out);
                    popParamFrame();
                }

                out.endElement("div");
            }

            // The trailing templates run for every layout, after the wrapper is closed and before
            // body ends.
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 30).setStartNode(id), out);
            popParamFrame();
            out.endElement("body");
        }

        out.endElement("html");
    }

}
