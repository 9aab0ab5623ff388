package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Holds the templates of this stylesheet. image_path must be assigned before the icon and severity
 * templates run, since they call getStringValue on it to prefix every image path.
 */
public class cleanup_stations extends AbstractTranslet {
    public DOM image_path;
    protected static char[] _scharData0;

    /**
     * Writes one table cell for the current node. The cell carries a data-label taken from the
     * header cell at the same position in a row above.
     */
    public void template$dot$127(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) throws TransletException, SAXException {
        // number of preceding sibling elements that pass the filter
        final DOM positionFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler positionBuilder;
        positionBuilder = positionFrag.getOutputDomBuilder();
        positionBuilder.startDocument();
        final DTMAxisIterator siblingIter = document.getTypedAxisIterator(12, 1);
        final cleanup_stations$53 siblingFilter = new cleanup_stations$53();
        ((AbstractTranslet)this).characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(siblingIter, siblingFilter, current, this).setStartNode(current))), positionBuilder);
        positionBuilder.endDocument();
        // header text found two levels up
        final DOM headerFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler headerBuilder;
        headerBuilder = headerFrag.getOutputDomBuilder();
        headerBuilder.startDocument();
        final DTMAxisIterator parentIter = document.getAxisIterator(10);
        final DTMAxisIterator grandParentIter = document.getAxisIterator(10);
        final StepIterator stepIter = new StepIterator(parentIter, grandParentIter);
        final DTMAxisIterator rowIter = document.getTypedAxisIterator(3, 85);
        final StepIterator stepIter2 = new StepIterator(stepIter, rowIter);
        final DTMAxisIterator cellIter = document.getTypedAxisIterator(3, 88);
        final cleanup_stations$54 headerFilter = new cleanup_stations$54();
        // The filter reads the finished position fragment. positionBuilder must therefore be ended
        // before the cell iterators run.
        headerFilter.poz = positionFrag;
        final CurrentNodeListIterator filteredCellIter = new CurrentNodeListIterator(cellIter, headerFilter, current, this);
        final StepIterator stepIter3 = new StepIterator(stepIter2, filteredCellIter);
        final DTMAxisIterator textIter = document.getTypedAxisIterator(3, 3);
        // orderNodes sorts the matches into document order, and only the first text node is copied
        // into the fragment.
        document.characters(document.orderNodes(new StepIterator(stepIter3, textIter), current).setStartNode(current).next(), headerBuilder);
        headerBuilder.endDocument();
        // header text found three levels up, used when the nearer one is empty
        final DOM outerHeaderFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler outerHeaderBuilder;
        outerHeaderBuilder = outerHeaderFrag.getOutputDomBuilder();
        outerHeaderBuilder.startDocument();
        final DTMAxisIterator outerParentIter = document.getAxisIterator(10);
        final DTMAxisIterator outerGrandParentIter = document.getAxisIterator(10);
        final StepIterator stepIter5 = new StepIterator(outerParentIter, outerGrandParentIter);
        final DTMAxisIterator outerAncestorIter = document.getAxisIterator(10);
        final StepIterator stepIter6 = new StepIterator(stepIter5, outerAncestorIter);
        final DTMAxisIterator outerRowIter = document.getTypedAxisIterator(3, 85);
        final StepIterator stepIter7 = new StepIterator(stepIter6, outerRowIter);
        final DTMAxisIterator outerCellIter = document.getTypedAxisIterator(3, 88);
        final cleanup_stations$55 outerHeaderFilter = new cleanup_stations$55();
        // This uses the same position fragment as the nearer header, so both lookups pick the cell
        // at the same position.
        outerHeaderFilter.poz = positionFrag;
        final CurrentNodeListIterator filteredOuterCellIter = new CurrentNodeListIterator(outerCellIter, outerHeaderFilter, current, this);
        final StepIterator stepIter8 = new StepIterator(stepIter7, filteredOuterCellIter);
        final DTMAxisIterator outerTextIter = document.getTypedAxisIterator(3, 3);
        document.characters(document.orderNodes(new StepIterator(stepIter8, outerTextIter), current).setStartNode(current).next(), outerHeaderBuilder);
        outerHeaderBuilder.endDocument();
        final DOM labelFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler labelBuilder;
        labelBuilder = labelFrag.getOutputDomBuilder();
        labelBuilder.startDocument();
        // An empty nearer header falls back to the one three levels up, so the label is empty only
        // when both are.
        if (headerFrag.getStringValue().equals("")) {
            ((AbstractTranslet)this).characters(outerHeaderFrag.getStringValue(), labelBuilder);
        }
        else {
            ((AbstractTranslet)this).characters(headerFrag.getStringValue(), labelBuilder);
        }
        labelBuilder.endDocument();
        // The branches differ in alignment and content. "number" is centered and nowrap and takes
        // only text children. "button" and "right" take all children, elements included. Every
        // other value is left-aligned.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "number", 0, document)) {
            final SerializationHandler writer = handler;
            writer.startElement("td");
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            handler.addAttribute("data-label", labelFrag.getStringValue());
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(current), "", 0, document)) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            // The parameter frame is pushed and popped around each applyTemplates, so parameters
            // set by the applied templates end when the call returns.
            this.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            this.popParamFrame();
            handler.endElement("span");
            writer.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "button", 0, document)) {
            final SerializationHandler writer = handler;
            writer.startElement("td");
            handler.addAttribute("align", "center");
            handler.addAttribute("data-label", labelFrag.getStringValue());
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(current), "", 0, document)) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(current), handler);
            this.popParamFrame();
            handler.endElement("span");
            writer.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "right", 0, document)) {
            final SerializationHandler writer = handler;
            writer.startElement("td");
            handler.addAttribute("align", "right");
            handler.addAttribute("data-label", labelFrag.getStringValue());
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(current), "", 0, document)) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(current), handler);
            this.popParamFrame();
            handler.endElement("span");
            writer.endElement("td");
        }
        else {
            final SerializationHandler writer = handler;
            writer.startElement("td");
            handler.addAttribute("align", "left");
            handler.addAttribute("data-label", labelFrag.getStringValue());
            // Here emptiness is judged on the whole string value of the current node, descendants
            // included.
            if (document.getStringValueX(current).equals("")) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            this.popParamFrame();
            handler.endElement("span");
            writer.endElement("td");
        }
    }
    
    public void checkboxBlock(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current, Object inputName, Object inputNamePrefix, Object headerTitle, Object labelWidth, Object groupClass, Object required) throws TransletException, SAXException {
        // Absent parameters become empty strings, so later comparisons with "" treat a missing
        // value and an empty one alike.
        if (inputName == null) {
            inputName = "";
        }
        if (inputNamePrefix == null) {
            inputNamePrefix = "";
        }
        if (headerTitle == null) {
            headerTitle = "";
        }
        if (labelWidth == null) {
            labelWidth = "";
        }
        if (groupClass == null) {
            groupClass = "";
        }
        if (required == null) {
            required = "";
        }
        // width of the label column, with a default when none is given
        final DOM labelWidthFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler labelWidthBuilder;
        labelWidthBuilder = labelWidthFrag.getOutputDomBuilder();
        labelWidthBuilder.startDocument();
        // An empty width falls back to a single default character from the shared table.
        if (BasisLibrary.compare(labelWidth, "", 0, document)) {
            labelWidthBuilder.characters(cleanup_stations._scharData0, 2108, 1);
        }
        else {
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(labelWidth, current, document), labelWidthBuilder);
        }
        labelWidthBuilder.endDocument();
        // the input column takes the rest of the 12-column grid
        final DOM inputWidthFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler inputWidthBuilder;
        inputWidthBuilder = inputWidthFrag.getOutputDomBuilder();
        inputWidthBuilder.startDocument();
        ((AbstractTranslet)this).characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())), inputWidthBuilder);
        inputWidthBuilder.endDocument();
        final DTMAxisIterator nameIter = document.getTypedAxisIterator(3, 64);
        final cleanup_stations$56 nameFilter = new cleanup_stations$56();
        nameFilter.name = inputName;
        // The whole form group is written only when a child passes the name filter. Otherwise
        // nothing is written.
        if (new CurrentNodeListIterator(nameIter, nameFilter, current, this).setStartNode(current).next() >= 0) {
            handler.startElement("div");
            // Computed values are passed with flag 0 so the serializer escapes them. Fixed
            // literals elsewhere pass 1, marking them as having no characters to escape.
            handler.addUniqueAttribute("class", "form-group " + BasisLibrary.stringF(groupClass, current, document), 0);
            // A label column is drawn only for a positive width. NaN fails this test, so a width
            // that is not a number gives no label column.
            if (BasisLibrary.stringToReal(labelWidthFrag.getStringValue()) > 0.0) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-" + labelWidthFrag.getStringValue() + " hidden-touch control-label", 0);
                handler.characters(cleanup_stations._scharData0, 2109, 39);
                handler.endElement("div");
            }
            handler.startElement("div");
            handler.addAttribute("class", "col-xs-" + inputWidthFrag.getStringValue());
            final DOM headerTitleFrag = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler headerTitleBuilder;
            headerTitleBuilder = headerTitleFrag.getOutputDomBuilder();
            headerTitleBuilder.startDocument();
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(headerTitle, current, document), headerTitleBuilder);
            headerTitleBuilder.endDocument();
            final DOM prefixFrag = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler prefixBuilder;
            prefixBuilder = prefixFrag.getOutputDomBuilder();
            prefixBuilder.startDocument();
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(inputNamePrefix, current, document), prefixBuilder);
            prefixBuilder.endDocument();
            final DOM nameFrag = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler nameBuilder;
            nameBuilder = nameFrag.getOutputDomBuilder();
            nameBuilder.startDocument();
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(inputName, current, document), nameBuilder);
            nameBuilder.endDocument();
            // This repeats the test above, so labelinput is told whether a label column was
            // actually drawn.
            final boolean hasLabelColumn = BasisLibrary.stringToReal(labelWidthFrag.getStringValue()) > 0.0;
            this.labelinput(document, iterator, handler, current, headerTitleFrag, null, prefixFrag, nameFrag, null, null, null, null, new Boolean(hasLabelColumn), required);
            handler.endElement("div");
            handler.endElement("div");
        }
    }
    
    public void template$dot$152(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) throws TransletException, SAXException {
        // These are existence tests only. The nodes themselves are read later through fresh
        // iterators, because next() here has already moved past the first match.
        final DTMAxisIterator severityCheckIter = document.getTypedAxisIterator(3, 144).setStartNode(current);
        if (severityCheckIter.next() >= 0) {
            final DTMAxisIterator instructionsCheckIter = document.getTypedAxisIterator(3, 132).setStartNode(current);
            if (instructionsCheckIter.next() >= 0) {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                // This is a fresh iterator, so the first match is read again rather than the one
                // after it.
                final DTMAxisIterator instructionsIter = document.getTypedAxisIterator(3, 132).setStartNode(current);
                document.characters(instructionsIter.next(), handler);
                handler.endElement("span");
            }
            handler.startElement("a");
            final DTMAxisIterator hrefIter = document.getTypedAxisIterator(2, 40).setStartNode(current);
            final int attr = hrefIter.next();
            // A missing attribute still yields the attribute, with an empty value.
            handler.addUniqueAttribute("href", (attr >= 0) ? document.getStringValueX(attr) : "", 0);
            final DTMAxisIterator onclickIter = document.getTypedAxisIterator(2, 41).setStartNode(current);
            final int attr2 = onclickIter.next();
            handler.addUniqueAttribute("onclick", (attr2 >= 0) ? document.getStringValueX(attr2) : "", 0);
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);
            final DTMAxisIterator severityIter = document.getTypedAxisIterator(3, 144).setStartNode(current);
            int severityNode;
            // Iteration stops at the first handle that is not greater than zero. The end marker is
            // negative.
            while ((severityNode = severityIter.next()) > 0) {
                handler.startElement("img");
                final StringBuffer string = new StringBuffer().append(this.image_path.getStringValue()).append("severity");
                final DTMAxisIterator levelIter = document.getTypedAxisIterator(3, 3).setStartNode(severityNode);
                final int next = levelIter.next();
                // With image_path "img/" and a text child "2", src is "img/severity2.png". With no
                // text child, it is "img/severity.png".
                handler.addUniqueAttribute("src", string.append((next >= 0) ? document.getStringValueX(next) : "").append(".png").toString(), 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                final DTMAxisIterator textAttrIter = document.getTypedAxisIterator(2, 145).setStartNode(severityNode);
                // Only the first matching attribute of each entry is written as its text.
                document.characters(textAttrIter.next(), handler);
                handler.endElement("span");
            }
            handler.endElement("a");
        }
    }
    
    /**
     * Writes a link with a type-specific icon, followed by the node's text.
     */
    public void template$dot$148(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) throws TransletException, SAXException {
        handler.startElement("a");
        // icon file name chosen by the link type
        final DOM iconFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler iconBuilder;
        iconBuilder = iconFrag.getOutputDomBuilder();
        iconBuilder.startDocument();
        // Each type selects a fixed name from the shared character table. Any other type, or none,
        // takes the last one.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(current), "excel_page", 0, document)) {
            iconBuilder.characters(cleanup_stations._scharData0, 2148, 9);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(current), "csv_page", 0, document)) {
            iconBuilder.characters(cleanup_stations._scharData0, 2157, 7);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(current), "pdf_page", 0, document)) {
            iconBuilder.characters(cleanup_stations._scharData0, 2164, 7);
        }
        else {
            iconBuilder.characters(cleanup_stations._scharData0, 2171, 14);
        }
        iconBuilder.endDocument();
        // high-resolution variant: a suffix inserted before the three-character extension
        final DOM retinaIconFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler retinaIconBuilder;
        retinaIconBuilder = retinaIconFrag.getOutputDomBuilder();
        retinaIconBuilder.startDocument();
        ((AbstractTranslet)this).characters(BasisLibrary.substringF(iconFrag.getStringValue(), 0.0, iconFrag.getStringValue().length() - 3), retinaIconBuilder);
        retinaIconBuilder.characters(cleanup_stations._scharData0, 2185, 3);
        ((AbstractTranslet)this).characters(BasisLibrary.substringF(iconFrag.getStringValue(), iconFrag.getStringValue().length() - 3), retinaIconBuilder);
        retinaIconBuilder.endDocument();
        final DTMAxisIterator hrefIter = document.getTypedAxisIterator(2, 40).setStartNode(current);
        final int attr = hrefIter.next();
        handler.addUniqueAttribute("href", (attr >= 0) ? document.getStringValueX(attr) : "", 0);
        final DTMAxisIterator onclickIter = document.getTypedAxisIterator(2, 41).setStartNode(current);
        final int attr2 = onclickIter.next();
        handler.addUniqueAttribute("onclick", (attr2 >= 0) ? document.getStringValueX(attr2) : "", 0);
        handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append(iconFrag.getStringValue()).toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        // The 1x source is the plain icon and the 2x source is the suffixed one, both under
        // image_path.
        handler.addUniqueAttribute("srcset", new StringBuffer().append(this.image_path.getStringValue()).append(iconFrag.getStringValue()).append(", ").append(this.image_path.getStringValue()).append(retinaIconFrag.getStringValue()).append(" 2x").toString(), 0);
        handler.endElement("img");
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("a");
    }
    
    /**
     * Writes the parameter as text in a span. An absent parameter gives an empty span.
     */
    public void pageInstructions(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current, Object content) throws TransletException, SAXException {
        if (content == null) {
            content = "";
        }
        handler.startElement("span");
        ((AbstractTranslet)this).characters(BasisLibrary.stringF(content, current, document), handler);
        handler.endElement("span");
    }
    
    /**
     * Writes one block: the first title child as a paragraph, then one list item per item child.
     */
    public void template$dot$143(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) throws TransletException, SAXException {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "one-block", 1);
        handler.startElement("p");
        final DTMAxisIterator titleIter = document.getTypedAxisIterator(3, 130).setStartNode(current);
        document.characters(titleIter.next(), handler);
        handler.endElement("p");
        handler.startElement("ul");
        final DTMAxisIterator itemIter = document.getTypedAxisIterator(3, 131).setStartNode(current);
        int itemNode;
        while ((itemNode = itemIter.next()) > 0) {
            handler.startElement("li");
            this.pushParamFrame();
            // Templates are applied to this single item node only, not to its siblings.
            this.applyTemplates(document, new SingletonIterator(itemNode).setStartNode(itemNode), handler);
            this.popParamFrame();
            handler.endElement("li");
        }
        handler.endElement("ul");
        handler.endElement("div");
    }
    
    public void template$dot$134(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) throws TransletException {
        // Copies the current node, its subtree included, to the output unchanged.
        document.copy(current, handler);
    }

}
