/*
 * Renders HTML pieces from a DOM into a SerializationHandler: a table cell with a data-label and
 * an optional link, an image src attribute (or a plain node copy), a page footer, a labelled form
 * control and a table header row. Nodes are chosen with chained axis iterators: StepIterator joins
 * path steps, CurrentNodeListIterator applies guard$NN predicate objects that are given their
 * inputs through fields, and each chain is started with setStartNode before next() is called.
 * Intermediate values are written into result tree fragments between startDocument and endDocument
 * and then read back with getStringValue. Calls to applyTemplates sit between pushParamFrame and
 * popParamFrame. Shared state is the inherited stringValueHandler, the image_path fragment and the
 * static _scharData0 character table.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Each public method takes the same inputs: the source DOM, an iterator, the output handler and
 * the context node. Each writes its output straight to that handler.
 */
public class guard extends AbstractTranslet {

    /**
     * Writes a centered td for the context node, shaped as td > span > (a > content) or td > span
     * > content. The data-label text comes from a header node chosen through the sibling count,
     * and the link is used only when a matching node has a type-40 attribute.
     */
    public void template$dot$464(DOM document, DTMAxisIterator input, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        DTMAxisIterator idIterator;
        // Type-70 attributes of the context node. The CachedNodeListIterator keeps the nodes it
        // has read, so this one iterator can be given to both the guard$40 and guard$41 filters
        // below.
        idIterator = document.getTypedAxisIterator(Axis.ATTRIBUTE, 70);
        idIterator = new CachedNodeListIterator(idIterator);
        idIterator = idIterator.setStartNode(node);

        // Number of preceding sibling elements accepted by the filter
        DOM positionFrag;
        SerializationHandler positionBuilder;
        // Text written between startDocument and endDocument becomes this fragment's string value.
        // It is read through the guard$39 filter's poz field.
        positionFrag = document.getResultTreeFrag(32, 0, false);
        positionBuilder = positionFrag.getOutputDomBuilder();

        positionBuilder.startDocument();
        DTMAxisIterator siblings;
        siblings = document.getTypedAxisIterator(Axis.PRECEDINGSIBLING, 1);
        // Preceding siblings of type 1, kept only where guard$38 accepts them, counted from the
        // context node. Three accepted siblings give the text "3".
        siblings = new CurrentNodeListIterator(siblings, new guard$38(), node, this);
        siblings = siblings.setStartNode(node);

        this.characters(Integer.toString(BasisLibrary.countF(siblings)), positionBuilder);

        positionBuilder.endDocument();

        // Text used as the cell's data-label
        DOM labelFrag;
        SerializationHandler labelBuilder;
        labelFrag = document.getResultTreeFrag(32, 0, false);
        labelBuilder = labelFrag.getOutputDomBuilder();

        labelBuilder.startDocument();
        DTMAxisIterator labelPath;
        // Climbs three parent steps from the context node, then takes type-85 children and their
        // type-88 children. The guard$39 filter, which gets the sibling count through poz, must
        // accept those type-88 children; their type-3 children are taken last.
        labelPath = document.getAxisIterator(Axis.PARENT);
        labelPath = new StepIterator(labelPath, document.getAxisIterator(Axis.PARENT));
        labelPath = new StepIterator(labelPath, document.getAxisIterator(Axis.PARENT));
        labelPath = new StepIterator(labelPath, document.getTypedAxisIterator(Axis.CHILD, 85));
        guard$39 positionFilter = new guard$39();
        positionFilter.poz = positionFrag;
        labelPath = new StepIterator(labelPath, new CurrentNodeListIterator(
                document.getTypedAxisIterator(Axis.CHILD, 88), positionFilter, node, this));
        labelPath = new StepIterator(labelPath, document.getTypedAxisIterator(Axis.CHILD, 3));
        // orderNodes sorts the joined steps into document order, so the single next() below
        // returns the first match in the document. Text of any later matches is dropped.
        labelPath = document.orderNodes(labelPath, node);
        labelPath = labelPath.setStartNode(node);
        document.characters(labelPath.next(), labelBuilder);
        labelBuilder.endDocument();

        // Output is opened here and closed at the end of the method. The data-label value is read
        // from the finished fragment.
        handler.startElement("td");
        handler.addUniqueAttribute("align", "center", 1);
        handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
        handler.startElement("span");
        DTMAxisIterator linkPath;
        // Same three-parent climb as the label path. This one selects type-98 children that
        // guard$40 accepts against the context node's type-70 attributes, then their type-40
        // attribute.
        linkPath = document.getAxisIterator(Axis.PARENT);
        linkPath = new StepIterator(linkPath, document.getAxisIterator(Axis.PARENT));
        linkPath = new StepIterator(linkPath, document.getAxisIterator(Axis.PARENT));
        guard$40 linkFilter = new guard$40();
        linkFilter.id = idIterator;
        linkPath = new StepIterator(linkPath, new CurrentNodeListIterator(
                document.getTypedAxisIterator(Axis.CHILD, 98), linkFilter, node, this));
        linkPath = new StepIterator(linkPath, document.getTypedAxisIterator(Axis.ATTRIBUTE, 40));
        linkPath = document.orderNodes(linkPath, node);
        linkPath = linkPath.setStartNode(node);
        // Tests only whether a node exists. The value is read through a second, identical chain
        // built with guard$41, because this chain has already been advanced.
        if (linkPath.next() >= 0) {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            // The inherited stringValueHandler gathers the text passed to document.characters.
            // getValue returns that text for the href.
            StringValueHandler hrefValue = stringValueHandler;

            DTMAxisIterator hrefPath;
            hrefPath = document.getAxisIterator(Axis.PARENT);
            hrefPath = new StepIterator(hrefPath, document.getAxisIterator(Axis.PARENT));
            hrefPath = new StepIterator(hrefPath, document.getAxisIterator(Axis.PARENT));
            guard$41 hrefFilter = new guard$41();
            hrefFilter.id = idIterator;
            hrefPath = new StepIterator(hrefPath, new CurrentNodeListIterator(
                    document.getTypedAxisIterator(Axis.CHILD, 98), hrefFilter, node, this));
            hrefPath = new StepIterator(hrefPath, document.getTypedAxisIterator(Axis.ATTRIBUTE, 40));
            hrefPath = document.orderNodes(hrefPath, node);
            hrefPath = hrefPath.setStartNode(node);
            document.characters(hrefPath.next(), hrefValue);
            handler.addAttribute("href", hrefValue.getValue());

            // The frame keeps any parameters the applied templates add from leaking into the
            // caller. Each push is matched by the pop after applyTemplates.
            this.pushParamFrame();
            DTMAxisIterator linkText;
            // The context node's type-3 children are processed inside the anchor, so the cell
            // content becomes the link text.
            linkText = document.getTypedAxisIterator(Axis.CHILD, 3);
            linkText = linkText.setStartNode(node);
            applyTemplates(document, linkText, handler);
            this.popParamFrame();
            handler.endElement("a");
        } else {
            // With no link target, the same children are processed without an anchor, directly
            // inside the span.
            this.pushParamFrame();

            DTMAxisIterator cellText;
            cellText = document.getTypedAxisIterator(Axis.CHILD, 3);
            cellText = cellText.setStartNode(node);
            applyTemplates(document, cellText, handler);
            this.popParamFrame();
        }
        handler.endElement("span");
        handler.endElement("td");
    }

