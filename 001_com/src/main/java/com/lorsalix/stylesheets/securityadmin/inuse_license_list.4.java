/*
 * Renders pieces of an HTML license-list page through the Xalan XSLTC runtime: table rows,
 * per-cell tabs with spacer images, a footer with two pop-up links, labelled form inputs, action
 * results and page instructions. Each method writes markup straight to the given
 * SerializationHandler. Values passed down to other templates are first built as small result-tree
 * fragments and then bound as parameters. Parameters are scoped by pushParamFrame/popParamFrame
 * pairs around applyTemplates. Image URLs are built from the shared image_path field, and fixed
 * text comes from slices of the shared _scharData0 character table.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Template methods take the source DOM, the current iterator, the output handler and the context
 * node; axis 3 is the child axis and axis 2 the attribute axis of the DTM.
 */
public class inuse_license_list extends AbstractTranslet
{
    /**
     * Its string value prefixes every image src written here, so it must be set before
     * template$dot$160 or oneimg runs.
     */
    public DOM image_path;
    /**
     * Shared character table; fixed output is written as (offset, length) slices of it, so offsets
     * and lengths must stay in step with its contents.
     */
    protected static char[] _scharData0;

    public void template$dot$207(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        // addParameter with true only supplies a default, so this reads the caller's self_url or
        // falls back to the empty string; it runs before pushParamFrame so it sees the caller's
        // frame.
        Object selfUrl = addParameter("self_url", "", true);
        Object stylePrefix = addParameter("styleprefix", "srkList", true);
        // Counts the matching children once, so every child template receives the same cell_count.
        int cellCount = BasisLibrary.countF(dom.getTypedAxisIterator(3, 91).setStartNode(node));
        handler.startElement("tr");
        // The new frame keeps the three parameters bound below visible only to the templates
        // applied here; popParamFrame after applyTemplates restores the caller's bindings.
        pushParamFrame();
        // Each parameter is handed on as a text fragment holding the string value rather than the
        // raw object.
        DOM stylePrefixFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler stylePrefixBuilder = stylePrefixFrag.getOutputDomBuilder();
        stylePrefixBuilder.startDocument();
        characters(BasisLibrary.stringF(stylePrefix, node, dom), stylePrefixBuilder);
        stylePrefixBuilder.endDocument();
        addParameter("styleprefix", stylePrefixFrag, false);
        DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        characters(BasisLibrary.stringF(selfUrl, node, dom), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrlFrag, false);
        DOM cellCountFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler cellCountBuilder = cellCountFrag.getOutputDomBuilder();
        cellCountBuilder.startDocument();
        characters(Integer.toString(cellCount), cellCountBuilder);
        cellCountBuilder.endDocument();
        addParameter("cell_count", cellCountFrag, false);
        // The same child selection that was counted is applied, so cell_count equals the number of
        // nodes these templates visit.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 91).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    public void template$dot$164(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        DTMAxisIterator cells = dom.getTypedAxisIterator(3, 52).setStartNode(node);
        int cell;
        // next() returns a negative END value when the children run out, which ends the loop.
        while ((cell = cells.next()) > 0)
        {
            // CSS class of the cell, chosen by the cell's flag attribute
            DOM cellClassFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler cellClassBuilder = cellClassFrag.getOutputDomBuilder();
            cellClassBuilder.startDocument();
            // compare with operator 0 is an equality test that is true if any matching attribute's
            // string value is "true"; the same test is repeated for the content class below.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 53).setStartNode(cell), "true", 0, dom))
            {
                cellClassBuilder.characters(_scharData0, 2438, 17);
            } else
            {
                cellClassBuilder.characters(_scharData0, 2455, 19);
            }
            cellClassBuilder.endDocument();
            // CSS class handed to the cell's content
            DOM contentClassFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler contentClassBuilder = contentClassFrag.getOutputDomBuilder();
            contentClassBuilder.startDocument();
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 53).setStartNode(cell), "true", 0, dom))
            {
                contentClassBuilder.characters(_scharData0, 2474, 18);
            } else
            {
                contentClassBuilder.characters(_scharData0, 2492, 20);
            }
            contentClassBuilder.endDocument();
            handler.startElement("td");
            handler.addAttribute("bgcolor", "#666666");
            // Only the string value of the fragment is used, so the fragment serves purely as a
            // string buffer.
            handler.addAttribute("class", cellClassFrag.getStringValue());
            handler.addAttribute("nowrap", "nowrap");
            // The frame scopes the class parameter to the templates applied to this cell's
            // children and is popped before the next td opens.
            pushParamFrame();
            DOM classParamFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler classParamBuilder = classParamFrag.getOutputDomBuilder();
            classParamBuilder.startDocument();
            characters(contentClassFrag.getStringValue(), classParamBuilder);
            classParamBuilder.endDocument();
            addParameter("class", classParamFrag, false);
            applyTemplates(dom, dom.getTypedAxisIterator(3, 42).setStartNode(cell), handler);
            popParamFrame();
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkTopTabLowlight");
            // Both tab cells get a spacer image of default size, since oneimg replaces null width
            // and height with its own defaults.
            oneimg(dom, cells, handler, cell, null, null);
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkTopTabHighlight");
            oneimg(dom, cells, handler, cell, null, null);
            handler.endElement("td");
        }
    }

    public void template$dot$160(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        handler.startElement("span");
        // Literal attribute values are passed with flag 1, which tells the serializer they need no
        // escaping; computed values use 0.
        handler.addUniqueAttribute("id", "ddddd", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("class", "jqModal", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("alt", "", 1);
        // Fails with a null reference if image_path was never set.
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("exclamation.png").toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("span");
    }

    public void template$dot$156(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        // Takes the first attribute reached by stepping from a child to its attribute; only next()
        // is read, so any later matches are ignored.
        DOM firstLinkFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler firstLinkBuilder = firstLinkFrag.getOutputDomBuilder();
        firstLinkBuilder.startDocument();
        DTMAxisIterator firstLinkChildren = dom.getTypedAxisIterator(3, 27);
        DTMAxisIterator firstLinkAttributes = dom.getTypedAxisIterator(2, 28);
        dom.characters(new StepIterator(firstLinkChildren, firstLinkAttributes).setStartNode(node).next(), firstLinkBuilder);
        firstLinkBuilder.endDocument();
        // Same child-to-attribute step as above, for the second link child but the same attribute
        // type.
        DOM secondLinkFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler secondLinkBuilder = secondLinkFrag.getOutputDomBuilder();
        secondLinkBuilder.startDocument();
        DTMAxisIterator secondLinkChildren = dom.getTypedAxisIterator(3, 29);
        DTMAxisIterator secondLinkAttributes = dom.getTypedAxisIterator(2, 28);
        dom.characters(new StepIterator(secondLinkChildren, secondLinkAttributes).setStartNode(node).next(), secondLinkBuilder);
        secondLinkBuilder.endDocument();
        handler.startElement("table");
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.characters(_scharData0, 2512, 2);
        // Writes the text of the first matching child between two fixed separator slices of the
        // character table.
        dom.characters(dom.getTypedAxisIterator(3, 30).setStartNode(node).next(), handler);
        handler.characters(_scharData0, 2514, 3);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        // The fragment's string value is placed inside a single-quoted window.open argument, so
        // the pop-up opens that URL in a named window of fixed size.
        handler.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(firstLinkFrag.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        // The link text is the string value of the same child whose attribute supplied the URL
        // above.
        dom.characters(dom.getTypedAxisIterator(3, 27).setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.characters(_scharData0, 2517, 3);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        handler.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(secondLinkFrag.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        dom.characters(dom.getTypedAxisIterator(3, 29).setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void oneimg(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object width, Object height)
        throws SAXException
    {
        // Null width or height become the empty string so that the emptiness test below can pick
        // the default.
        if (width == null)
        {
            width = "";
        }
        if (height == null)
        {
            height = "";
        }
        // an empty size falls back to a default
        DOM widthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler widthBuilder = widthFrag.getOutputDomBuilder();
        widthBuilder.startDocument();
        // An empty width selects a one-character default from the table; any other value is
        // written as its XPath string value.
        if (BasisLibrary.compare(width, "", 0, dom))
        {
            widthBuilder.characters(_scharData0, 2520, 1);
        } else
        {
            characters(BasisLibrary.stringF(width, node, dom), widthBuilder);
        }
        widthBuilder.endDocument();
        DOM heightFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler heightBuilder = heightFrag.getOutputDomBuilder();
        heightBuilder.startDocument();
        if (BasisLibrary.compare(height, "", 0, dom))
        {
            heightBuilder.characters(_scharData0, 2521, 1);
        } else
        {
            characters(BasisLibrary.stringF(height, node, dom), heightBuilder);
        }
        heightBuilder.endDocument();
        handler.startElement("img");
        handler.addUniqueAttribute("width", widthFrag.getStringValue(), 0);
        handler.addUniqueAttribute("height", heightFrag.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        // Uses the translet's shared string handler to join image_path and a fixed suffix; its
        // value is read into the src attribute immediately, before any other call can reuse it.
        StringValueHandler srcValue = stringValueHandler;
        characters(image_path.getStringValue(), srcValue);
        srcValue.characters(_scharData0, 2522, 7);
        handler.addUniqueAttribute("src", srcValue.getValue(), 0);
        handler.endElement("img");
    }

    public void label(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object labelTxt,
        Object inputLabel)
        throws SAXException
    {
        if (required == null)
        {
            required = "";
        }
        if (labelTxt == null)
        {
            labelTxt = "";
        }
        if (inputLabel == null)
        {
            inputLabel = "";
        }
        // without an explicit class the label is styled as required or optional
        DOM styleFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler styleBuilder = styleFrag.getOutputDomBuilder();
        styleBuilder.startDocument();
        // An empty labelTxt means no explicit class was given: required equal to "true" selects
        // srkRequiredInputLabel and anything else srkOptionalInputLabel. For example, required
        // "false" with empty labelTxt yields srkOptionalInputLabel.
        if (BasisLibrary.compare(labelTxt, "", 0, dom))
        {
            if (BasisLibrary.compare(required, "true", 0, dom))
            {
                characters("srkRequiredInputLabel", styleBuilder);
            } else
            {
                characters("srkOptionalInputLabel", styleBuilder);
            }
        } else
        {
            characters(BasisLibrary.stringF(labelTxt, node, dom), styleBuilder);
        }
        styleBuilder.endDocument();
        // Unlike the text-only fragments, this one is requested with type 2 because
        // BasisLibrary.copy fills it with copied nodes, not just text.
        DOM contentFrag = dom.getResultTreeFrag(32, 2, false);
        SerializationHandler contentBuilder = contentFrag.getOutputDomBuilder();
        contentBuilder.startDocument();
        BasisLibrary.copy(inputLabel, contentBuilder, node, dom);
        contentBuilder.endDocument();
        DOM styleParamFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler styleParamBuilder = styleParamFrag.getOutputDomBuilder();
        styleParamBuilder.startDocument();
        characters(styleFrag.getStringValue(), styleParamBuilder);
        styleParamBuilder.endDocument();
        // The label body and its style class reach lbl as fragments; lbl does the actual
        // rendering.
        lbl(dom, iterator, handler, node, contentFrag, styleParamFrag);
    }

    public void stable_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        // A first next() of zero or more means at least one matching child exists; a fresh
        // iterator is used for the loop so this probe consumes nothing.
        if (dom.getTypedAxisIterator(3, 112).setStartNode(node).next() >= 0)
        {
            DTMAxisIterator results = dom.getTypedAxisIterator(3, 112).setStartNode(node);
            int result;
            // Each result node becomes the context node of its own nobr_action_results call, with
            // the loop iterator passed along.
            while ((result = results.next()) > 0)
            {
                nobr_action_results(dom, results, handler, result);
            }
        }
        // Exactly one of the two branches runs: with no matching child, a non-breaking space is
        // passed as the success message, which keeps the cell from being empty.
        if (dom.getTypedAxisIterator(3, 112).setStartNode(node).next() < 0)
        {
            DOM messageFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler messageBuilder = messageFrag.getOutputDomBuilder();
            messageBuilder.startDocument();
            characters("\u00a0", messageBuilder);
            messageBuilder.endDocument();
            success_message(dom, iterator, handler, node, messageFrag);
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void template$dot$172(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        // last digit of the row position
        DOM lastDigitFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler lastDigitBuilder = lastDigitFrag.getOutputDomBuilder();
        lastDigitBuilder.startDocument();
        // XPath substring with a start equal to the string length keeps only the last character.
        // For example, position 12 gives "12", a start of 2 and the result "2".
        characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()), Integer.toString(iterator.getPosition()).length()), lastDigitBuilder);
        lastDigitBuilder.endDocument();
        // odd and even rows get different styles
        DOM rowStyleFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rowStyleBuilder = rowStyleFrag.getOutputDomBuilder();
        rowStyleBuilder.startDocument();
        // The row style is built as a fixed prefix, a parity-dependent middle and a fixed suffix,
        // all taken from the character table.
        rowStyleBuilder.characters(_scharData0, 2529, 7);
        // Parity comes from that last digit: position 7 gives "7" and the odd slice, while
        // position 10 gives "0" and the even slice.
        if (lastDigitFrag.getStringValue().equals("1") || lastDigitFrag.getStringValue().equals("3") || lastDigitFrag.getStringValue().equals("5")
            || lastDigitFrag.getStringValue().equals("7") || lastDigitFrag.getStringValue().equals("9"))
        {
            rowStyleBuilder.characters(_scharData0, 2536, 3);
        } else
        {
            rowStyleBuilder.characters(_scharData0, 2539, 4);
        }
        rowStyleBuilder.characters(_scharData0, 2543, 4);
        rowStyleBuilder.endDocument();
        handler.startElement("TR");
        pushParamFrame();
        DOM styleParamFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler styleParamBuilder = styleParamFrag.getOutputDomBuilder();
        styleParamBuilder.startDocument();
        characters(rowStyleFrag.getStringValue(), styleParamBuilder);
        styleParamBuilder.endDocument();
        // Bound inside the new frame so that only this row's child templates see the_style.
        addParameter("the_style", styleParamFrag, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 62).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("TR");
    }

    public void labelinput(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object labelTxt,
        Object inputLabel, Object name, Object accesskey_text)
        throws SAXException
    {
        if (required == null)
        {
            required = "";
        }
        if (labelTxt == null)
        {
            labelTxt = "";
        }
        if (inputLabel == null)
        {
            inputLabel = "";
        }
        if (name == null)
        {
            name = "";
        }
        if (accesskey_text == null)
        {
            accesskey_text = "";
        }
        // type attribute of the input with the given name
        DTMAxisIterator inputs = dom.getTypedAxisIterator(3, 15);
        inuse_license_list$3 typeFilter = new inuse_license_list$3();
        typeFilter.name = name;
        CurrentNodeListIterator namedInputs = new CurrentNodeListIterator(inputs, typeFilter, node, this);
        DTMAxisIterator typeAttributes = dom.getTypedAxisIterator(2, 69);
        StepIterator typeStep = new StepIterator(namedInputs, typeAttributes);
        DTMAxisIterator inputType = new CachedNodeListIterator(typeStep).setStartNode(node);
        // text-like inputs: label before the input
        if (BasisLibrary.compare(inputType.cloneIterator(), "text", 0, dom)
            || BasisLibrary.compare(inputType.cloneIterator(), "password", 0, dom)
            || BasisLibrary.compare(inputType.cloneIterator(), "file", 0, dom))
        {
            // For text, password and file inputs, the label goes in its own cell before the cell
            // holding the input.
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            label(dom, iterator, handler, node, required, labelTxt, inputLabel);
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            pushParamFrame();
            DTMAxisIterator textInputs = dom.getTypedAxisIterator(3, 15);
            // A separate filter instance receives the same name to select the input nodes rendered
            // by applyTemplates.
            inuse_license_list$4 textFilter = new inuse_license_list$4();
            textFilter.name = name;
            applyTemplates(dom, new CurrentNodeListIterator(textInputs, textFilter, node, this).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("td");
        }
        // checkboxes and radio buttons: label after the input
        if (BasisLibrary.compare(inputType.cloneIterator(), "checkbox", 0, dom)
            || BasisLibrary.compare(inputType.cloneIterator(), "radio", 0, dom))
        {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            pushParamFrame();
            DTMAxisIterator checkInputs = dom.getTypedAxisIterator(3, 15);
            inuse_license_list$5 checkFilter = new inuse_license_list$5();
            checkFilter.name = name;
            applyTemplates(dom, new CurrentNodeListIterator(checkInputs, checkFilter, node, this).setStartNode(node), handler);
            popParamFrame();
            // For checkboxes and radio buttons, the label follows the input inside the same cell.
            label(dom, iterator, handler, node, required, labelTxt, inputLabel);
            handler.endElement("td");
        }
    }

    public void pageInstructions(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object instructions)
        throws SAXException
    {
        if (instructions == null)
        {
            instructions = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        // The instructions are written as their XPath string value, so a node set contributes only
        // the text of its first node.
        characters(BasisLibrary.stringF(instructions, node, dom), handler);
        handler.endElement("span");
    }
}
