/*
 * Renders form controls, button links and table cells as markup by walking an XSLTC DOM from a
 * current node and writing to a SerializationHandler. Each of the three template methods first
 * computes text into a result tree fragment, then opens an element, adds its attributes and only
 * then writes content, because a serializer accepts attributes only before an element's children.
 * Literal pieces come from the shared static character pool by offset and length, and one-off
 * attribute values pass through the inherited stringValueHandler. Every applyTemplates call is
 * bracketed by pushParamFrame and popParamFrame, so parameters added by called templates are
 * dropped when control returns.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class admin_rooms extends AbstractTranslet
{
    /**
     * Shared character pool; the methods write slices of it by offset and length, for example
     * offset 3445 with length 13, so every offset used below must stay in step with the array
     * contents.
     */
    protected static char[] _scharData0;
    /**
     * Used with the next two arrays only as arguments to lookupStylesheetQNameNamespace in
     * template$dot$249, where they resolve the namespace for the copied element's name.
     */
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    /**
     * Copies the current element as a form control. It computes a class, adds optional rows, cols
     * and id, generates an id when the element lacks one, adds an optional autocomplete, and
     * writes content for textarea and select. Each addParameter(..., "", true) call keeps a value
     * the caller already passed and otherwise defaults to the empty string.
     */
    public void template$dot$249(final DOM document,
                                 final DTMAxisIterator iterator,
                                 final SerializationHandler handler,
                                 final int node)
    {
        // Initialize local template parameters (inputClass, cols, rows, id, autocomplete)
        final Object inputClass = this.addParameter("inputClass", "", true);
        final Object cols = this.addParameter("cols", "", true);
        final Object rows = this.addParameter("rows", "", true);
        final Object id = this.addParameter("id", "", true);
        final Object autocomplete = this.addParameter("autocomplete", "", true);

        // Create a result tree fragment to accumulate the class attribute value
        final DOM inputClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragHandler = inputClassFrag.getOutputDomBuilder();
        fragHandler.startDocument();

        // The default class applies only when inputClass equals the empty string; a
        // caller-supplied class is written unchanged in the else branch. Comparing an attribute
        // iterator with a string is true when some attribute node has that value, so an element
        // without the attribute fails all three tests and gets the last default.
        if (BasisLibrary.compare(inputClass, "", 0, document)) {
            final DTMAxisIterator typeAttrIter = document.getTypedAxisIterator(2, 57).setStartNode(node);
            if (BasisLibrary.compare(typeAttrIter, "radio", 0, document)) {
                fragHandler.characters(admin_rooms._scharData0, 3445, 13);
            }
            else {
                // A new iterator is built for each test because the previous comparison has
                // consumed its own.
                final DTMAxisIterator typeAttrIter2 = document.getTypedAxisIterator(2, 57).setStartNode(node);
                if (BasisLibrary.compare(typeAttrIter2, "button", 0, document)) {
                    fragHandler.characters(admin_rooms._scharData0, 3458, 15);
                }
                else {
                    final DTMAxisIterator typeAttrIter3 = document.getTypedAxisIterator(2, 57).setStartNode(node);
                    // Checkboxes get no default class
                    if (!BasisLibrary.compare(typeAttrIter3, "checkbox", 0, document)) {
                        // Example: a value of "text" fails the radio and button tests and is not
                        // "checkbox", so the 12 characters at offset 3473 are written.
                        fragHandler.characters(admin_rooms._scharData0, 3473, 12);
                    }
                }
            }
        }
        else {
            // inputClass is converted to a string relative to the current node before it is
            // written into the fragment.
            this.characters(BasisLibrary.stringF(inputClass, node, document), fragHandler);
        }

        // The fragment must be closed before its string value is read below.
        fragHandler.endDocument();

        // Element output: a copy of the current element with a class attribute
        SerializationHandler outHandler = handler;
        final String classContent = inputClassFrag.getStringValue();
        final String elementQName = document.getNodeNameX(node);
        // The name comes from the source node, so it is validated before being used as an output
        // element name.
        BasisLibrary.checkQName(elementQName);
        final String elementURI = BasisLibrary.lookupStylesheetQNameNamespace(
                elementQName, 0, admin_rooms._sNamespaceAncestorsArray,
                admin_rooms._sPrefixURIsIdxArray, admin_rooms._sPrefixURIPairsArray, false);
        // startXslElement returns the tag that endElement needs at the end of the method, so this
        // value must be kept to close the element.
        final String elementTag = BasisLibrary.startXslElement(elementQName, elementURI, outHandler, document, node);

        // Build the class attribute value through the string value handler
        final StringValueHandler classHandler = this.stringValueHandler;
        this.characters(classContent, classHandler);
        // The class attribute is added before any attribute templates run, while the element is
        // still open for attributes.
        outHandler.addAttribute("class", classHandler.getValue());

        // Apply templates for the attributes of the current element
        SerializationHandler afterElementHandler = outHandler;
        this.pushParamFrame();
        // Attribute nodes of the source element go through the template rules, so whatever they
        // emit lands on the element just opened.
        this.applyTemplates(document, document.getAxisIterator(2).setStartNode(node), afterElementHandler);
        this.popParamFrame();

        // The name is read once here and reused by both textarea tests.
        final String nodeName = document.getNodeNameX(node);

        // Check conditions for attributes: rows, cols, id
        if (nodeName.equals("textarea")) {
            // This comparison succeeds only for a non-empty parameter, so rows, cols and id are
            // added only when the caller passed a value.
            if (BasisLibrary.compare(rows, "", 1, document)) {
                final StringValueHandler rowsHandler = this.stringValueHandler;
                this.characters(BasisLibrary.stringF(rows, node, document), rowsHandler);
                afterElementHandler.addAttribute("rows", rowsHandler.getValue());
            }
            if (BasisLibrary.compare(cols, "", 1, document)) {
                final StringValueHandler colsHandler = this.stringValueHandler;
                this.characters(BasisLibrary.stringF(cols, node, document), colsHandler);
                afterElementHandler.addAttribute("cols", colsHandler.getValue());
            }
            if (BasisLibrary.compare(id, "", 1, document)) {
                final StringValueHandler idHandler = this.stringValueHandler;
                this.characters(BasisLibrary.stringF(id, node, document), idHandler);
                afterElementHandler.addAttribute("id", idHandler.getValue());
            }
        }

        // Without an id attribute of its own, the element gets a generated one
        final boolean noIdAttribute = document.getTypedAxisIterator(2, 64).setStartNode(node).next() < 0;
        if (noIdAttribute) {
            boolean doInputCheck = false;
            if (document.getNodeNameX(node).equals("input")) {
                // Only checkbox, text and password inputs are handled here
                doInputCheck =
                    BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "checkbox", 0, document)
                 || BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "text", 0, document)
                 || BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "password", 0, document);
            }
            // textarea and select qualify regardless of their attributes; inputs of other kinds
            // are handled by the next block or not at all.
            if (doInputCheck || document.getNodeNameX(node).equals("textarea")
                    || document.getNodeNameX(node).equals("select")) {
                final StringValueHandler idVal = this.stringValueHandler;
                // Ancestor's attribute value, a separator, then the element's own attribute value
                final DTMAxisIterator ancestorIter = document.getTypedAxisIterator(0, 59);
                final DTMAxisIterator ancestorNameIter = document.getTypedAxisIterator(2, 23);
                // Only the first node yielded by the ancestor-then-attribute step is written; the
                // handler collects the parts in order until getValue reads the joined string.
                document.characters(new StepIterator(ancestorIter, ancestorNameIter).setStartNode(node).next(), idVal);
                // The separator is the single character at offset 3485 of the pool.
                idVal.characters(admin_rooms._scharData0, 3485, 1);
                final DTMAxisIterator ownNameIter = document.getTypedAxisIterator(2, 23).setStartNode(node);
                document.characters(ownNameIter.next(), idVal);
                afterElementHandler.addAttribute("id", idVal.getValue());
            }
            // This block and the previous one cannot both run for the same element, because one
            // attribute value cannot equal both "radio" and one of checkbox, text or password.
            if (document.getNodeNameX(node).equals("input") && 
                    BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(node), "radio", 0, document)) {
                final StringValueHandler idVal = this.stringValueHandler;
                final DTMAxisIterator ancestorIter = document.getTypedAxisIterator(0, 59);
                final DTMAxisIterator ancestorNameIter = document.getTypedAxisIterator(2, 23);
                document.characters(new StepIterator(ancestorIter, ancestorNameIter).setStartNode(node).next(), idVal);
                idVal.characters(admin_rooms._scharData0, 3486, 1);
                final DTMAxisIterator ownNameIter = document.getTypedAxisIterator(2, 23).setStartNode(node);
                document.characters(ownNameIter.next(), idVal);
                // A second one-character separator precedes a third part taken from another
                // attribute, so the id reads: ancestor part, separator, own part, separator, third
                // part.
                idVal.characters(admin_rooms._scharData0, 3487, 1);
                final DTMAxisIterator valueAttrIter = document.getTypedAxisIterator(2, 61).setStartNode(node);
                document.characters(valueAttrIter.next(), idVal);
                afterElementHandler.addAttribute("id", idVal.getValue());
            }
        }

        // Add conditional autocomplete attribute if requested
        if (BasisLibrary.booleanF(autocomplete)) {
            final StringValueHandler autoHandler = this.stringValueHandler;
            this.characters(BasisLibrary.stringF(autocomplete, node, document), autoHandler);
            afterElementHandler.addAttribute("autocomplete", autoHandler.getValue());
        }

        // Textarea content is written only after all of its attributes have been added
        if (nodeName.equals("textarea")) {
            this.pushParamFrame();
            this.applyTemplates(document,
                    document.getTypedAxisIterator(3, 3).setStartNode(node),
                    afterElementHandler);
            this.popParamFrame();
        }

        // For "select" elements, copy the child elements
        if (document.getNodeNameX(node).equals("select")) {
            // Child nodes of one element kind are copied unchanged in iterator order; the loop
            // ends when next() returns the end marker.
            final DTMAxisIterator optionIter = document.getTypedAxisIterator(3, 65).setStartNode(node);
            int childNode;
            while ((childNode = optionIter.next()) > 0) {
                document.copy(childNode, afterElementHandler);
            }
        }

        // Close the copied element
        outHandler.endElement(elementTag);
    }

    /**
     * Writes an anchor styled as a button. The colour part of its class comes from the primary
     * parameter or from an attribute of the current node; href, the class suffix, target, onclick,
     * id and the link text come from matching child elements of the current node.
     */
    public void template$dot$257(final DOM document,
                                 final DTMAxisIterator iterator,
                                 final SerializationHandler handler,
                                 final int node)
    {
        // Retrieve parameter "primary"
        final Object primary = this.addParameter("primary", "", true);

        // Create a result tree fragment to compute the class value
        final DOM colorMain = document.getResultTreeFrag(32, 0, false);
        SerializationHandler colorHandler = colorMain.getOutputDomBuilder();
        colorHandler.startDocument();
        // The parameter takes precedence over the attribute. Example: with primary passed as
        // "false" and the attribute equal to "primary", the 11 characters at offset 3499 are
        // selected; with neither, the 11 characters at offset 3510 are used.
        if (BasisLibrary.compare(primary, "true", 0, document)) {
            // If primary equals "true"
            colorHandler.characters(admin_rooms._scharData0, 3488, 11);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(node), "primary", 0, document)) {
            colorHandler.characters(admin_rooms._scharData0, 3499, 11);
        }
        else {
            colorHandler.characters(admin_rooms._scharData0, 3510, 11);
        }
        colorHandler.endDocument();

        // Start anchor element output.
        SerializationHandler anchorHandler = handler;
        // colorFragment is just another name for colorMain, the fragment closed above.
        final DOM colorFragment = colorMain;
        anchorHandler.startElement("a");

        // Output href attribute from the child element's attribute
        final DTMAxisIterator templateIter = document.getTypedAxisIterator(3, 38);
        final DTMAxisIterator valueAttrIter = document.getTypedAxisIterator(2, 39);
        // The step goes from the current node to its matching child elements and then to their
        // attribute; next() gives the first hit, or a negative value when there is none.
        final DTMAxisIterator sIter = new StepIterator(templateIter, valueAttrIter).setStartNode(node);
        final int valueNode = sIter.next();
        // A missing attribute still produces an href attribute, with an empty value.
        handler.addAttribute("href", (valueNode >= 0) ? document.getStringValueX(valueNode) : "");

        // Build the class attribute string: "btn " + [color fragment] + " " + child attribute value
        final StringBuffer colorBuffer = new StringBuffer("btn ");
        // Example: with a fragment value F and a child attribute value "x", the class becomes "btn
        // F x"; without that attribute it ends in a trailing space, "btn F ".
        colorBuffer.append(colorFragment.getStringValue()).append(" ");
        final DTMAxisIterator templateIterType = document.getTypedAxisIterator(3, 38);
        final DTMAxisIterator typeAttrIter = document.getTypedAxisIterator(2, 70);
        final DTMAxisIterator sIter2 = new StepIterator(templateIterType, typeAttrIter).setStartNode(node);
        final int typeNode = sIter2.next();
        colorBuffer.append((typeNode >= 0) ? document.getStringValueX(typeNode) : "");
        handler.addAttribute("class", colorBuffer.toString());

        // If the child element has the matching attribute, set target attribute
        DTMAxisIterator hasTargetIter = document.getTypedAxisIterator(3, 38);
        DTMAxisIterator targetAttrIter = document.getTypedAxisIterator(2, 71);
        final DTMAxisIterator sIter3 = new StepIterator(hasTargetIter, targetAttrIter).setStartNode(node);
        // The existence test consumes its iterator, so the value is read through a fresh
        // StepIterator built the same way.
        if (sIter3.next() >= 0) {
            final StringValueHandler targetHandler = this.stringValueHandler;
            DTMAxisIterator targetIter = document.getTypedAxisIterator(3, 38);
            DTMAxisIterator targetChildIter = document.getTypedAxisIterator(2, 71);
            document.characters(new StepIterator(targetIter, targetChildIter).setStartNode(node).next(), targetHandler);
            handler.addAttribute("target", targetHandler.getValue());
        }

        // If the child element has the matching attribute, set onclick attribute
        hasTargetIter = document.getTypedAxisIterator(3, 38);
        // Same pattern as target: probe for the attribute first, then rebuild the path to read its
        // value.
        targetAttrIter = document.getTypedAxisIterator(2, 40);
        final DTMAxisIterator sIter4 = new StepIterator(hasTargetIter, targetAttrIter).setStartNode(node);
        if (sIter4.next() >= 0) {
            final StringValueHandler onclickHandler = this.stringValueHandler;
            DTMAxisIterator targetOnclickIter = document.getTypedAxisIterator(3, 38);
            DTMAxisIterator onclickChildIter = document.getTypedAxisIterator(2, 40);
            document.characters(new StepIterator(targetOnclickIter, onclickChildIter).setStartNode(node).next(), onclickHandler);
            handler.addAttribute("onclick", onclickHandler.getValue());
        }

        // If the child element has the matching attribute, set id attribute
        hasTargetIter = document.getTypedAxisIterator(3, 38);
        targetAttrIter = document.getTypedAxisIterator(2, 64);
        final DTMAxisIterator sIter5 = new StepIterator(hasTargetIter, targetAttrIter).setStartNode(node);
        if (sIter5.next() >= 0) {
            final StringValueHandler idHandler = this.stringValueHandler;
            DTMAxisIterator targetIdIter = document.getTypedAxisIterator(3, 38);
            DTMAxisIterator idChildIter = document.getTypedAxisIterator(2, 64);
            document.characters(new StepIterator(targetIdIter, idChildIter).setStartNode(node).next(), idHandler);
            handler.addAttribute("id", idHandler.getValue());
        }

        // Output the first text node of the child element
        hasTargetIter = document.getTypedAxisIterator(3, 38);
        targetAttrIter = document.getTypedAxisIterator(3, 3);
        final DTMAxisIterator sIter6 = new StepIterator(hasTargetIter, targetAttrIter).setStartNode(node);
        // Only the first text node found under the child elements is written, straight into the
        // anchor, after all of its attributes.
        document.characters(sIter6.next(), handler);

        // Close anchor element.
        anchorHandler.endElement("a");
    }

    /**
     * Writes one table cell. Its data-label is header text located by the cell's position, and its
     * text is wrapped in a link when a matching link node exists. Values the filter objects need
     * are assigned to their fields before the filtered iterators run.
     */
    public void template$dot$270(final DOM document,
                                 final DTMAxisIterator iterator,
                                 final SerializationHandler handler,
                                 final int node)
    {
        // Cached attribute iterator handed to the header link filters
        final DTMAxisIterator baseIterSQ = document.getTypedAxisIterator(2, 64);
        // Wrapped in CachedNodeListIterator so the same attribute set can be given to both
        // linkFilter and hrefFilter and read more than once.
        final DTMAxisIterator cachedIterSQ = new CachedNodeListIterator(baseIterSQ).setStartNode(node);

        // Fragment holding the number of preceding sibling elements accepted by the filter
        final DOM positionFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler positionHandler = positionFrag.getOutputDomBuilder();
        positionHandler.startDocument();
        final DTMAxisIterator siblingIter = document.getTypedAxisIterator(12, 1);
        final admin_rooms$8 siblingFilter = new admin_rooms$8();
        // countF counts the preceding-sibling elements that the filter accepts; the count is
        // stored as decimal text, for example "2" for two accepted siblings.
        this.characters(Integer.toString(BasisLibrary.countF(
                new CurrentNodeListIterator(siblingIter, siblingFilter, node, this).setStartNode(node))),
                positionHandler);
        // The fragment is closed before positionFilter reads it, so the count is complete.
        positionHandler.endDocument();

        // Fragment holding the header text at that position, three levels up
        final DOM labelFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler labelHandler = labelFrag.getOutputDomBuilder();
        labelHandler.startDocument();
        final DTMAxisIterator parentIter = document.getAxisIterator(10);
        final DTMAxisIterator parentIter1 = document.getAxisIterator(10);
        final StepIterator grandParentIter = new StepIterator(parentIter, parentIter1);
        final DTMAxisIterator parentIter2 = document.getAxisIterator(10);
        // Three parent steps in a row climb from the current node three levels up.
        final StepIterator ancestorIter = new StepIterator(grandParentIter, parentIter2);
        final DTMAxisIterator headerRowIter = document.getTypedAxisIterator(3, 80);
        final StepIterator headerIter = new StepIterator(ancestorIter, headerRowIter);
        final DTMAxisIterator headerCellIter = document.getTypedAxisIterator(3, 83);
        final admin_rooms$9 positionFilter = new admin_rooms$9();
        // positionFilter receives the count fragment through its poz field and uses it while
        // filtering the header cells.
        positionFilter.poz = positionFrag;
        final CurrentNodeListIterator filteredCellIter =
                new CurrentNodeListIterator(headerCellIter, positionFilter, node, this);
        final StepIterator cellIter = new StepIterator(headerIter, filteredCellIter);
        final DTMAxisIterator cellTextIter = document.getTypedAxisIterator(3, 3);
        // orderNodes puts the combined step result in document order, so next() returns the first
        // matching text node in the document rather than the first one reached by the iterator
        // chain.
        document.characters(document.orderNodes(new StepIterator(cellIter, cellTextIter), node)
                .setStartNode(node).next(), labelHandler);
        labelHandler.endDocument();

        // --- Begin td element output ---
        SerializationHandler handler0 = handler;
        handler0.startElement("td");
        handler0.addUniqueAttribute("align", "center", 1);
        // align is fixed; data-label carries the text collected in labelFrag.
        handler0.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
        // --- Begin span element ---
        handler0.startElement("span");
        final DTMAxisIterator linkParentIter = document.getAxisIterator(10);
        final DTMAxisIterator linkParentIter1 = document.getAxisIterator(10);
        final StepIterator linkGrandParentIter = new StepIterator(linkParentIter, linkParentIter1);
        final DTMAxisIterator linkParentIter2 = document.getAxisIterator(10);
        final StepIterator linkAncestorIter = new StepIterator(linkGrandParentIter, linkParentIter2);
        final DTMAxisIterator linkChildIter = document.getTypedAxisIterator(3, 91);
        final admin_rooms$10 linkFilter = new admin_rooms$10();
        linkFilter.id = cachedIterSQ;
        final CurrentNodeListIterator filteredLinkIter =
                new CurrentNodeListIterator(linkChildIter, linkFilter, node, this);
        // The same three-level climb as for the label, but to children of another kind, filtered
        // against the cached attribute set given through linkFilter.id.
        final StepIterator linkIter = new StepIterator(linkAncestorIter, filteredLinkIter);
        final DTMAxisIterator linkHrefIter = document.getTypedAxisIterator(2, 39);
        // This only tests whether a link attribute exists; its value is read again below through a
        // separately built chain, because this one has been consumed.
        if (document.orderNodes(new StepIterator(linkIter, linkHrefIter), node).setStartNode(node).next() >= 0) {
            handler0.startElement("a");
            handler0.addAttribute("class", "srkListHeaderLink");
            final StringValueHandler linkIterHandler = this.stringValueHandler;
            final DTMAxisIterator hrefParentIter = document.getAxisIterator(10);
            final DTMAxisIterator hrefParentIter1 = document.getAxisIterator(10);
            final StepIterator hrefGrandParentIter = new StepIterator(hrefParentIter, hrefParentIter1);
            final DTMAxisIterator hrefParentIter2 = document.getAxisIterator(10);
            final StepIterator hrefAncestorIter = new StepIterator(hrefGrandParentIter, hrefParentIter2);
            final DTMAxisIterator hrefChildIter = document.getTypedAxisIterator(3, 91);
            final admin_rooms$11 hrefFilter = new admin_rooms$11();
            hrefFilter.id = cachedIterSQ;
            final CurrentNodeListIterator filteredHrefIter =
                    new CurrentNodeListIterator(hrefChildIter, hrefFilter, node, this);
            final StepIterator hrefIter = new StepIterator(hrefAncestorIter, filteredHrefIter);
            final DTMAxisIterator hrefAttrIter = document.getTypedAxisIterator(2, 39);
            document.characters(document.orderNodes(new StepIterator(hrefIter, hrefAttrIter), node)
                    .setStartNode(node)
                    .next(), linkIterHandler);
            // The href value is taken from the same path and filter as the existence test, so the
            // attribute and the test always agree.
            handler0.addAttribute("href", linkIterHandler.getValue());
            SerializationHandler h = handler0;
            this.pushParamFrame();
            // The cell's text children are rendered inside the anchor, so they become the link
            // text.
            this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), h);
            this.popParamFrame();
            handler0.endElement("a");
        }
        else {
            this.pushParamFrame();
            // Without a link, the same text children go directly into the span.
            this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler0);
            this.popParamFrame();
        }
        // Elements close in reverse order of opening: span first, then td.
        handler0.endElement("span");
        // --- End span element ---
        handler0.endElement("td");
        // --- End td element output ---
    }

}