    /**
     * Read only by template$dot$467 through getStringValue. It must be assigned before that
     * template runs, or the call on the null field fails.
     */
    public DOM image_path;

    /**
     * For a node named "srctt", adds a src attribute to the element currently open in the handler:
     * image_path's text followed by the node's string value. An image_path of "img/" and a value
     * of "a.png" give src "img/a.png". Any other node is copied to the output unchanged.
     */
    public void template$dot$467(DOM document, DTMAxisIterator input, SerializationHandler handler, int node)
            throws TransletException {
        if (document.getNodeNameX(node).equals("srctt")) {
            StringValueHandler srcValue = stringValueHandler;

            this.characters(image_path.getStringValue(), srcValue);

            document.characters(node, srcValue);
            handler.addAttribute("src", srcValue.getValue());
        } else {
            document.copy(node, handler);
        }
    }

    /**
     * Shared text table. Callers write slices of it by offset and length, so (7037, 23) writes the
     * 23 characters that start at index 7037. It must be filled before any method that reads it
     * runs.
     */
    protected static char[] _scharData0;

    /**
     * Writes footer#footer.hidden-print > div.container.text-center > span. The span holds the
     * first type-62 child's text, a 23-character slice of the table, then the first type-63
     * child's text.
     */
    public void template$dot$435(DOM document, DTMAxisIterator input, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        handler.startElement("footer");
        handler.addUniqueAttribute("id", "footer", 1);
        handler.addUniqueAttribute("class", "hidden-print", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container text-center", 1);
        handler.startElement("span");
        DTMAxisIterator firstLink;
        firstLink = document.getTypedAxisIterator(Axis.CHILD, 62);
        firstLink = firstLink.setStartNode(node);
        // next() returns only the first type-62 child, so text from any later ones is not output.
        document.characters(firstLink.next(), handler);
        handler.characters(_scharData0, 7037, 23);
        DTMAxisIterator secondLink;
        secondLink = document.getTypedAxisIterator(Axis.CHILD, 63);
        secondLink = secondLink.setStartNode(node);
        document.characters(secondLink.next(), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("footer");
    }

    /**
     * Builds a form control for the field picked by name. The text, password and file types get a
     * labelled two-column form-group. A checkbox gets a label in a checked or unchecked layout,
     * and a radio gets a label around the matching option. The field's type comes from the type-65
     * attribute of the type-64 children that guard$42 accepts for name.
     */
    public void labelinput(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node,
                Object required,
                Object col,
                Object label,
                Object name,
                Object radioValue,
                Object radioDecl,
                Object autocomplete,
                Object width,
                Object selected,
                Object help) throws TransletException, SAXException {
        // Every parameter the caller leaves out becomes "". Later compare, stringF and booleanF
        // calls then work on an empty string rather than null.
        if (required == null) required = "";
        if (col == null) col = "";
        if (label == null) label = "";
        if (name == null) name = "";
        if (radioValue == null) radioValue = "";
        if (radioDecl == null) radioDecl = "";
        if (autocomplete == null) autocomplete = "";
        if (width == null) width = "";
        if (selected == null) selected = "";
        if (help == null) help = "";

        // Width of the label column
        DOM widthFrag;
        SerializationHandler widthBuilder;
        widthFrag = document.getResultTreeFrag(32, 0, false);
        widthBuilder = widthFrag.getOutputDomBuilder();

        widthBuilder.startDocument();
        // An empty width puts a one-character slice of the table into the fragment. Otherwise the
        // width's string value is written.
        if (BasisLibrary.compare(width, "", 0, document))
            widthBuilder.characters(_scharData0, 7060, 1);
         else
            this.characters(BasisLibrary.stringF(width, node, document), widthBuilder);
        widthBuilder.endDocument();

        DTMAxisIterator typeIterator;
        typeIterator = document.getTypedAxisIterator(Axis.CHILD, 64);
        guard$42 typeFilter = new guard$42();
        typeFilter.name = name;
        typeIterator = new CurrentNodeListIterator(typeIterator, typeFilter, node, this);
        typeIterator = new StepIterator(typeIterator, document.getTypedAxisIterator(Axis.ATTRIBUTE, 65));
        // Caching lets each cloneIterator call below start reading the same type values from the
        // beginning.
        typeIterator = new CachedNodeListIterator(typeIterator);
        typeIterator = typeIterator.setStartNode(node);

        // "true" when a help text exists for the field
        DOM hasHelpFrag;
        SerializationHandler hasHelpBuilder;
        hasHelpFrag = document.getResultTreeFrag(32, 0, false);
        hasHelpBuilder = hasHelpFrag.getOutputDomBuilder();

        hasHelpBuilder.startDocument();
        DTMAxisIterator helpIterator;
        helpIterator = document.getTypedAxisIterator(Axis.CHILD, 66);
        guard$43 helpFilter = new guard$43();
        helpFilter.name = name;
        helpIterator = new CurrentNodeListIterator(helpIterator, helpFilter, node, this);
        helpIterator = helpIterator.setStartNode(node);
        // Only whether a guard$43-accepted type-66 child exists is tested. A 4-character or a
        // 5-character slice of the table is written, and this text is later compared with "true".
        if (helpIterator.next() >= 0)
            hasHelpBuilder.characters(_scharData0, 7061, 4);
         else
            hasHelpBuilder.characters(_scharData0, 7065, 5);
        hasHelpBuilder.endDocument();

        DOM groupClassFrag;
        SerializationHandler groupClassBuilder;
        groupClassFrag = document.getResultTreeFrag(32, 0, false);
        groupClassBuilder = groupClassFrag.getOutputDomBuilder();

        groupClassBuilder.startDocument();
        // With help present, a 9-character slice is written and later appended after "form-group
        // ". Without help the fragment is empty.
        if (hasHelpFrag.getStringValue().equals("true"))
            groupClassBuilder.characters(_scharData0, 7070, 9);
        groupClassBuilder.endDocument();

        // Width of the input column: 12 minus the label width
        DOM inputWidthFrag;
        SerializationHandler inputWidthBuilder;
        inputWidthFrag = document.getResultTreeFrag(32, 0, false);
        inputWidthBuilder = inputWidthFrag.getOutputDomBuilder();

        inputWidthBuilder.startDocument();
        // Parses the label width as a number and subtracts it from 12, so a width of 4 gives 8. A
        // width that does not parse as a number gives NaN.
        this.characters(BasisLibrary.realToString(12
                - BasisLibrary.stringToReal(widthFrag.getStringValue())), inputWidthBuilder);
        inputWidthBuilder.endDocument();
        // All three tests compare the type attribute.
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "text", 0, document) ||
                BasisLibrary.compare(typeIterator.cloneIterator(), "password", 0, document) ||
                BasisLibrary.compare(typeIterator.cloneIterator(), "file", 0, document)) {
            // Element id for the field: the first type-24 attribute on a type-67 ancestor of the
            // matching type-64 child, then a one-character slice of the table, then name's string
            // value.
            DOM inputIdFrag;
            SerializationHandler inputIdBuilder;
            inputIdFrag = document.getResultTreeFrag(32, 0, false);
            inputIdBuilder = inputIdFrag.getOutputDomBuilder();

            inputIdBuilder.startDocument();
            DTMAxisIterator groupIdIterator;
            groupIdIterator = document.getTypedAxisIterator(Axis.CHILD, 64);
            guard$44 groupIdFilter = new guard$44();
            groupIdFilter.name = name;
            groupIdIterator = new CurrentNodeListIterator(groupIdIterator, groupIdFilter, node, this);
            groupIdIterator = new StepIterator(groupIdIterator, document.getTypedAxisIterator(Axis.ANCESTOR, 67));
            groupIdIterator = new StepIterator(groupIdIterator, document.getTypedAxisIterator(Axis.ATTRIBUTE, 24));
            // Sorting into document order makes next() return the first ancestor's attribute in
            // document order.
            groupIdIterator = document.orderNodes(groupIdIterator, node);
            groupIdIterator = groupIdIterator.setStartNode(node);
            document.characters(groupIdIterator.next(), inputIdBuilder);
            inputIdBuilder.characters(_scharData0, 7079, 1);
            this.characters(BasisLibrary.stringF(name, node, document), inputIdBuilder);
            inputIdBuilder.endDocument();

            // Output shape: div.form-group > a label column (col-xs-{width} control-label, holding
            // the label tag) and an input column (col-xs-{12-width} > div.input-box). A help block
            // follows when help exists.
            handler.startElement("div");
            handler.addUniqueAttribute("class",
                new StringBuffer().append("form-group ")
                .append(groupClassFrag.getStringValue())
                .toString(), 0);
            handler.startElement("div");
            handler.addUniqueAttribute("class",
                new StringBuffer().append("col-xs-")
                .append(widthFrag.getStringValue())
                .append(" control-label")
                .toString(), 0);
            handler.startElement("label");
            handler.addUniqueAttribute("for", inputIdFrag.getStringValue(), 0);
            this.characters(BasisLibrary.stringF(label, node, document), handler);

            // XPath equality, so required must have the string value "true" for the 30-character
            // slice and the required span to be written.
            if (BasisLibrary.compare(required, "true", 0, document))
            {
                handler.characters(_scharData0, 7080, 30);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 7110, 1);
                handler.endElement("span");
            }
            handler.endElement("label");
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class",
                new StringBuffer().append("col-xs-")
                .append(inputWidthFrag.getStringValue())
                .toString(), 0);
            handler.startElement("div");
            handler.addAttribute("class", "input-box");
            this.pushParamFrame();
            // Passed in a fresh frame, so only the templates applied to the matching field see
            // autocomplete. The frame is popped right after.
            this.addParameter("autocomplete", autocomplete, false);

