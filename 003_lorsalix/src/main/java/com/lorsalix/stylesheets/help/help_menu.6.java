/*
 * Renders table header cells and labelled form rows as XSLT templates run by the Xalan XSLTC
 * runtime, writing markup through a SerializationHandler. Each method reads attributes and
 * children of the current source node and first collects derived strings (CSS classes, query
 * parts, ids, flags) into small result tree fragments. It then opens elements on the output
 * handler and attaches those strings as attributes. Fixed text comes from slices of the shared
 * character table. Template parameters travel through the translet's parameter frames: values
 * pushed between pushParamFrame and popParamFrame are visible to the templates applied in between.
 */
package com.lorsalix.stylesheets.help;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * All three templates write only to the handler passed in, and they reuse the string-value handler
 * inherited from AbstractTranslet to turn text into attribute values.
 */
public class help_menu extends AbstractTranslet
{
    /**
     * Shared table of fixed text; every use takes a run by offset and length, so each offset plus
     * length must stay inside the array.
     */
    protected static char[] _scharData0;

    public void template$dot$37(DOM dom, DTMAxisIterator iterator,
        SerializationHandler handler, int node) throws TransletException
    {
        try
        {
            // With isDefault true, addParameter keeps a value a caller already pushed under the
            // same name and only otherwise installs the default, so styleprefix falls back to
            // "srkList" and self_url to an empty string.
            Object selfUrl = addParameter("self_url", "", true);
            Object stylePrefix = addParameter("styleprefix", "srkList", true);
            addParameter("cell_count", "", true);

            // The flag is the text of the node's type-58 attribute (axis 2 is the attribute axis);
            // later tests compare the whole fragment string with "true", so any other text selects
            // the non-true path.
            DOM flagFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler flagBuilder = flagFrag.getOutputDomBuilder();
            flagBuilder.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 58).setStartNode(node).next(), flagBuilder);
            flagBuilder.endDocument();

            // class of the header cell
            DOM headerClassFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler headerClassBuilder = headerClassFrag.getOutputDomBuilder();
            headerClassBuilder.startDocument();
            // Both branches start with the style prefix and differ only in the fixed run that
            // follows: 14 characters when the flag is "true", 10 otherwise.
            if (flagFrag.getStringValue().equals("true"))
            {
                characters(BasisLibrary.stringF(stylePrefix, node, dom), headerClassBuilder);
                headerClassBuilder.characters(_scharData0, 257, 14);
            }
            else
            {
                characters(BasisLibrary.stringF(stylePrefix, node, dom), headerClassBuilder);
                headerClassBuilder.characters(_scharData0, 271, 10);
            }
            headerClassBuilder.endDocument();

            // class of the cell content
            DOM contentClassFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler contentClassBuilder = contentClassFrag.getOutputDomBuilder();
            contentClassBuilder.startDocument();
            // Same pattern as the header class, using the 14- and 10-character runs at 281 and
            // 295.
            if (flagFrag.getStringValue().equals("true"))
            {
                characters(BasisLibrary.stringF(stylePrefix, node, dom), contentClassBuilder);
                contentClassBuilder.characters(_scharData0, 281, 14);
            }
            else
            {
                characters(BasisLibrary.stringF(stylePrefix, node, dom), contentClassBuilder);
                contentClassBuilder.characters(_scharData0, 295, 10);
            }
            contentClassBuilder.endDocument();

            // Each value that feeds a th attribute is built either before this point or into its
            // own fragment builder, so no content reaches handler before the addAttribute calls
            // below.
            handler.startElement("th");

