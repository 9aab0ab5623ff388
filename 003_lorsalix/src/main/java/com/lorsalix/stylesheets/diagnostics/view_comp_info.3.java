/*
 * Emits HTML fragments from an XSLTC DOM: table cells and rows, a status paragraph, an image, a
 * sub-header div and a labelled form group for a named field. Each method writes element and
 * attribute events to a SerializationHandler. Intermediate strings are first built in result tree
 * fragments and read back with getStringValue() for use as attribute values or in tests. Node sets
 * come from typed axis iterators chained with StepIterator and narrowed by CurrentNodeListIterator
 * filters, whose fields are assigned before the chain is iterated. Nested content is rendered
 * through applyTemplates, each call bracketed by pushParamFrame/popParamFrame, and fixed text is
 * copied out of the shared _scharData0 array by offset and length.
 */
package com.lorsalix.stylesheets.diagnostics;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class view_comp_info extends AbstractTranslet
{
    /**
     * Shared character data that fixed output strings are copied from by (offset, length); every
     * characters(_scharData0, ...) call below depends on these offsets, so changing the array's
     * layout shifts what each of them writes.
     */
    protected static char[] _scharData0;

    /**
     * Writes one td for the current node: counts its position among preceding siblings, looks up
     * the header text for that position to use as data-label, then renders the node's text
     * children in a span, inside a link when a matching href attribute is found.
     */
    public void template$dot$36(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        DTMAxisIterator idSource = document.getTypedAxisIterator(2, 70);
        // Caching lets the same id node set be read again by both link filters below without
        // re-walking the source axis.
        DTMAxisIterator idIterator = new CachedNodeListIterator(idSource).setStartNode(node);

        // Position of the current node among its preceding siblings
        DOM positionFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler positionBuilder;
        (positionBuilder = positionFrag.getOutputDomBuilder()).startDocument();
        DTMAxisIterator precedingIterator = document.getTypedAxisIterator(12, 1);
        view_comp_info$16 positionFilter = new view_comp_info$16();
        // countF counts the preceding siblings that pass positionFilter and writes the count as
        // text, so two qualifying siblings give "2"; the fragment is handed to columnFilter as
        // poz.
        characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(precedingIterator, positionFilter, node, this).setStartNode(node))), positionBuilder);
        positionBuilder.endDocument();

        // Column header text used as the cell's data-label
        DOM labelFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder;
        (labelBuilder = labelFrag.getOutputDomBuilder()).startDocument();
        DTMAxisIterator parentIterator1 = document.getAxisIterator(10);
        DTMAxisIterator parentIterator2 = document.getAxisIterator(10);
        StepIterator parentStep1 = new StepIterator(parentIterator1, parentIterator2);
        DTMAxisIterator parentIterator3 = document.getAxisIterator(10);
        StepIterator parentStep2 = new StepIterator(parentStep1, parentIterator3);
        DTMAxisIterator headerIterator = document.getTypedAxisIterator(3, 85);
        // Three chained parent-axis steps reach the great-grandparent of the node; from there
        // children of type 85 are taken, then their type-88 children.
        StepIterator headerStep = new StepIterator(parentStep2, headerIterator);
        DTMAxisIterator columnIterator = document.getTypedAxisIterator(3, 88);
        view_comp_info$17 columnFilter = new view_comp_info$17();
        // The position fragment must be assigned before the chain is iterated below, since the
        // filter is evaluated during that iteration.
        columnFilter.poz = positionFrag;
        CurrentNodeListIterator columnNodes = new CurrentNodeListIterator(columnIterator, columnFilter, node, this);
        StepIterator columnStep = new StepIterator(headerStep, columnNodes);
        DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
        // orderNodes puts the matches in document order and next() takes the first, so only the
        // first matching text node becomes the label.
        document.characters(document.orderNodes(new StepIterator(columnStep, textIterator), node).setStartNode(node).next(), labelBuilder);
        labelBuilder.endDocument();

        handler.startElement("td");
        handler.addUniqueAttribute("align", "center", 1);
        handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
        handler.startElement("span");
        DTMAxisIterator linkParent1 = document.getAxisIterator(10);
        DTMAxisIterator linkParent2 = document.getAxisIterator(10);
        StepIterator linkStep1 = new StepIterator(linkParent1, linkParent2);
        DTMAxisIterator linkParent3 = document.getAxisIterator(10);
        StepIterator linkStep2 = new StepIterator(linkStep1, linkParent3);
        DTMAxisIterator linkIterator = document.getTypedAxisIterator(3, 98);
        view_comp_info$18 linkFilter = new view_comp_info$18();
        linkFilter.id = idIterator;
        CurrentNodeListIterator linkNodes = new CurrentNodeListIterator(linkIterator, linkFilter, node, this);
        StepIterator linkStep3 = new StepIterator(linkStep2, linkNodes);
        DTMAxisIterator hrefIterator = document.getTypedAxisIterator(2, 40);
        // Existence test: next() returns a negative end marker when the path yields nothing, so
        // the link is written only when at least one href attribute matches.
        if (document.orderNodes(new StepIterator(linkStep3, hrefIterator), node).setStartNode(node).next() >= 0)
        {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            // The inherited stringValueHandler collects text written to it; getValue() then
            // returns it as the href value.
            StringValueHandler valueHandler = stringValueHandler;
            // The same path is walked again with fresh iterators because the ones used in the test
            // above have already been advanced.
            DTMAxisIterator hrefParent1 = document.getAxisIterator(10);
            DTMAxisIterator hrefParent2 = document.getAxisIterator(10);
            StepIterator hrefStep1 = new StepIterator(hrefParent1, hrefParent2);
            DTMAxisIterator hrefParent3 = document.getAxisIterator(10);
            StepIterator hrefStep2 = new StepIterator(hrefStep1, hrefParent3);
            DTMAxisIterator hrefLinkIterator = document.getTypedAxisIterator(3, 98);
            view_comp_info$19 hrefFilter = new view_comp_info$19();
            hrefFilter.id = idIterator;
            CurrentNodeListIterator hrefNodes = new CurrentNodeListIterator(hrefLinkIterator, hrefFilter, node, this);
            StepIterator hrefStep3 = new StepIterator(hrefStep2, hrefNodes);
            DTMAxisIterator hrefAttributeIterator = document.getTypedAxisIterator(2, 40);
            document.characters(document.orderNodes(new StepIterator(hrefStep3, hrefAttributeIterator), node).setStartNode(node).next(), valueHandler);
            handler.addAttribute("href", valueHandler.getValue());
            pushParamFrame();
            // Both branches apply templates to the same text children, so the cell content is
            // identical with or without the link.
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("a");
        }
        else
        {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
        }
        handler.endElement("span");
        handler.endElement("td");
    }

    /**
     * Wraps the results of applying templates to the node's type-89 children in a tr element.
     */
    public void template$dot$32(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("tr");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 89).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    /**
     * Writes a p whose class depends on the node's type-71 child, with the text of its first
     * type-72 child as content.
     */
    public void template$dot$50(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // CSS class chosen from the node's status value
        DOM classFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder;
        (classBuilder = classFrag.getOutputDomBuilder()).startDocument();
        // Tests run in order and the first match wins: "N" first, then "attention", otherwise the
        // third fixed string is used.
        if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(node), "N", 0, document))
        {
            classBuilder.characters(_scharData0, 190, 5);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(node), "attention", 0, document))
        {
            classBuilder.characters(_scharData0, 195, 8);
        }
        else
        {
            classBuilder.characters(_scharData0, 203, 7);
        }
        classBuilder.endDocument();
        handler.startElement("p");
        handler.addUniqueAttribute("class", classFrag.getStringValue(), 0);
        document.characters(document.getTypedAxisIterator(3, 72).setStartNode(node).next(), handler);
        handler.endElement("p");
    }

    /**
     * Renders a form group for the field given by name: a label column of labelWidth columns, an
     * input column filling the rest of a 12-column row, an optional help opener and an optional
     * message line.
     */
    public void labelselect(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object unusedParam1, Object label, Object name, Object unusedParam2, Object labelWidth, Object helpId)
    {
        // Parameters arrive as Objects and null means not supplied; the used ones default to the
        // empty string.
        if (required == null)
        {
            required = "";
        }
        if (unusedParam1 == null)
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
        if (unusedParam2 == null)
        {
            String s = "";
        }
        if (labelWidth == null)
        {
            labelWidth = "";
        }
        if (helpId == null)
        {
            helpId = "";
        }

        DOM widthFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler widthBuilder;
        (widthBuilder = widthFrag.getOutputDomBuilder()).startDocument();
        // An empty labelWidth falls back to a one-character fixed default; otherwise its string
        // value is used.
        if (BasisLibrary.compare(labelWidth, "", 0, document))
        {
            widthBuilder.characters(_scharData0, 210, 1);
        }
        else
        {
            characters(BasisLibrary.stringF(labelWidth, node, document), widthBuilder);
        }
        widthBuilder.endDocument();

        // Whether a message exists for this field
        DOM hasMessageFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler hasMessageBuilder;
        (hasMessageBuilder = hasMessageFrag.getOutputDomBuilder()).startDocument();
        DTMAxisIterator messageIterator = document.getTypedAxisIterator(3, 66);
        view_comp_info$20 messageFilter = new view_comp_info$20();
        messageFilter.name = name;
        // Writes one of two fixed strings depending on whether any type-66 child passes
        // messageFilter for this name.
        if (new CurrentNodeListIterator(messageIterator, messageFilter, node, this).setStartNode(node).next() >= 0)
        {
            hasMessageBuilder.characters(_scharData0, 211, 4);
        }
        else
        {
            hasMessageBuilder.characters(_scharData0, 215, 5);
        }
        hasMessageBuilder.endDocument();

        DOM groupClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler groupClassBuilder;
        (groupClassBuilder = groupClassFrag.getOutputDomBuilder()).startDocument();
        // The flag fragment holds one of the two fixed strings written above, so this test depends
        // on those slices; when it fails the group class stays empty.
        if (hasMessageFrag.getStringValue().equals("true"))
        {
            groupClassBuilder.characters(_scharData0, 220, 9);
        }
        groupClassBuilder.endDocument();

        // Remaining columns of the 12-column grid
        DOM inputWidthFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler inputWidthBuilder;
        (inputWidthBuilder = inputWidthFrag.getOutputDomBuilder()).startDocument();
        // The input column takes the columns the label leaves free: a width of "3" gives 12 - 3 =
        // 9, written as "9"; a non-numeric width makes stringToReal return NaN and the text "NaN".
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(widthFrag.getStringValue())), inputWidthBuilder);
        inputWidthBuilder.endDocument();

        DOM idFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder;
        (idBuilder = idFrag.getOutputDomBuilder()).startDocument();
        DTMAxisIterator fieldIterator = document.getTypedAxisIterator(3, 53);
        view_comp_info$21 fieldFilter = new view_comp_info$21();
        fieldFilter.name = name;
        CurrentNodeListIterator fieldNodes = new CurrentNodeListIterator(fieldIterator, fieldFilter, node, this);
        DTMAxisIterator ancestorIterator = document.getTypedAxisIterator(0, 67);
        StepIterator ancestorStep = new StepIterator(fieldNodes, ancestorIterator);
        DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 24);
        // The id starts with a type-24 attribute of a type-67 ancestor of the first matching field
        // child, taken in document order, followed by a one-character separator and the name, so
        // the label's for and the message id share one prefix.
        document.characters(document.orderNodes(new StepIterator(ancestorStep, attributeIterator), node).setStartNode(node).next(), idBuilder);
        idBuilder.characters(_scharData0, 229, 1);
        characters(BasisLibrary.stringF(name, node, document), idBuilder);
        idBuilder.endDocument();

        handler.startElement("div");
        // With no message the group class is empty, leaving "form-group " with a trailing space.
        handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(groupClassFrag.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(widthFrag.getStringValue()).append(" control-label").toString(), 0);
        handler.startElement("label");
        handler.addUniqueAttribute("for", idFrag.getStringValue(), 0);
        characters(BasisLibrary.stringF(label, node, document), handler);
        // The required marker needs both required equal to "true" and at least one field child
        // that passes requiredFilter.
        if (BasisLibrary.compare(required, "true", 0, document))
        {
            DTMAxisIterator requiredIterator = document.getTypedAxisIterator(3, 53);
            view_comp_info$22 requiredFilter = new view_comp_info$22();
            requiredFilter.name = name;
            if (new CurrentNodeListIterator(requiredIterator, requiredFilter, node, this).setStartNode(node).next() >= 0)
            {
                handler.characters(_scharData0, 230, 22);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 252, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(inputWidthFrag.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        pushParamFrame();
        DTMAxisIterator inputIterator = document.getTypedAxisIterator(3, 53);
        view_comp_info$23 inputFilter = new view_comp_info$23();
        inputFilter.name = name;
        // The field's own markup comes from templates applied to the matching type-53 children,
        // placed inside the input-box div.
        applyTemplates(document, new CurrentNodeListIterator(inputIterator, inputFilter, node, this).setStartNode(node), handler);
        popParamFrame();
        // booleanF of a string is false for the empty default, so the help addon appears only when
        // a non-empty helpId is passed.
        if (BasisLibrary.booleanF(helpId))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "input-group-addon", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-opener", 1);
            handler.addUniqueAttribute("id", BasisLibrary.stringF(helpId, node, document), 0);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
        handler.endElement("div");
        if (hasMessageFrag.getStringValue().equals("true"))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            // The message container id is the field id plus ".m", which ties the message to its
            // input.
            handler.addUniqueAttribute("id", new StringBuffer().append(idFrag.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator helpIterator = document.getTypedAxisIterator(3, 66);
            view_comp_info$24 helpFilter = new view_comp_info$24();
            helpFilter.name = name;
            CurrentNodeListIterator helpNodes = new CurrentNodeListIterator(helpIterator, helpFilter, node, this);
            DTMAxisIterator helpTextIterator = document.getTypedAxisIterator(3, 3);
            // Takes the first text child of the first message that passes helpFilter, in iterator
            // order rather than through orderNodes.
            document.characters(new StepIterator(helpNodes, helpTextIterator).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Writes an img with border 0, adds the img_class parameter as its class when it is not empty,
     * then applies templates to the node's attributes inside the element.
     */
    public void template$dot$41(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // addParameter registers img_class with an empty default, so a caller that passes nothing
        // gets no class attribute.
        Object imgClass = addParameter("img_class", "", true);
        handler.startElement("img");
        handler.addAttribute("border", "0");
        if (BasisLibrary.compare(imgClass, "", 1, document))
        {
            StringValueHandler valueHandler = stringValueHandler;
            characters(BasisLibrary.stringF(imgClass, node, document), valueHandler);
            handler.addAttribute("class", valueHandler.getValue());
        }
        pushParamFrame();
        // Attribute templates run after startElement and before endElement, so any attributes they
        // add land on the img.
        applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("img");
    }

    /**
     * Wraps the node's text children, rendered through templates, in a sub-header div.
     */
    public void template$dot$54(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
    }
}