            DTMAxisIterator inputIterator;
            inputIterator = document.getTypedAxisIterator(Axis.CHILD, 64);
            guard$45 inputFilter = new guard$45();
            inputFilter.name = name;
            inputIterator = new CurrentNodeListIterator(inputIterator, inputFilter, node, this);
            inputIterator = inputIterator.setStartNode(node);
            applyTemplates(document, inputIterator, handler);
            this.popParamFrame();
            handler.endElement("div");
            handler.endElement("div");

            if (hasHelpFrag.getStringValue().equals("true"))
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12", 1);
                // The help block's id is the field id followed by ".m", so an id of X gives "X.m".
                handler.addUniqueAttribute("id",
                    new StringBuffer().append(inputIdFrag.getStringValue())
                    .append(".m")
                    .toString(), 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator helpText;
                helpText = document.getTypedAxisIterator(Axis.CHILD, 66);
                guard$46 helpTextFilter = new guard$46();
                helpTextFilter.name = name;
                helpText = new CurrentNodeListIterator(helpText, helpTextFilter, node, this);
                helpText = new StepIterator(helpText, document.getTypedAxisIterator(Axis.CHILD, 3));
                helpText = helpText.setStartNode(node);
                document.characters(helpText.next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }

        // This test and the radio test are separate ifs. A node-set equals a string when any of
        // its nodes matches, so several type values can each emit a block.
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "checkbox", 0, document)) {
            DTMAxisIterator selectedIterator;
            selectedIterator = document.getTypedAxisIterator(Axis.CHILD, 68);
            selectedIterator = selectedIterator.setStartNode(node);
            // True when selected equals the string value of any type-68 child of the context node.
            // The two branches differ in their wrapper div and in whether the help opener can
            // appear.
            if (BasisLibrary.compare(selected, selectedIterator, 0, document)) {
                handler.startElement("label");
                handler.addAttribute("class", "check-wrap control-label");

                this.pushParamFrame();
                DTMAxisIterator checkboxIterator;
                checkboxIterator = document.getTypedAxisIterator(Axis.CHILD, 64);
                guard$47 checkboxFilter = new guard$47();
                checkboxFilter.name = name;
                checkboxIterator = new CurrentNodeListIterator(checkboxIterator, checkboxFilter, node, this);
                checkboxIterator = checkboxIterator.setStartNode(node);
                applyTemplates(document, checkboxIterator, handler);
                this.popParamFrame();
                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                handler.endElement("span");
                this.characters(BasisLibrary.stringF(label, node, document), handler);

                // A non-empty help string is true. A help left out has become "" and so adds no
                // addon.
                if (BasisLibrary.booleanF(help))
                {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "input-group-addon", 1);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "help-opener", 1);
                    handler.addUniqueAttribute("id",
                        BasisLibrary.stringF(help, node, document), 0);
                    handler.endElement("span");
                    handler.endElement("div");
                }
                handler.endElement("label");
            } else {
                // The other layout wraps the same label in div.input-box text-left and never
                // writes the help opener.
                handler.startElement("div");
                handler.addUniqueAttribute("class", "input-box text-left", 1);
                handler.startElement("label");
                handler.addAttribute("class", "check-wrap control-label");

                this.pushParamFrame();
                DTMAxisIterator checkboxIterator;
                checkboxIterator = document.getTypedAxisIterator(Axis.CHILD, 64);
                guard$48 checkboxFilter = new guard$48();
                checkboxFilter.name = name;
                checkboxIterator = new CurrentNodeListIterator(checkboxIterator, checkboxFilter, node, this);
                checkboxIterator = checkboxIterator.setStartNode(node);
                applyTemplates(document, checkboxIterator, handler);
                this.popParamFrame();
                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                handler.endElement("span");
                this.characters(BasisLibrary.stringF(label, node, document), handler);
                handler.endElement("label");
                handler.endElement("div");
            }
        }

        // Applies templates only to type-64 children that pass both filters in turn: guard$49 with
        // name and guard$50 with radioValue. An 18-character slice and the label text follow.
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "radio", 0, document)) {
            handler.startElement("label");
            handler.addAttribute("class", "control-label");
            this.pushParamFrame();

            DTMAxisIterator radioIterator;
            radioIterator = document.getTypedAxisIterator(Axis.CHILD, 64);
            guard$49 radioNameFilter = new guard$49();
            radioNameFilter.name = name;
            radioIterator = new CurrentNodeListIterator(radioIterator, radioNameFilter, node, this);
            guard$50 radioValueFilter = new guard$50();
            radioValueFilter.radioValue = radioValue;
            radioIterator = new CurrentNodeListIterator(radioIterator, radioValueFilter, node, this);
            radioIterator = radioIterator.setStartNode(node);
            applyTemplates(document, radioIterator, handler);
            this.popParamFrame();
            handler.characters(_scharData0, 7111, 18);
            this.characters(BasisLibrary.stringF(label, node, document), handler);
            handler.endElement("label");
        }
    }

    /**
     * Writes thead > tr. The cells come from templates applied to each type-88 child, which
     * receive the self_url and cell_count parameters.
     */
    public void template$dot$459(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        // Declares self_url with the default "". With the default flag set, a value the caller has
        // already supplied is returned instead.
        Object selfUrl = this.addParameter("self_url", "", true);

        DTMAxisIterator cellIterator;
        cellIterator = document.getTypedAxisIterator(Axis.CHILD, 88);
        cellIterator = cellIterator.setStartNode(node);
        // Counted in the context node's own frame before the push. Five type-88 children give a
        // cell_count of "5".
        int cellCount = BasisLibrary.countF(cellIterator);

        handler.startElement("thead");
        handler.startElement("tr");
        this.pushParamFrame();
        DOM selfUrlFrag;
        SerializationHandler selfUrlBuilder;
        selfUrlFrag = document.getResultTreeFrag(32, 0, false);
        selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();

        selfUrlBuilder.startDocument();
        this.characters(BasisLibrary.stringF(selfUrl, node, document), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        // self_url is passed on as a fragment holding its string value, not as the original
        // object.
        this.addParameter("self_url", selfUrlFrag, false);
        DOM cellCountFrag;
        SerializationHandler cellCountBuilder;
        cellCountFrag = document.getResultTreeFrag(32, 0, false);
        cellCountBuilder = cellCountFrag.getOutputDomBuilder();

        cellCountBuilder.startDocument();
        this.characters(Integer.toString(cellCount), cellCountBuilder);
        cellCountBuilder.endDocument();
        this.addParameter("cell_count", cellCountFrag, false);
        DTMAxisIterator cells;
        cells = document.getTypedAxisIterator(Axis.CHILD, 88);
        cells = cells.setStartNode(node);
        // The new frame is visible only to these applied templates. It is popped before the row
        // and header are closed.
        applyTemplates(document, cells, handler);
        this.popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }
}