            // "&<list id>.cid=<cid>" query part, only when a cid is given
            DOM cidFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler cidBuilder = cidFrag.getOutputDomBuilder();
            cidBuilder.startDocument();
            // Requires the type-101 attribute to exist and not(attribute = '') to hold, so an
            // empty cid leaves the fragment empty and the sort link carries no cid part.
            if (dom.getTypedAxisIterator(2, 101).setStartNode(node).next() >= 0
                    && !BasisLibrary.compare(dom.getTypedAxisIterator(2, 101).setStartNode(node), "", 0, dom))
            {
                StringBuffer cidBuffer = new StringBuffer().append("&");
                // Parent, parent, then attribute 24 reads the list id from the grandparent;
                // orderNodes puts the result in document order and next() takes the first, giving
                // a negative handle when there is none, which becomes an empty string. Example:
                // list id "L" and cid "7" give "&L.cid=7".
                int listNode = dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(10),
                        dom.getAxisIterator(10)), dom.getTypedAxisIterator(2, 24)), node).setStartNode(node).next();
                cidBuffer.append(listNode >= 0 ? dom.getStringValueX(listNode) : "").append(".cid=");
                int cidNode = dom.getTypedAxisIterator(2, 101).setStartNode(node).next();
                characters(cidBuffer.append(cidNode >= 0 ? dom.getStringValueX(cidNode) : "").toString(),
                        cidBuilder);
            }
            cidBuilder.endDocument();

            handler.addAttribute("scope", "col");
            handler.addAttribute("class", headerClassFrag.getStringValue());
            handler.addAttribute("nowrap", "nowrap");
            handler.addAttribute("align", "center");

            // Operator 1 is not-equal; with a node-set on the left this holds when the type-99
            // attribute exists and its value differs from the empty string, so a missing or empty
            // attribute adds no tooltip.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 99).setStartNode(node), "", 1, dom))
            {
                handler.addAttribute("data-toggle", "tooltip");
                handler.addAttribute("data-html", "true");

                // The shared handler collects the attribute's text; getValue returns it and clears
                // the buffer, leaving the handler empty for its next use.
                StringValueHandler tooltipHandler = super.stringValueHandler;
                dom.characters(dom.getTypedAxisIterator(2, 99).setStartNode(node).next(), tooltipHandler);
                handler.addAttribute("data-tooltip", tooltipHandler.getValue());
            }
            // The select-all checkbox is added only when the type-100 attribute equals exactly
            // "true".
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 100).setStartNode(node), "true", 0, dom))
            {
                handler.startElement("label");
                handler.addUniqueAttribute("class", "check-all", 1);

                handler.startElement("input");
                handler.addUniqueAttribute("type", "checkbox", 1);
                handler.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
                handler.endElement("input");

                handler.startElement("span");
                handler.addUniqueAttribute("class", "check-info js-links disabled", 1);
                handler.characters(_scharData0, 305, 5);
                handler.endElement("span");

                handler.endElement("label");
            }
            // Three exclusive bodies: a sort link when the type-102 attribute exists, else a div
            // when the tooltip attribute exists, else a span; each one applies templates to the
            // node's children for the visible text.
            if (dom.getTypedAxisIterator(2, 102).setStartNode(node).next() >= 0)
            {
                handler.startElement("a");
                handler.addAttribute("class", "srkListHeaderLink");

                // "<self_url><list id>.sort=<sort>.<direction><cid part>"
                StringBuffer href = new StringBuffer().append(BasisLibrary.stringF(selfUrl, node, dom));
                int listNode = dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(10),
                        dom.getAxisIterator(10)), dom.getTypedAxisIterator(2, 24)), node).setStartNode(node).next();
                href.append(listNode >= 0 ? dom.getStringValueX(listNode) : "").append(".sort=");
                int sortNode = dom.getTypedAxisIterator(2, 102).setStartNode(node).next();
                href.append(sortNode >= 0 ? dom.getStringValueX(sortNode) : "").append(".");
                int directionNode = dom.getTypedAxisIterator(2, 103).setStartNode(node).next();
                href.append(directionNode >= 0 ? dom.getStringValueX(directionNode) : "");
                handler.addAttribute("href", href.append(cidFrag.getStringValue()).toString());

                handler.addAttribute("target", "_self");

                // The pushed frame keeps parameters set during the applied templates local to this
                // call; popParamFrame restores the caller's frame once applyTemplates returns
                // normally.
                pushParamFrame();
                applyTemplates(dom, dom.getChildren(node), handler);
                popParamFrame();

                handler.endElement("a");

                // Inside this branch the first test already holds, so the icon depends only on the
                // flag reading "true".
                if (dom.getTypedAxisIterator(2, 102).setStartNode(node).next() >= 0
                        && flagFrag.getStringValue().equals("true"))
                {
                    DOM sortIconFrag = dom.getResultTreeFrag(32, 0, false);
                    SerializationHandler sortIconBuilder = sortIconFrag.getOutputDomBuilder();
                    sortIconBuilder.startDocument();
                    // Only a direction of exactly "asc" picks the 25-character run; any other
                    // value, or no attribute at all, takes the 22-character one.
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 103).setStartNode(node), "asc", 0, dom))
                    {
                        sortIconBuilder.characters(_scharData0, 310, 25);
                    }
                    else
                    {
                        sortIconBuilder.characters(_scharData0, 335, 22);
                    }
                    sortIconBuilder.endDocument();

                    handler.startElement("span");
                    // Flag 0 is used for computed values and 1 for fixed literals; it tells the
                    // serializer whether the value can be written without checking for characters
                    // that need escaping.
                    handler.addUniqueAttribute("class",
                            new StringBuffer().append("glyphicon sort-span ")
                                    .append(sortIconFrag.getStringValue()).toString(), 0);
                    handler.endElement("span");
                }
            }
            else if (dom.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0)
            {
                // Reached when there is no sort attribute but a tooltip attribute exists; both
                // this div and the fallback span carry the content class.
                handler.startElement("div");
                handler.addAttribute("class", contentClassFrag.getStringValue());
                pushParamFrame();
                applyTemplates(dom, dom.getChildren(node), handler);
                popParamFrame();
                handler.endElement("div");
            }
            else
            {
                handler.startElement("span");
                handler.addAttribute("class", contentClassFrag.getStringValue());
                pushParamFrame();
                applyTemplates(dom, dom.getChildren(node), handler);
                popParamFrame();
                handler.endElement("span");
            }

            handler.endElement("th");
        }
        catch (TransletException e)
        {
            // TransletException is itself a SAXException, so it is caught first and rethrown
            // unchanged instead of being wrapped again.
            throw e;
        }
        catch (SAXException e)
        {
            // Other SAX errors raised by the handlers are wrapped, so callers only ever see
            // TransletException.
            throw new TransletException(e);
        }
    }

    /**
     * Writes one form row for a textarea: a label column labelWidth grid units wide, an input
     * column taking the rest of 12, and optionally a message block. Null arguments become empty
     * strings, and the derived values are computed into fragments before any output element opens.
     */
    public void labeltextarea(DOM dom, DTMAxisIterator iterator,
        SerializationHandler handler, int node, Object required,
            Object ignoredParam1, Object label, Object name, Object ignoredParam2,
            Object cols, Object rows, Object labelWidth) throws TransletException
    {
        try
        {
            if (required == null)
            {
                required = "";
            }
            if (ignoredParam1 == null)
            {
                String s = "";
            }
            if (label == null)
            {
                label = "";
            }
            if (name == null)
            {
                name = "";
            }
            if (ignoredParam2 == null)
            {
                String s = "";
            }
            if (cols == null)
            {
                cols = "";
            }
            if (rows == null)
            {
                rows = "";
            }
            if (labelWidth == null)
            {
                labelWidth = "";
            }

            DOM labelWidthFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler labelWidthBuilder = labelWidthFrag.getOutputDomBuilder();
            labelWidthBuilder.startDocument();
            // An empty labelWidth is replaced by a fixed one-character run; any other value is
            // used as given.
            if (BasisLibrary.compare(labelWidth, "", 0, dom))
            {
                labelWidthBuilder.characters(_scharData0, 357, 1);
            }
            else
            {
                characters(BasisLibrary.stringF(labelWidth, node, dom), labelWidthBuilder);
            }
            labelWidthBuilder.endDocument();

            // the input takes the rest of the 12 grid columns
            DOM inputWidthFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler inputWidthBuilder = inputWidthFrag.getOutputDomBuilder();
            inputWidthBuilder.startDocument();
            // Example: a label width of "3" gives 12 - 3 = 9, written as "9"; a non-numeric width
            // converts to NaN, and the column class becomes "col-xs-NaN".
            characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())),
                    inputWidthBuilder);
            inputWidthBuilder.endDocument();

            DOM hasMessageFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler hasMessageBuilder = hasMessageFrag.getOutputDomBuilder();
            hasMessageBuilder.startDocument();
            // The filter receives the name parameter, and CurrentNodeListIterator keeps only the
            // type-66 children it accepts; any accepted child selects the 4-character run, none
            // selects the 5-character one.
            help_menu$16 messageFilter = new help_menu$16();
            messageFilter.name = name;
            if (new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 66), messageFilter, node, this)
                    .setStartNode(node).next() >= 0)
            {
                hasMessageBuilder.characters(_scharData0, 358, 4);
            }
            else
            {
                hasMessageBuilder.characters(_scharData0, 362, 5);
            }
            hasMessageBuilder.endDocument();

            DOM stateClassFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler stateClassBuilder = stateClassFrag.getOutputDomBuilder();
            stateClassBuilder.startDocument();
            // The state class is filled only when the message flag reads "true"; otherwise the
            // form-group class ends in a trailing space and nothing else.
            if (hasMessageFrag.getStringValue().equals("true"))
            {
                stateClassBuilder.characters(_scharData0, 367, 9);
            }
            stateClassBuilder.endDocument();

            DOM idFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
            idBuilder.startDocument();
            help_menu$17 idFilter = new help_menu$17();
            idFilter.name = name;
            // The id is the type-24 attribute on type-67 ancestors of the matching type-69
            // children, first in document order, then a one-character run, then the name; for
            // example ancestor attribute "F" and name "notes" give "F", the separator and "notes".
            CurrentNodeListIterator fieldIterator =
                    new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 69), idFilter, node, this);
            StepIterator formIterator = new StepIterator(fieldIterator, dom.getTypedAxisIterator(0, 67));
            dom.characters(dom.orderNodes(new StepIterator(formIterator, dom.getTypedAxisIterator(2, 24)), node)
                    .setStartNode(node).next(), idBuilder);
            idBuilder.characters(_scharData0, 376, 1);
            characters(BasisLibrary.stringF(name, node, dom), idBuilder);
            idBuilder.endDocument();

            handler.startElement("div");
            handler.addUniqueAttribute("class",
                    new StringBuffer().append("form-group ").append(stateClassFrag.getStringValue()).toString(), 0);

            handler.startElement("div");
            handler.addUniqueAttribute("class",
                    new StringBuffer().append("col-xs-").append(labelWidthFrag.getStringValue())
                            .append(" control-label").toString(), 0);

            handler.startElement("label");
            // The label's for attribute uses the same id string that the applied templates later
            // receive as the id parameter.
            handler.addUniqueAttribute("for", idFrag.getStringValue(), 0);
            characters(BasisLibrary.stringF(label, node, dom), handler);
            // The required marker needs both required equal to "true" and a matching type-69
            // child; otherwise the label holds only its text.
            if (BasisLibrary.compare(required, "true", 0, dom))
            {
                help_menu$18 requiredFilter = new help_menu$18();
                requiredFilter.name = name;
                if (new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 69), requiredFilter, node, this)
                        .setStartNode(node).next() >= 0)
                {
                    handler.characters(_scharData0, 377, 26);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "required", 1);
                    handler.characters(_scharData0, 403, 1);
                    handler.endElement("span");
                }
            }
            handler.endElement("label");

            handler.endElement("div");

            handler.startElement("div");
            handler.addUniqueAttribute("class",
                    new StringBuffer().append("col-xs-").append(inputWidthFrag.getStringValue()).toString(), 0);

            handler.startElement("div");
            handler.addAttribute("class", "input-box");

            // cols, rows and id are pushed with isDefault false into a fresh frame, so the
            // templates applied to the matching type-69 children receive them, and popParamFrame
            // leaves the caller's frame untouched. The id is passed as the fragment itself, not
            // its string value.
            pushParamFrame();
            addParameter("cols", cols, false);
            addParameter("rows", rows, false);
            addParameter("id", idFrag, false);
            help_menu$19 inputFilter = new help_menu$19();
            inputFilter.name = name;
            applyTemplates(dom,
                    new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 69), inputFilter, node, this)
                            .setStartNode(node), handler);
            popParamFrame();

            handler.endElement("div");

            handler.endElement("div");

            // The message block reuses the flag computed earlier; its id is the field id followed
            // by ".m".
            if (hasMessageFrag.getStringValue().equals("true"))
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12", 1);
                handler.addUniqueAttribute("id",
                        new StringBuffer().append(idFrag.getStringValue()).append(".m").toString(), 0);

                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                help_menu$20 helpFilter = new help_menu$20();
                helpFilter.name = name;
                CurrentNodeListIterator messageIterator =
                        new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 66), helpFilter, node, this);
                // Writes the first child of type 3 (a text node in the DTM type numbering) under
                // the accepted message elements.
                dom.characters(new StepIterator(messageIterator, dom.getTypedAxisIterator(3, 3))
                        .setStartNode(node).next(), handler);
                handler.endElement("span");

                handler.endElement("div");
            }
            handler.endElement("div");
        }
        catch (TransletException e)
        {
            throw e;
        }
        catch (SAXException e)
        {
            throw new TransletException(e);
        }
    }

    /**
     * Copies the current node shallowly, sets its class to inputClass or, when that is empty, to a
     * fixed 15-character run, then applies templates to its attributes and children before closing
     * it.
     */
    public void template$dot$16(DOM dom, DTMAxisIterator iterator,
        SerializationHandler handler, int node) throws TransletException
    {
        try
        {
            Object inputClass = addParameter("inputClass", "", true);

            DOM classFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
            classBuilder.startDocument();
            // Operator 1 is not-equal, so any non-empty inputClass wins over the fixed run.
            if (BasisLibrary.compare(inputClass, "", 1, dom))
            {
                characters(BasisLibrary.stringF(inputClass, node, dom), classBuilder);
            }
            else
            {
                classBuilder.characters(_scharData0, 404, 15);
            }
            classBuilder.endDocument();

            String elementName;
            // A null name skips the class and all child processing; an empty name still gets them,
            // but no end tag is written for it.
            if ((elementName = dom.shallowCopy(node, handler)) != null)
            {
                int nameLength = elementName.length();

                StringValueHandler classHandler = super.stringValueHandler;
                characters(classFrag.getStringValue(), classHandler);
                // The class is added right after the start tag, before the node's own attributes
                // are handled by the applied templates.
                handler.addAttribute("class", classHandler.getValue());

                pushParamFrame();
                // Attribute nodes (axis 2) and children (axis 3) are merged into one union
                // iterator, so templates see both in a single pass.
                applyTemplates(dom,
                        new UnionIterator(dom)
                                .addIterator(dom.getAxisIterator(2))
                                .addIterator(dom.getAxisIterator(3))
                                .setStartNode(node), handler);
                popParamFrame();

                if (nameLength != 0)
                {
                    handler.endElement(elementName);
                }
            }
        }
        catch (TransletException e)
        {
            throw e;
        }
        catch (SAXException e)
        {
            throw new TransletException(e);
        }
    }
}
