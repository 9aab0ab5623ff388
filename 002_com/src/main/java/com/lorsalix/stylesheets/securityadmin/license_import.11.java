/*
 * These XSLTC translet methods turn the current XML node into HTML: a table cell labeled and
 * optionally linked from its column header, a child pass that skips one element name, attribute
 * copying with an image path prefix, a checkbox form group, an inline datepicker, a footer with
 * two links, and status spans. Each method receives the DOM, the current node and a
 * SerializationHandler, and writes element events in nesting order, so every startElement must be
 * closed by a matching endElement in reverse order. Intermediate strings are built as result tree
 * fragments, each closed with endDocument before its string value is read. Every method rethrows a
 * SAXException as a RuntimeException that carries only the message.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Methods rely on the inherited stringValueHandler, pushParamFrame/popParamFrame and
 * applyTemplates from AbstractTranslet.
 */
public class license_import extends AbstractTranslet {
    /**
     * Read by template$dot$429 as a prefix for image sources, so it must be assigned before that
     * template runs.
     */
    public DOM image_path;
    /**
     * Shared static text table; output calls name a start offset and a character count into it, so
     * changing its contents shifts every slice used below.
     */
    protected static char[] _scharData0;

    // Table cell with a data-label taken from the matching column header, linked when the header carries a link.
    public void template$dot$426(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {

        try {
            // The cell's attributes are cached and started at the current node so that both link
            // filters can reread them as their id value for every candidate header node.
            DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 64);
            DTMAxisIterator cachedAttributes = new CachedNodeListIterator(attributeIterator).setStartNode(current);

            // column position of the current cell
            DOM positionFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler positionHandler = positionFrag.getOutputDomBuilder();
            positionHandler.startDocument();
            DTMAxisIterator siblingIterator = document.getTypedAxisIterator(12, 1);
            license_import$34 positionFilter = new license_import$34();
            // countF counts the preceding siblings that positionFilter accepts, and the number is
            // written as text into positionFrag, which headerFilter later reads through its poz
            // field.
            characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(siblingIterator,
                    positionFilter, current, this).setStartNode(current))), positionHandler);
            positionHandler.endDocument();

            // header text of the column at that position
            DOM labelFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler labelHandler = labelFrag.getOutputDomBuilder();
            labelHandler.startDocument();
            DTMAxisIterator parentIterator = document.getAxisIterator(10);
            DTMAxisIterator grandParentIterator = document.getAxisIterator(10);
            // Stacked parent steps climb three levels from the cell before descending again to the
            // header element.
            StepIterator upTwoIterator = new StepIterator(parentIterator, grandParentIterator);
            DTMAxisIterator greatGrandParentIterator = document.getAxisIterator(10);
            StepIterator upThreeIterator = new StepIterator(upTwoIterator, greatGrandParentIterator);
            DTMAxisIterator headIterator = document.getTypedAxisIterator(3, 80);
            StepIterator headStepIterator = new StepIterator(upThreeIterator, headIterator);
            DTMAxisIterator headerCellIterator = document.getTypedAxisIterator(3, 83);
            license_import$35 headerFilter = new license_import$35();
            // The filter is given the whole position fragment, not a number, so it compares header
            // cells against that fragment's value.
            headerFilter.poz = positionFrag;
            CurrentNodeListIterator headerCells = new CurrentNodeListIterator(headerCellIterator, headerFilter, current, this);
            StepIterator headerStepIterator = new StepIterator(headStepIterator, headerCells);
            DTMAxisIterator headerTextIterator = document.getTypedAxisIterator(3, 3);
            // orderNodes sorts the matches into document order and next() takes only the first
            // one, so with several matching header cells only the earliest supplies the text.
            document.characters(document.orderNodes(new StepIterator(headerStepIterator, headerTextIterator), current)
                    .setStartNode(current).next(), labelHandler);
            labelHandler.endDocument();

            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            // The data-label value is the full string value of labelFrag, i.e. the header text
            // gathered above.
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");

            // link attribute of the matching header, if any
            DTMAxisIterator linkParentIterator = document.getAxisIterator(10);
            DTMAxisIterator linkGrandParentIterator = document.getAxisIterator(10);
            StepIterator linkUpTwoIterator = new StepIterator(linkParentIterator, linkGrandParentIterator);
            DTMAxisIterator linkGreatGrandParentIterator = document.getAxisIterator(10);
            StepIterator linkUpThreeIterator = new StepIterator(linkUpTwoIterator, linkGreatGrandParentIterator);
            DTMAxisIterator linkChildIterator = document.getTypedAxisIterator(3, 91);
            license_import$36 linkFilter = new license_import$36();
            linkFilter.id = cachedAttributes;
            CurrentNodeListIterator linkChildren = new CurrentNodeListIterator(linkChildIterator, linkFilter, current, this);
            StepIterator linkStepIterator = new StepIterator(linkUpThreeIterator, linkChildren);
            DTMAxisIterator linkAttributeIterator = document.getTypedAxisIterator(2, 39);
            // The anchor is emitted only when the same three-level climb finds a matching child
            // that carries the looked-up attribute; next() returning a negative END value means no
            // match.
            if (document.orderNodes(new StepIterator(linkStepIterator, linkAttributeIterator), current)
                    .setStartNode(current).next() >= 0)
            {
                handler.startElement("a");
                handler.addAttribute("class", "srkListHeaderLink");
                // stringValueHandler is a shared translet buffer; its value is read at the href
                // line before anything else can write into it.
                StringValueHandler hrefHandler = stringValueHandler;
                DTMAxisIterator hrefParentIterator = document.getAxisIterator(10);
                DTMAxisIterator hrefGrandParentIterator = document.getAxisIterator(10);
                StepIterator hrefUpTwoIterator = new StepIterator(hrefParentIterator, hrefGrandParentIterator);
                DTMAxisIterator hrefGreatGrandParentIterator = document.getAxisIterator(10);
                StepIterator hrefUpThreeIterator = new StepIterator(hrefUpTwoIterator, hrefGreatGrandParentIterator);
                DTMAxisIterator hrefChildIterator = document.getTypedAxisIterator(3, 91);
                // A new filter and new iterators repeat the test path, because the iterators used
                // in the condition have already been consumed.
                license_import$37 hrefFilter = new license_import$37();
                hrefFilter.id = cachedAttributes;
                CurrentNodeListIterator hrefChildren = new CurrentNodeListIterator(hrefChildIterator, hrefFilter, current, this);
                StepIterator hrefStepIterator = new StepIterator(hrefUpThreeIterator, hrefChildren);
                DTMAxisIterator hrefAttributeIterator = document.getTypedAxisIterator(2, 39);
                document.characters(document.orderNodes(new StepIterator(hrefStepIterator, hrefAttributeIterator), current)
                        .setStartNode(current).next(), hrefHandler);
                handler.addAttribute("href", hrefHandler.getValue());
                // The parameter frame is pushed and popped around applyTemplates so parameters set
                // by the applied templates do not leak into this template.
                pushParamFrame();
                // Only the child text nodes of the cell are processed, inside the anchor in this
                // branch.
                applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
                popParamFrame();
                handler.endElement("a");
            }
            else
            {
                // Without a link, the same child text nodes are processed directly inside the
                // span.
                pushParamFrame();
                applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
                popParamFrame();
            }
            handler.endElement("span");
            handler.endElement("td");
        }
        catch (SAXException e) { throw new RuntimeException(e.getMessage()); }

    }

    // Applies templates to all child elements except popup_button_block.
    public void template$dot$448(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {

        try {
            DTMAxisIterator childIterator = document.getTypedAxisIterator(3, 1).setStartNode(current);
            int child;
            // The loop stops when next() returns END; child axis node handles are positive, so the
            // test also ends on any non-positive value.
            while ((child = childIterator.next()) > 0)
            {
                // getNodeNameX gives the qualified name, so an element named with a prefix would
                // not be skipped by this comparison.
                if (!document.getNodeNameX(child).equals("popup_button_block"))
                {
                    pushParamFrame();
                    // Each element child is applied on its own through a SingletonIterator,
                    // keeping document order while letting every child pick its own template.
                    applyTemplates(document, new SingletonIterator(child).setStartNode(child), handler);
                    popParamFrame();
                }
            }
        }
        catch (SAXException e) { throw new RuntimeException(e.getMessage()); }

    }

    /**
     * Copies the current node unchanged to the output.
     */
    public void template$dot$432(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {

        try {
            document.copy(current, handler);
        }
        catch (SAXException e) { throw new RuntimeException(e.getMessage()); }

    }

    /**
     * Emits a form-group row whose label column width comes from labelSize on a twelve-column
     * grid, then hands the input column to labelinput; nothing is written unless a child element
     * matching input exists.
     */
    public void checkboxBlock(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object input,
            Object forId, Object label, Object labelSize, Object groupClass, Object option) {

        try {
            // A null argument means the parameter was not passed; the empty string keeps later
            // compare and stringF calls working on a string value.
            if (input == null) { input = (String)""; }
            if (forId == null) { forId = (String)""; }
            if (label == null) { label = (String)""; }
            if (labelSize == null) { labelSize = (String)""; }
            if (groupClass == null) { groupClass = (String)""; }
            if (option == null) { option = (String)""; }

            // width of the label column, with a default when none is given
            DOM labelSizeFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler labelSizeHandler = labelSizeFrag.getOutputDomBuilder();
            labelSizeHandler.startDocument();
            // An empty labelSize selects the one-character default from the table; any other value
            // is written as given.
            if (BasisLibrary.compare(labelSize, "", 0, document))
            {
                labelSizeHandler.characters(_scharData0, 7153, 1);
            }
            else
            {
                characters(BasisLibrary.stringF(labelSize, current, document), labelSizeHandler);
            }
            labelSizeHandler.endDocument();

            // remaining width of the twelve-column grid
            DOM inputSizeFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler inputSizeHandler = inputSizeFrag.getOutputDomBuilder();
            inputSizeHandler.startDocument();
            // The input width is 12 minus the label width, so labelSize "3" gives "9";
            // realToString prints integral values without a decimal part, which keeps the class
            // name like col-xs-9, while a non-numeric size yields NaN.
            characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelSizeFrag.getStringValue())),
                    inputSizeHandler);
            inputSizeHandler.endDocument();

            DTMAxisIterator inputIterator = document.getTypedAxisIterator(3, 56);
            license_import$38 inputFilter = new license_import$38();
            inputFilter.name = input;
            // The whole block depends on a child element accepted by inputFilter with name set to
            // input; without one the method writes nothing.
            if (new CurrentNodeListIterator(inputIterator, inputFilter, current, this).setStartNode(current).next() >= 0)
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class",
                        new StringBuffer().append("form-group ").append(BasisLibrary.stringF(groupClass, current, document)).toString(), 0);
                // A label width of zero or less (or NaN) omits the label column, so labelSize "0"
                // leaves a single col-xs-12 column.
                if (BasisLibrary.stringToReal(labelSizeFrag.getStringValue()) > 0.0)
                {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class",
                            new StringBuffer().append("col-xs-").append(labelSizeFrag.getStringValue())
                            .append(" hidden-touch control-label").toString(), 0);
                    // The label column holds a fixed 39-character slice from the text table.
                    handler.characters(_scharData0, 7154, 39);
                    handler.endElement("div");
                }
                handler.startElement("div");
                handler.addAttribute("class",
                        new StringBuffer().append("col-xs-").append(inputSizeFrag.getStringValue()).toString());

                // Label, forId and input are each copied into their own fragment so labelinput
                // receives result tree fragments built from the current node's context.
                DOM labelFrag = document.getResultTreeFrag(32, 0, false);
                SerializationHandler labelHandler = labelFrag.getOutputDomBuilder();
                labelHandler.startDocument();
                characters(BasisLibrary.stringF(label, current, document), labelHandler);
                labelHandler.endDocument();

                DOM forIdFrag = document.getResultTreeFrag(32, 0, false);
                SerializationHandler forIdHandler = forIdFrag.getOutputDomBuilder();
                forIdHandler.startDocument();
                characters(BasisLibrary.stringF(forId, current, document), forIdHandler);
                forIdHandler.endDocument();

                DOM inputFrag = document.getResultTreeFrag(32, 0, false);
                SerializationHandler inputHandler = inputFrag.getOutputDomBuilder();
                inputHandler.startDocument();
                characters(BasisLibrary.stringF(input, current, document), inputHandler);
                inputHandler.endDocument();

                // The same width test as above is passed on as a Boolean so labelinput knows
                // whether a label column was drawn.
                boolean hasLabelColumn = BasisLibrary.stringToReal(labelSizeFrag.getStringValue()) > 0.0;
                labelinput(document, iterator, handler, current, labelFrag, null, forIdFrag, inputFrag, null, null,
                        null, null, new Boolean(hasLabelColumn), option);
                // Closes the input column first, then the form-group div.
                handler.endElement("div");
                handler.endElement("div");
            }
        }
        catch (SAXException e) { throw new RuntimeException(e.getMessage()); }

    }

    // Prefixes the image path to the srctt attribute and writes it as src; copies any other attribute.
    public void template$dot$429(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {

        try {
            if (document.getNodeNameX(current).equals("srctt"))
            {
                StringValueHandler srcHandler = stringValueHandler;
                characters(image_path.getStringValue(), srcHandler);
                document.characters(current, srcHandler);
                handler.addAttribute("src", srcHandler.getValue());
            }
            else
            {
                document.copy(current, handler);
            }
        }
        catch (SAXException e) { throw new RuntimeException(e.getMessage()); }

    }

    /**
     * Writes a labeled, read-only inline datepicker input whose element id combines an ancestor's
     * attribute with the id parameter, marks the label when required is "true", and fills value
     * from the first matching input attribute found.
     */
    public void label$dash$inline$dash$datepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
            int current, Object required, Object label, Object id) {

        try {
            if (required == null) { required = (String)""; }
            if (label == null) { label = (String)""; }
            if (id == null) { id = (String)""; }

            // element id of the date input
            DOM inputIdFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler inputIdHandler = inputIdFrag.getOutputDomBuilder();
            inputIdHandler.startDocument();
            DTMAxisIterator inputIterator = document.getTypedAxisIterator(3, 56);
            license_import$39 inputFilter = new license_import$39();
            inputFilter.name = id;
            CurrentNodeListIterator inputs = new CurrentNodeListIterator(inputIterator, inputFilter, current, this);
            DTMAxisIterator ancestorIterator = document.getTypedAxisIterator(0, 59);
            StepIterator ancestorStepIterator = new StepIterator(inputs, ancestorIterator);
            DTMAxisIterator idAttributeIterator = document.getTypedAxisIterator(2, 23);
            document.characters(document.orderNodes(new StepIterator(ancestorStepIterator, idAttributeIterator), current)
                    .setStartNode(current).next(), inputIdHandler);
            inputIdHandler.characters(_scharData0, 7193, 1);
            characters(BasisLibrary.stringF(id, current, document), inputIdHandler);
            inputIdHandler.endDocument();

            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
            handler.startElement("label");
            // The label's for attribute uses the composite id, so it points at the input written
            // below.
            handler.addUniqueAttribute("for", inputIdFrag.getStringValue(), 0);
            handler.addUniqueAttribute("class", "right-padded-label", 1);
            characters(BasisLibrary.stringF(label, current, document), handler);
            // Only the exact string "true" adds the required marker; any other value, including
            // empty, leaves it out.
            if (BasisLibrary.compare(required, "true", 0, document))
            {
                handler.characters(_scharData0, 7194, 22);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 7216, 1);
                handler.endElement("span");
            }
            handler.endElement("label");
            handler.startElement("div");
            handler.addUniqueAttribute("class", "app-form inline-datepicker", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
            handler.addUniqueAttribute("data-provide", "datepicker", 1);
            handler.startElement("input");
            // name carries the bare id parameter while id carries the composite value, so the two
            // attributes differ whenever the ancestor attribute is non-empty.
            handler.addUniqueAttribute("name", BasisLibrary.stringF(id, current, document), 0);
            handler.addUniqueAttribute("id", inputIdFrag.getStringValue(), 0);
            handler.addUniqueAttribute("readonly", "readonly", 1);

            // current value of the date input, empty when none is found
            DTMAxisIterator descendantIterator = document.getAxisIterator(5);
            DTMAxisIterator valueInputIterator = document.getTypedAxisIterator(3, 56);
            license_import$40 valueFilter = new license_import$40();
            valueFilter.name = id;
            CurrentNodeListIterator valueInputs = new CurrentNodeListIterator(valueInputIterator, valueFilter, current, this);
            // includeSelf makes the descendant step start at the context node itself, so matching
            // inputs directly under it are found too.
            DTMAxisIterator valueStepIterator = new StepIterator(descendantIterator, valueInputs).includeSelf();
            DTMAxisIterator valueAttributeIterator = document.getTypedAxisIterator(2, 61);
            DTMAxisIterator orderedValues = document.orderNodes(new StepIterator(valueStepIterator, valueAttributeIterator), current);
            // AbsoluteIterator restarts the path from the document root, so the whole document is
            // searched and the first match in document order supplies the value.
            int valueNode = new AbsoluteIterator(orderedValues).setStartNode(current).next();
            // When no matching attribute exists the value attribute is still written, as an empty
            // string.
            handler.addUniqueAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "", 0);
            handler.addUniqueAttribute("class", "form-control", 1);
            handler.endElement("input");
            handler.startElement("div");
            handler.addUniqueAttribute("class", "input-group-addon", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "date-opener", 1);
            // The opener span holds a fixed six-character slice from the text table.
            handler.characters(_scharData0, 7217, 6);
            handler.endElement("span");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
        }
        catch (SAXException e) { throw new RuntimeException(e.getMessage()); }

    }

    /**
     * Writes a footer whose span holds one child's text, then two links that open in a new window,
     * each taking its href from an attribute of a child element and its text from the same child.
     */
    public void template$dot$397(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {

        try {
            DOM termsHrefFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler termsHrefHandler = termsHrefFrag.getOutputDomBuilder();
            termsHrefHandler.startDocument();
            DTMAxisIterator termsIterator = document.getTypedAxisIterator(3, 54);
            DTMAxisIterator termsAttributeIterator = document.getTypedAxisIterator(2, 39);
            // The href is the attribute of the first child of that type; later children of the
            // same type are ignored.
            document.characters(new StepIterator(termsIterator, termsAttributeIterator).setStartNode(current).next(),
                    termsHrefHandler);
            termsHrefHandler.endDocument();

            DOM privacyHrefFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler privacyHrefHandler = privacyHrefFrag.getOutputDomBuilder();
            privacyHrefHandler.startDocument();
            DTMAxisIterator privacyIterator = document.getTypedAxisIterator(3, 45);
            DTMAxisIterator privacyAttributeIterator = document.getTypedAxisIterator(2, 39);
            document.characters(new StepIterator(privacyIterator, privacyAttributeIterator).setStartNode(current).next(),
                    privacyHrefHandler);
            privacyHrefHandler.endDocument();

            handler.startElement("footer");
            handler.addUniqueAttribute("id", "footer", 1);
            handler.addUniqueAttribute("class", "hidden-print", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "container text-center", 1);
            handler.startElement("span");
            // Only the first child of this type is written as the leading text.
            document.characters(document.getTypedAxisIterator(3, 55).setStartNode(current).next(), handler);
            // Fixed 23-character slices from the table separate the leading text and the two
            // links.
            handler.characters(_scharData0, 7223, 23);
            handler.startElement("a");
            handler.addUniqueAttribute("href", termsHrefFrag.getStringValue(), 0);
            handler.addUniqueAttribute("target", "_blank", 1);
            // The link text comes from the same child whose attribute supplied the href above.
            document.characters(document.getTypedAxisIterator(3, 54).setStartNode(current).next(), handler);
            handler.endElement("a");
            handler.characters(_scharData0, 7246, 23);
            handler.startElement("a");
            handler.addUniqueAttribute("href", privacyHrefFrag.getStringValue(), 0);
            handler.addUniqueAttribute("target", "_blank", 1);
            document.characters(document.getTypedAxisIterator(3, 45).setStartNode(current).next(), handler);
            handler.endElement("a");
            handler.endElement("span");
            handler.endElement("div");
            handler.endElement("footer");
        }
        catch (SAXException e) { throw new RuntimeException(e.getMessage()); }

    }

    /**
     * Writes the column parameter as text inside a span; a missing parameter yields an empty span.
     */
    public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object column) {

        try {

            if (column == null) { column = (String)""; }

            handler.startElement("span");
            characters(BasisLibrary.stringF(column, current, document), handler);
            handler.endElement("span");
        }
        catch (SAXException e) { throw new RuntimeException(e.getMessage()); }

    }

    /**
     * Writes a span holding the text of the current node's first child of one type, styled by a
     * class chosen from another child's text.
     */
    public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {

        try {

            // css class chosen from the return value
            DOM cssClassFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler cssClassHandler = cssClassFrag.getOutputDomBuilder();
            cssClassHandler.startDocument();
            // Comparing a node-set with a string is true when any matching child's text equals it,
            // so "N" is tested before "attention", and anything else, including no child at all,
            // falls to the last branch.
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 66).setStartNode(current), "N", 0, document))
            {
                // Each branch writes a different slice of the table (five, six or seven
                // characters) as the class value.
                cssClassHandler.characters(_scharData0, 7269, 5);
            }
            else if (BasisLibrary.compare(document.getTypedAxisIterator(3, 66).setStartNode(current), "attention", 0, document))
            {
                cssClassHandler.characters(_scharData0, 7274, 6);
            }
            else
            {
                cssClassHandler.characters(_scharData0, 7280, 7);
            }
            cssClassHandler.endDocument();

            handler.startElement("span");
            // The class fragment is complete before this point, so its string value holds the
            // single chosen class.
            handler.addUniqueAttribute("class", cssClassFrag.getStringValue(), 0);
            // Only the first child of this type supplies the span text.
            document.characters(document.getTypedAxisIterator(3, 67).setStartNode(current).next(), handler);
            handler.endElement("span");
        }
        catch (SAXException e) { throw new RuntimeException(e.getMessage()); }

    }
}
