/*
 * An XSLT translet built on AbstractTranslet that reads a source DOM and writes HTML markup to a
 * SerializationHandler: a labelled form field, a green status message, a links toolbar and a table
 * cell. Several methods first build small result-tree fragments (error flag, CSS classes, field
 * id, column position, header label) and then read each one's string value back into attributes of
 * the main output. Every fixed text run is written as a slice of the shared _scharData0 buffer,
 * given by offset and length. Nested template calls are wrapped in pushParamFrame/popParamFrame
 * pairs, so parameters added for one call are dropped before the next.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each public method takes the source DOM, the current iterator, the output handler and the
 * current node (child), and writes its markup straight to the handler.
 */
public class add_shift extends AbstractTranslet
{

    /**
     * Shared character buffer for every fixed text run written here; it must be non-null and cover
     * each offset plus its length, for example at least 875 chars for the slice at offset 860 with
     * length 15.
     */
    protected static char[] _scharData0;

    public void label$dash$inline$dash$input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child,
            Object required, Object label, Object name, Object radioValue, Object unused, Object autocomplete, Object option) {
        // Null arguments are replaced by the empty string, so the later stringF and compare calls
        // always get a string value instead of null.
        if (required == null) {
            required = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (radioValue == null) {
            radioValue = "";
        }
        if (unused == null) {
            String empty = "";
        }
        if (autocomplete == null) {
            autocomplete = "";
        }
        if (option == null) {
            option = "";
        }

        // type attribute of the field matching the name
        DTMAxisIterator fieldIterator = document.getTypedAxisIterator(3, 64);
        add_shift$45 fieldFilter = new add_shift$45();
        fieldFilter.name = name;
        // The filter's name field is set before the iterator is built; child is the context node
        // and this translet is passed along to the filter.
        CurrentNodeListIterator fieldNodes = new CurrentNodeListIterator(fieldIterator, fieldFilter, child, this);
        DTMAxisIterator typeAttribute = document.getTypedAxisIterator(2, 65);
        StepIterator typeStep = new StepIterator(fieldNodes, typeAttribute);
        // Caching lets the field's type value be compared up to six times below; each compare uses
        // cloneIterator(), so the cached list is never used up by an earlier test.
        DTMAxisIterator typeIterator = new CachedNodeListIterator(typeStep).setStartNode(child);

        // whether an error entry exists for the field
        DOM hasError = document.getResultTreeFrag(32, 0, false);
        SerializationHandler hasErrorBuilder = hasError.getOutputDomBuilder();
        hasErrorBuilder.startDocument();
        DTMAxisIterator errorIterator = document.getTypedAxisIterator(3, 66);
        add_shift$46 errorFilter = new add_shift$46();
        errorFilter.name = name;
        // next() returns -1 when the filtered list is empty, so >= 0 means at least one matching
        // node exists, and one of two different literal slices is written.
        if (new CurrentNodeListIterator(errorIterator, errorFilter, child, this).setStartNode(child).next() >= 0) {
            hasErrorBuilder.characters(_scharData0, 778, 4);
        } else {
            hasErrorBuilder.characters(_scharData0, 782, 5);
        }
        hasErrorBuilder.endDocument();

        // class added when the field has an error
        DOM errorClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder = errorClass.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        // The flag fragment is compared as a plain Java string; any content other than exactly
        // "true" leaves errorClass empty.
        if (hasError.getStringValue().equals("true")) {
            errorClassBuilder.characters(_scharData0, 787, 9);
        }
        errorClassBuilder.endDocument();

        // class added unless the option is "true"
        DOM groupClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler groupClassBuilder = groupClass.getOutputDomBuilder();
        groupClassBuilder.startDocument();
        // groupClass gets its 10-char slice whenever option is not "true", including the default
        // empty string set above.
        if (!BasisLibrary.compare(option, "true", 0, document)) {
            groupClassBuilder.characters(_scharData0, 796, 10);
        }
        groupClassBuilder.endDocument();

        // These three type tests are separate ifs, not else-ifs. A type that matches none of them
        // produces no output. This first block handles the text, password and file types.
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "text", 0, document)
                || BasisLibrary.compare(typeIterator.cloneIterator(), "password", 0, document)
                || BasisLibrary.compare(typeIterator.cloneIterator(), "file", 0, document)) {
            // id of the field
            DOM fieldId = document.getResultTreeFrag(32, 0, false);
            SerializationHandler fieldIdBuilder = fieldId.getOutputDomBuilder();
            fieldIdBuilder.startDocument();
            DTMAxisIterator idFieldIterator = document.getTypedAxisIterator(3, 64);
            add_shift$47 idFieldFilter = new add_shift$47();
            idFieldFilter.name = name;
            CurrentNodeListIterator idFieldNodes = new CurrentNodeListIterator(idFieldIterator, idFieldFilter, child, this);
            DTMAxisIterator ancestorIterator = document.getTypedAxisIterator(0, 67);
            StepIterator ancestorStep = new StepIterator(idFieldNodes, ancestorIterator);
            DTMAxisIterator idAttribute = document.getTypedAxisIterator(2, 24);
            // The field id is the text of the first node in document order from the chained steps,
            // then a 1-char separator slice, then the name; for an ancestor id A and name N the
            // fragment holds A, the separator and N joined together.
            document.characters(document.orderNodes(new StepIterator(ancestorStep, idAttribute), child).setStartNode(child).next(),
                    fieldIdBuilder);
            fieldIdBuilder.characters(_scharData0, 806, 1);
            characters(BasisLibrary.stringF(name, child, document), fieldIdBuilder);
            fieldIdBuilder.endDocument();

            handler.startElement("div");
            // With both classes empty the value is " right-padded-block ", with leading and
            // trailing spaces, because the literal between the two fragments always carries both
            // spaces.
            handler.addUniqueAttribute("class",
                    new StringBuffer().append(groupClass.getStringValue()).append(" right-padded-block ")
                    .append(errorClass.getStringValue()).toString(), 0);
            handler.startElement("div");
            handler.startElement("label");
            // The label's for value is the same fieldId string that the error wrapper id is built
            // from below.
            handler.addUniqueAttribute("for", fieldId.getStringValue(), 0);
            handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
            characters(BasisLibrary.stringF(label, child, document), handler);
            // Only when required equals "true" are a 30-char slice and a span holding a 1-char
            // slice written inside the label, after the label text.
            if (BasisLibrary.compare(required, "true", 0, document)) {
                handler.characters(_scharData0, 807, 30);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 837, 1);
                handler.endElement("span");
            }
            handler.endElement("label");

            // apply-templates with autocomplete
            pushParamFrame();
            addParameter("autocomplete", autocomplete, false);
            DTMAxisIterator inputIterator = document.getTypedAxisIterator(3, 64);
            add_shift$48 inputFilter = new add_shift$48();
            inputFilter.name = name;
            applyTemplates(document,
                    new CurrentNodeListIterator(inputIterator, inputFilter, child, this).setStartNode(child),
                    handler);
            popParamFrame();
            handler.endElement("div");

            // The error block reuses the flag fragment computed once above rather than querying
            // the source again.
            if (hasError.getStringValue().equals("true")) {
                // <div class="col-xs-12 error-wrapper">
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                // The id is the field id with ".m" appended, so a field id F gives F.m.
                handler.addUniqueAttribute("id",
                        new StringBuffer().append(fieldId.getStringValue()).append(".m").toString(), 0);
                // <span class="help-block">
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator messageIterator = document.getTypedAxisIterator(3, 66);
                add_shift$49 messageFilter = new add_shift$49();
                messageFilter.name = name;
                CurrentNodeListIterator messageNodes = new CurrentNodeListIterator(messageIterator, messageFilter, child, this);
                DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
                // Only the first node returned by next() is written, so at most one message text
                // shows for the field.
                document.characters(new StepIterator(messageNodes, textIterator).setStartNode(child)
                        .next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        // Unlike the text branch, no field id is built and no autocomplete parameter is passed; an
        // empty parameter frame is still pushed around applyTemplates.
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "checkbox", 0, document)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class",
                    new StringBuffer().append(groupClass.getStringValue()).append(" right-padded-block ")
                    .append(errorClass.getStringValue()).toString(), 0);
            // <label class="check-wrap control-label">
            handler.startElement("label");
            // The label wraps the applied input templates, an empty fake-input span and then the
            // label text, in that order.
            handler.addAttribute("class", "check-wrap control-label");
            pushParamFrame();
            DTMAxisIterator inputIterator = document.getTypedAxisIterator(3, 64);
            add_shift$50 inputFilter = new add_shift$50();
            inputFilter.name = name;
            applyTemplates(document,
                    new CurrentNodeListIterator(inputIterator, inputFilter, child, this).setStartNode(child),
                    handler);
            popParamFrame();
            // <span class="fake-input">
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            characters(BasisLibrary.stringF(label, child, document), handler);
            handler.endElement("label");
            // This error wrapper gets no id attribute, unlike the one in the text branch.
            if (hasError.getStringValue().equals("true")) {
                // div[@class]="col-xs-12 error-wrapper"
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                // span[@class]="help-block"
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator messageIterator = document.getTypedAxisIterator(3, 66);
                add_shift$51 messageFilter = new add_shift$51();
                messageFilter.name = name;
                CurrentNodeListIterator messageNodes = new CurrentNodeListIterator(messageIterator, messageFilter, child, this);
                DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
                document.characters(new StepIterator(messageNodes, textIterator).setStartNode(child)
                        .next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        // The radio branch uses a fixed class string, so groupClass and errorClass are ignored,
        // and it writes no error message.
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "radio", 0, document)) {
            // div[@class]="form-group right-padded-block"
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
            // label[@class]="control-label"
            handler.startElement("label");
            handler.addAttribute("class", "control-label");
            pushParamFrame();
            DTMAxisIterator inputIterator = document.getTypedAxisIterator(3, 64);
            add_shift$52 inputFilter = new add_shift$52();
            inputFilter.name = name;
            // Two filters are chained: the first keeps nodes matching name, the second keeps only
            // those matching radioValue, so templates are applied to the intersection.
            CurrentNodeListIterator inputNodes = new CurrentNodeListIterator(inputIterator, inputFilter, child, this);
            // only the input with the given radio value
            add_shift$53 valueFilter = new add_shift$53();
            valueFilter.radioValue = radioValue;
            applyTemplates(document, new CurrentNodeListIterator(inputNodes, valueFilter, child, this).setStartNode(child),
                    handler);
            popParamFrame();
            // A 22-char slice is written between the applied input and the label text.
            handler.characters(_scharData0, 838, 22);
            characters(BasisLibrary.stringF(label, child, document), handler);
            handler.endElement("label");
            handler.endElement("div");
        }
    }

    /**
     * Writes text inside a single span; a null text becomes empty, giving an empty span.
     */
    public void success_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child, Object text) {
        if (text == null) {
            text = "";
        }

        // span[@class]="c-green"
        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-green", 1);

        // core:value-of
        characters(BasisLibrary.stringF(text, child, document), handler);
        handler.endElement("span");
    }

    /**
     * Writes nothing and ignores all of its parameters.
     */
    public void line(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child) {}

    public void template$dot$62(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child) {
        // addParameter with the default flag true returns a value the caller already passed under
        // this name, and otherwise the empty default; passing "wide" gives the class
        // "links-toolbar wide".
        Object additionalClass = addParameter("additionalClass", "", true);
        handler.startElement("div");
        handler.addAttribute("class",
                new StringBuffer().append("links-toolbar ").append(BasisLibrary.stringF(additionalClass, child, document)).toString());
        // each child element, followed by a separator
        DTMAxisIterator children = document.getTypedAxisIterator(3, 1).setStartNode(child);
        int next;
        // The loop runs while next() returns a positive handle; each child node gets its own
        // parameter frame and its own applyTemplates call.
        while ((next = children.next()) > 0) {
            pushParamFrame();
            applyTemplates(document, new SingletonIterator(next).setStartNode(next), handler);
            popParamFrame();
            // The 15-char separator slice is written after every child, including the last one.
            handler.characters(_scharData0, 860, 15);
        }
        handler.endElement("div");
    }

    /**
     * Builds one table cell: a position is counted, the header text at that position becomes the
     * data-label, and the cell content is wrapped in a link only when an href is found.
     */
    public void template$dot$36(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int child) {
        DTMAxisIterator idAttribute = document.getTypedAxisIterator(2, 70);
        // The cached id list is shared by both link filters below, so the id value is read once
        // and reused for the existence test and the href lookup.
        DTMAxisIterator idIterator = new CachedNodeListIterator(idAttribute).setStartNode(child);

        // position taken from the count of preceding siblings
        DOM position = document.getResultTreeFrag(32, 0, false);
        SerializationHandler positionBuilder = position.getOutputDomBuilder();
        positionBuilder.startDocument();
        DTMAxisIterator siblingIterator = document.getTypedAxisIterator(12, 1);
        add_shift$54 siblingFilter = new add_shift$54();
        // The count is written as a decimal string, so two matching siblings make the fragment
        // "2"; the column filter below receives this fragment through its poz field.
        characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(siblingIterator,
                siblingFilter, child, this).setStartNode(child))), positionBuilder);
        positionBuilder.endDocument();

        // header text at that position
        DOM dataLabel = document.getResultTreeFrag(32, 0, false);
        SerializationHandler dataLabelBuilder = dataLabel.getOutputDomBuilder();
        dataLabelBuilder.startDocument();
        DTMAxisIterator parent1 = document.getAxisIterator(10);
        DTMAxisIterator parent2 = document.getAxisIterator(10);
        // Three steps of the same axis are chained from the current node before the header and
        // column steps are applied.
        StepIterator parentStep1 = new StepIterator(parent1, parent2);
        DTMAxisIterator parent3 = document.getAxisIterator(10);
        StepIterator parentStep2 = new StepIterator(parentStep1, parent3);
        DTMAxisIterator headerIterator = document.getTypedAxisIterator(3, 85);
        StepIterator headerStep = new StepIterator(parentStep2, headerIterator);
        DTMAxisIterator columnIterator = document.getTypedAxisIterator(3, 88);
        add_shift$55 columnFilter = new add_shift$55();
        columnFilter.poz = position;
        CurrentNodeListIterator columnNodes = new CurrentNodeListIterator(columnIterator, columnFilter, child, this);
        StepIterator columnStep = new StepIterator(headerStep, columnNodes);
        DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
        // orderNodes puts the nodes in document order first, so the data-label is the text of the
        // first matching node; with no match next() returns -1.
        document.characters(document.orderNodes(new StepIterator(columnStep, textIterator), child).setStartNode(child).next(),
                dataLabelBuilder);
        dataLabelBuilder.endDocument();

        handler.startElement("td");
        handler.addUniqueAttribute("align", "center", 1);
        handler.addUniqueAttribute("data-label", dataLabel.getStringValue(), 0);
        handler.startElement("span");
        DTMAxisIterator linkParent1 = document.getAxisIterator(10);
        DTMAxisIterator linkParent2 = document.getAxisIterator(10);
        StepIterator linkParentStep1 = new StepIterator(linkParent1, linkParent2);
        DTMAxisIterator linkParent3 = document.getAxisIterator(10);
        StepIterator linkParentStep2 = new StepIterator(linkParentStep1, linkParent3);
        DTMAxisIterator linkIterator = document.getTypedAxisIterator(3, 98);
        add_shift$56 linkFilter = new add_shift$56();
        linkFilter.id = idIterator;
        CurrentNodeListIterator linkNodes = new CurrentNodeListIterator(linkIterator, linkFilter, child, this);
        StepIterator linkStep = new StepIterator(linkParentStep2, linkNodes);
        DTMAxisIterator hrefAttribute = document.getTypedAxisIterator(2, 40);
        // The link path is evaluated once only to test whether an href node exists; the same path
        // is rebuilt inside the branch to read its value.
        if (document.orderNodes(new StepIterator(linkStep, hrefAttribute), child).setStartNode(child).next() >= 0) {
            // link around the cell content
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            // The inherited stringValueHandler collects the href text as a string instead of
            // sending it to the output, and getValue then supplies the attribute value.
            StringValueHandler valueHandler = stringValueHandler;
            DTMAxisIterator hrefParent1 = document.getAxisIterator(10);
            DTMAxisIterator hrefParent2 = document.getAxisIterator(10);
            StepIterator hrefParentStep1 = new StepIterator(hrefParent1, hrefParent2);
            DTMAxisIterator hrefParent3 = document.getAxisIterator(10);
            StepIterator hrefParentStep2 = new StepIterator(hrefParentStep1, hrefParent3);
            DTMAxisIterator hrefLinkIterator = document.getTypedAxisIterator(3, 98);
            add_shift$57 hrefFilter = new add_shift$57();
            hrefFilter.id = idIterator;
            CurrentNodeListIterator hrefNodes = new CurrentNodeListIterator(hrefLinkIterator, hrefFilter, child, this);
            StepIterator hrefStep = new StepIterator(hrefParentStep2, hrefNodes);
            DTMAxisIterator hrefValue = document.getTypedAxisIterator(2, 40);
            document.characters(document.orderNodes(new StepIterator(hrefStep, hrefValue), child).setStartNode(child).next(),
                    valueHandler);
            // The href must be added before the applied templates emit any child content, since
            // attributes can only follow startElement.
            handler.addAttribute("href", valueHandler.getValue());
            pushParamFrame();
            // Both branches apply templates to the same node list; the only difference is whether
            // the output is wrapped in the anchor element.
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(child), handler);
            popParamFrame();
            handler.endElement("a");
        } else {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(child), handler);
            popParamFrame();
        }
        handler.endElement("span");
        handler.endElement("td");
    }

}
