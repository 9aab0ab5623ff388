/*
 * Emits the HTML markup for the downtime report. It walks an XSLTC DOM node tree and writes
 * elements and attributes to a SerializationHandler. Each template method takes the DOM, the
 * current node and the handler. It opens elements, adds their attributes, hands child or attribute
 * node sets to applyTemplates between pushParamFrame and popParamFrame, then closes the elements
 * in reverse order. Computed strings such as CSS classes and ids are first written into temporary
 * result tree fragments, and their string values are read once the fragment is closed. The named
 * helpers label, pageSubTitle and labelinput take their parameters as Objects and treat null as
 * the empty string; fixed text comes from slices of the shared _scharData0 array.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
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
 * Template methods run against the AbstractTranslet runtime: inherited members such as
 * applyTemplates, the parameter frame stack, addParameter, characters and stringValueHandler
 * supply the shared state they use.
 */
public class downtime_report extends AbstractTranslet
{
    /**
     * Shared character data for the class. Methods write fixed runs of it by offset and length, so
     * every offset and length used below must stay in step with the array's contents.
     */
    protected static char[] _scharData0;

    // Renders a bootstrap modal dialog for the current node.
    public void template$dot$57(DOM document, DTMAxisIterator dtmAxisIterator, SerializationHandler handler, int node)
            throws TransletException, SAXException
    {
        // Attributes are added right after each startElement and before any child element opens,
        // because an attribute attaches to the element that is still open.
        handler.startElement("div");

        // size class of the dialog, chosen from the size attribute
        DOM sizeClass = document.getResultTreeFrag(32, 0, false);
        // The fragment is filled between startDocument and endDocument, and its string value is
        // read only afterwards, in the modal-dialog class.
        SerializationHandler sizeBuilder = sizeClass.getOutputDomBuilder();
        sizeBuilder.startDocument();
        // Op 0 is true when any node of the iterator has the string value "large". If neither
        // "large" nor "small" matches, the fragment stays empty and the class becomes
        // "modal-dialog " with a trailing space.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 140).setStartNode(node), "large", 0, document))
        {
            sizeBuilder.characters(_scharData0, 74, 8);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 140).setStartNode(node), "small", 0, document))
        {
            sizeBuilder.characters(_scharData0, 82, 8);
        }
        sizeBuilder.endDocument();

        // next() gives a negative value when no such node exists; in that case the id is the empty
        // string instead of a lookup on a missing node.
        int idNode = document.getTypedAxisIterator(2, 70).setStartNode(node).next();
        handler.addUniqueAttribute("id", idNode >= 0 ? document.getStringValueX(idNode) : "", 0);
        handler.addUniqueAttribute("class", "modal fade", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.addUniqueAttribute("role", "dialog", 1);
        StringBuffer labelledBy = new StringBuffer();
        // Uses the same lookup as the id, so aria-labelledby is always the id plus "Label": an id
        // of "help" gives "helpLabel", which matches the id given to the h4 title below.
        int labelledByNode = document.getTypedAxisIterator(2, 70).setStartNode(node).next();
        handler.addUniqueAttribute("aria-labelledby",
                labelledBy.append(labelledByNode >= 0 ? document.getStringValueX(labelledByNode) : "").append("Label").toString(), 0);

        handler.startElement("div");
        handler.addAttribute("class",
                new StringBuffer().append("modal-dialog ").append(sizeClass.getStringValue()).toString());
        handler.addAttribute("role", "document");
        // Op 1 means not equal, so the style attribute is written only when some type-84 node of
        // the current node has a non-empty value.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 84).setStartNode(node), "", 1, document))
        {
            // stringValueHandler is the inherited buffer. The attribute value is assembled in it
            // from a fixed prefix run, the node's text and a one-character suffix run.
            StringValueHandler styleValue = stringValueHandler;
            styleValue.characters(_scharData0, 90, 6);
            document.characters(document.getTypedAxisIterator(2, 84).setStartNode(node).next(), styleValue);
            styleValue.characters(_scharData0, 96, 1);
            handler.addAttribute("style", styleValue.getValue());
        }

        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-content", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-header text-center", 1);
        handler.startElement("h4");
        handler.addUniqueAttribute("class", "modal-title", 1);
        StringBuffer titleId = new StringBuffer();
        int titleIdNode = document.getTypedAxisIterator(2, 70).setStartNode(node).next();
        handler.addUniqueAttribute("id",
                titleId.append(titleIdNode >= 0 ? document.getStringValueX(titleIdNode) : "").append("Label").toString(), 0);
        document.characters(document.getTypedAxisIterator(3, 132).setStartNode(node).next(), handler);
        handler.endElement("h4");
        handler.endElement("div");

        handler.startElement("div");
        handler.addUniqueAttribute("class", "scroll-wrap", 1);
        handler.startElement("div");
        handler.addAttribute("class", "modal-body");
        // The frame is pushed around applyTemplates so that parameters set while rendering the
        // body nodes are dropped before the footer is built.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 141).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");

        handler.startElement("div");
        handler.addAttribute("class", "modal-footer hidden-print");
        DTMAxisIterator bodyIterator = document.getTypedAxisIterator(3, 141);
        DTMAxisIterator footerIterator = document.getTypedAxisIterator(3, 142);
        // The StepIterator serves only as an existence test. It walks the type-141 children, then
        // their type-142 children, and next() is non-negative only if at least one such grandchild
        // exists, so the footer templates never run on an empty set.
        if (new StepIterator(bodyIterator, footerIterator).setStartNode(node).next() >= 0)
        {
            pushParamFrame();
            // Fresh iterators are built for the real pass because the ones used for the test have
            // already been advanced.
            DTMAxisIterator footerBodyIterator = document.getTypedAxisIterator(3, 141);
            DTMAxisIterator footerContentIterator = document.getTypedAxisIterator(3, 142);
            applyTemplates(document,
                    new StepIterator(footerBodyIterator, footerContentIterator).setStartNode(node),
                    handler);
            popParamFrame();
        }
        // The close button is written only when the node has a type-28 child. Its text is the
        // first type-3 child of the first such child.
        if (document.getTypedAxisIterator(3, 28).setStartNode(node).next() >= 0)
        {
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            DTMAxisIterator buttonIterator = document.getTypedAxisIterator(3, 28);
            DTMAxisIterator buttonTextIterator = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(buttonIterator, buttonTextIterator).setStartNode(node)
                    .next(), handler);
            handler.endElement("button");
        }
        // These four closing tags unwind the modal-footer, modal-content, modal-dialog and outer
        // modal divs, in that order.
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    public void pageSubTitle(DOM document, DTMAxisIterator dtmAxisIterator, SerializationHandler handler, int node, Object subTitle)
            throws SAXException
    {
        // A missing argument becomes the empty string, and booleanF of an empty string is false,
        // so no h3 is written for an absent or empty subtitle. A value such as "Details" becomes
        // the heading text.
        if (subTitle == null) subTitle = "";
        if (BasisLibrary.booleanF(subTitle))
        {
            handler.startElement("h3");
            characters(BasisLibrary.stringF(subTitle, node, document), handler);
            handler.endElement("h3");
        }
    }

    // Writes an img element with an optional img_class parameter as its class.
    public void template$dot$41(DOM document, DTMAxisIterator dtmAxisIterator, SerializationHandler handler, int node)
            throws TransletException, SAXException
    {
        // Reads the img_class parameter set by the caller, or the empty string when none was
        // passed.
        Object imgClass = addParameter("img_class", "", true);
        handler.startElement("img");
        handler.addAttribute("border", "0");
        // The class is added only for a non-empty img_class. It is added before applyTemplates,
        // while img is still the open element.
        if (BasisLibrary.compare(imgClass, "", 1, document))
        {
            StringValueHandler classValue = stringValueHandler;
            characters(BasisLibrary.stringF(imgClass, node, document), classValue);
            handler.addAttribute("class", classValue.getValue());
        }
        pushParamFrame();
        // Templates are applied to the source node's attribute axis, and they run inside the
        // still-open img element.
        applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("img");
    }

    public void template$dot$43(DOM document, DTMAxisIterator dtmAxisIterator, SerializationHandler handler, int node)
            throws TransletException
    {
        // Writes the matched node, with its subtree, straight to the output.
        document.copy(node, handler);
    }

    // A label bound to forName, or a plain span when no target is given.
    public void label(DOM document, DTMAxisIterator dtmAxisIterator, SerializationHandler handler, int node, Object text, Object forName)
            throws SAXException
    {
        // Null arguments count as empty strings, so a call with no forName falls to the span
        // branch.
        if (text == null) text = "";
        if (forName == null) forName = "";
        // A non-empty forName produces a label whose for attribute refers to that id. Otherwise
        // the same text is wrapped in a span with no association.
        if (BasisLibrary.compare(forName, "", 1, document))
        {
            handler.startElement("label");
            handler.addUniqueAttribute("for", BasisLibrary.stringF(forName, node, document), 0);
            characters(BasisLibrary.stringF(text, node, document), handler);
            handler.endElement("label");
        }
        else
        {
            handler.startElement("span");
            characters(BasisLibrary.stringF(text, node, document), handler);
            handler.endElement("span");
        }
    }

    public void template$dot$54(DOM document, DTMAxisIterator dtmAxisIterator, SerializationHandler handler, int node)
            throws TransletException, SAXException
    {
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        pushParamFrame();
        // Only the type-3 children of the node are processed, inside their own parameter frame,
        // within the header div.
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
    }

    public void page_body(DOM document, DTMAxisIterator dtmAxisIterator, SerializationHandler handler, int node)
            throws TransletException, SAXException
    {
        // page title taken from the document
        DOM title = document.getResultTreeFrag(32, 0, false);
        SerializationHandler titleBuilder = title.getOutputDomBuilder();
        titleBuilder.startDocument();
        // The search starts at the document root through AbsoluteIterator. From the root and each
        // of its descendants it steps to type-25 children, then to their type-24 nodes, and keeps
        // only those whose value equals "title". The text of the first result fills the fragment.
        DTMAxisIterator descendants = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator children = document.getTypedAxisIterator(3, 25);
        DTMAxisIterator attributes = document.getTypedAxisIterator(2, 24);
        DTMAxisIterator titleNodes = document.getNodeValueIterator(new StepIterator(children,
                attributes), 1, "title", true);
        // orderNodes puts the combined step results in document order, so next() returns the
        // earliest match rather than the first one produced by iteration.
        DTMAxisIterator ordered = document.orderNodes(new StepIterator(descendants,
                titleNodes).includeSelf(), node);
        document.characters(new AbsoluteIterator(ordered).setStartNode(node).next(), titleBuilder);
        titleBuilder.endDocument();
        // The fragment is handed over as the title argument only after endDocument has closed it.
        pageTitle(document, dtmAxisIterator, handler, node, title);

        pushParamFrame();
        // Afterwards the type-67 children of the current node are rendered in their own parameter
        // frame.
        applyTemplates(document, document.getTypedAxisIterator(3, 67).setStartNode(node), handler);
        popParamFrame();
    }

    // Renders the named form field together with its label, depending on the field's type.
    public void labelinput(DOM document, DTMAxisIterator dtmAxisIterator, SerializationHandler handler, int node, Object mandatory, Object extra1,
            Object labeltxt, Object name, Object radioValue, Object extra2, Object autocomplete, Object labelWidth, Object inlineValue, Object helpId)
            throws TransletException, SAXException
    {
        // Every missing argument is turned into the empty string, so comparisons with "" or "true"
        // and booleanF treat an absent value and an empty value the same way.
        if (mandatory == null) mandatory = "";
        if (extra1 == null) extra1 = "";
        if (labeltxt == null) labeltxt = "";
        if (name == null) name = "";
        if (radioValue == null) radioValue = "";
        if (extra2 == null) extra2 = "";
        if (autocomplete == null) autocomplete = "";
        if (labelWidth == null) labelWidth = "";
        if (inlineValue == null) inlineValue = "";
        if (helpId == null) helpId = "";

        // label column width, a fixed default when none is given
        DOM labelColumns = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelColumnsBuilder = labelColumns.getOutputDomBuilder();
        labelColumnsBuilder.startDocument();
        // Equality with "" selects the fixed default width run. Any other value is copied as
        // given, for example "4".
        if (BasisLibrary.compare(labelWidth, "", 0, document))
        {
            labelColumnsBuilder.characters(_scharData0, 97, 1);
        }
        else
        {
            characters(BasisLibrary.stringF(labelWidth, node, document), labelColumnsBuilder);
        }
        labelColumnsBuilder.endDocument();

        // type attribute of the field named by the name parameter
        DTMAxisIterator fieldIterator = document.getTypedAxisIterator(3, 64);
        // The filter is given the name parameter and acts as the predicate on each type-64 child.
        // Each name-based iterator below creates its own filter instance with the same name.
        downtime_report$0 typeFilter = new downtime_report$0();
        typeFilter.name = name;
        CurrentNodeListIterator namedFields = new CurrentNodeListIterator(fieldIterator, typeFilter, node, this);
        DTMAxisIterator typeIterator = document.getTypedAxisIterator(2, 65);
        StepIterator typeStep = new StepIterator(namedFields, typeIterator);
        // The type lookup is cached, and every test below uses cloneIterator. The lookup is
        // therefore evaluated once, and each comparison starts again from its first node.
        DTMAxisIterator typeAttribute = new CachedNodeListIterator(typeStep).setStartNode(node);

        // whether a hint exists for the field
        DOM hasHint = document.getResultTreeFrag(32, 0, false);
        SerializationHandler hasHintBuilder = hasHint.getOutputDomBuilder();
        hasHintBuilder.startDocument();
        DTMAxisIterator hintIterator = document.getTypedAxisIterator(3, 66);
        downtime_report$1 hintFilter = new downtime_report$1();
        hintFilter.name = name;
        // This is an existence check: next() is non-negative only when at least one type-66 child
        // passes the name filter.
        if (new CurrentNodeListIterator(hintIterator, hintFilter, node, this).setStartNode(node).next() >= 0)
        {
            hasHintBuilder.characters(_scharData0, 98, 4);
        }
        else
        {
            hasHintBuilder.characters(_scharData0, 102, 5);
        }
        hasHintBuilder.endDocument();

        // extra class of the form group when a hint is shown
        DOM groupClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler groupClassBuilder = groupClass.getOutputDomBuilder();
        groupClassBuilder.startDocument();
        // The test needs the exact string "true". The fragment holds whichever fixed run the
        // branches above wrote.
        if (hasHint.getStringValue().equals("true"))
        {
            groupClassBuilder.characters(_scharData0, 107, 9);
        }
        groupClassBuilder.endDocument();

        // input column width: the rest of the 12 grid columns
        DOM inputColumns = document.getResultTreeFrag(32, 0, false);
        SerializationHandler inputColumnsBuilder = inputColumns.getOutputDomBuilder();
        inputColumnsBuilder.startDocument();
        // With a labelWidth of "4", the input width is 12 - 4.0 = 8.0, which realToString writes
        // as "8", giving the classes col-xs-4 and col-xs-8. A non-numeric width converts to NaN,
        // and that text ends up in the class.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelColumns.getStringValue())),
                inputColumnsBuilder);
        inputColumnsBuilder.endDocument();

        // The text, password and file types share this layout. Checkbox and radio are tested
        // separately afterwards, and a type that matches none of them produces no markup.
        if (BasisLibrary.compare(typeAttribute.cloneIterator(), "text", 0, document)
                || BasisLibrary.compare(typeAttribute.cloneIterator(), "password", 0, document)
                || BasisLibrary.compare(typeAttribute.cloneIterator(), "file", 0, document))
        {
            // id of the input, built from the enclosing form and the field name
            DOM inputId = document.getResultTreeFrag(32, 0, false);
            SerializationHandler inputIdBuilder = inputId.getOutputDomBuilder();
            inputIdBuilder.startDocument();
            // The id prefix is the type-24 value of the first type-67 ancestor of the named field,
            // in document order. A one-character separator run and the name follow it. The same id
            // feeds the label's for attribute and, with ".m" appended, the hint's id.
            DTMAxisIterator idFieldIterator = document.getTypedAxisIterator(3, 64);
            downtime_report$2 idFilter = new downtime_report$2();
            idFilter.name = name;
            CurrentNodeListIterator idFields = new CurrentNodeListIterator(idFieldIterator, idFilter, node, this);
            DTMAxisIterator ancestorIterator = document.getTypedAxisIterator(0, 67);
            StepIterator ancestorStep = new StepIterator(idFields, ancestorIterator);
            DTMAxisIterator ancestorAttribute = document.getTypedAxisIterator(2, 24);
            document.characters(document.orderNodes(new StepIterator(ancestorStep, ancestorAttribute), node).setStartNode(node).next(),
                    inputIdBuilder);
            inputIdBuilder.characters(_scharData0, 116, 1);
            characters(BasisLibrary.stringF(name, node, document), inputIdBuilder);
            inputIdBuilder.endDocument();

            handler.startElement("div");
            handler.addUniqueAttribute("class",
                    new StringBuffer().append("form-group ").append(groupClass.getStringValue()).toString(), 0);
            handler.startElement("div");
            handler.addUniqueAttribute("class",
                    new StringBuffer().append("col-xs-").append(labelColumns.getStringValue()).append(" control-label")
                    .toString(), 0);
            handler.startElement("label");
            handler.addUniqueAttribute("for", inputId.getStringValue(), 0);
            characters(BasisLibrary.stringF(labeltxt, node, document), handler);
            // Only the exact string "true" marks the field as required. A fixed text run and a
            // span with class "required" then follow the label text.
            if (BasisLibrary.compare(mandatory, "true", 0, document))
            {
                handler.characters(_scharData0, 117, 30);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 147, 1);
                handler.endElement("span");
            }
            handler.endElement("label");
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class",
                    new StringBuffer().append("col-xs-").append(inputColumns.getStringValue()).toString(), 0);
            handler.startElement("div");
            handler.addAttribute("class", "input-box");
            // autocomplete is added after the frame is pushed, so the templates applied to the
            // named field can see it, and popParamFrame discards it.
            pushParamFrame();
            addParameter("autocomplete", autocomplete, false);
            DTMAxisIterator inputIterator = document.getTypedAxisIterator(3, 64);
            downtime_report$3 inputFilter = new downtime_report$3();
            inputFilter.name = name;
            applyTemplates(document,
                    new CurrentNodeListIterator(inputIterator, inputFilter, node, this).setStartNode(node),
                    handler);
            popParamFrame();
            handler.endElement("div");
            handler.endElement("div");
            // The help block's id is the input id plus ".m": an id "X" gives "X.m". Its text is
            // the first type-3 child of the first matching type-66 node.
            if (hasHint.getStringValue().equals("true"))
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12", 1);
                handler.addUniqueAttribute("id",
                        new StringBuffer().append(inputId.getStringValue()).append(".m").toString(), 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator hintTextIterator = document.getTypedAxisIterator(3, 66);
                downtime_report$4 hintTextFilter = new downtime_report$4();
                hintTextFilter.name = name;
                CurrentNodeListIterator hints = new CurrentNodeListIterator(hintTextIterator, hintTextFilter, node, this);
                DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
                document.characters(new StepIterator(hints, textIterator).setStartNode(node)
                        .next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        if (BasisLibrary.compare(typeAttribute.cloneIterator(), "checkbox", 0, document))
        {
            // Op 0 against a node set is true when some type-68 child's string value equals
            // inlineValue. A match chooses the inline label layout; otherwise the checkbox is
            // wrapped in an input-box div.
            if (BasisLibrary.compare(inlineValue, document.getTypedAxisIterator(3, 68).setStartNode(node), 0, document))
            {
                handler.startElement("label");
                handler.addAttribute("class", "check-wrap control-label");
                pushParamFrame();
                DTMAxisIterator checkboxIterator = document.getTypedAxisIterator(3, 64);
                downtime_report$5 checkboxFilter = new downtime_report$5();
                checkboxFilter.name = name;
                applyTemplates(document,
                        new CurrentNodeListIterator(checkboxIterator, checkboxFilter, node, this)
                        .setStartNode(node), handler);
                popParamFrame();
                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                // The empty fake-input span is placed right after the generated input and before
                // the label text.
                handler.endElement("span");
                characters(BasisLibrary.stringF(labeltxt, node, document), handler);
                // The help opener appears only when helpId is a non-empty string, and only in the
                // inline layout.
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
                handler.endElement("label");
            }
            else
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "input-box text-left", 1);
                handler.startElement("label");
                handler.addAttribute("class", "check-wrap control-label");
                pushParamFrame();
                DTMAxisIterator checkboxIterator = document.getTypedAxisIterator(3, 64);
                downtime_report$6 checkboxFilter = new downtime_report$6();
                checkboxFilter.name = name;
                applyTemplates(document,
                        new CurrentNodeListIterator(checkboxIterator, checkboxFilter, node, this)
                        .setStartNode(node), handler);
                popParamFrame();
                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                handler.endElement("span");
                characters(BasisLibrary.stringF(labeltxt, node, document), handler);
                handler.endElement("label");
                handler.endElement("div");
            }
        }
        if (BasisLibrary.compare(typeAttribute.cloneIterator(), "radio", 0, document))
        {
            handler.startElement("label");
            handler.addAttribute("class", "control-label");
            pushParamFrame();
            DTMAxisIterator radioIterator = document.getTypedAxisIterator(3, 64);
            downtime_report$7 radioNameFilter = new downtime_report$7();
            radioNameFilter.name = name;
            // Two filters are chained: fields are first narrowed by name, then that result by
            // radioValue. Templates therefore run only for the matching radio option, inside a
            // parameter frame.
            CurrentNodeListIterator radios = new CurrentNodeListIterator(radioIterator, radioNameFilter, node, this);
            downtime_report$8 radioValueFilter = new downtime_report$8();
            radioValueFilter.radioValue = radioValue;
            applyTemplates(document,
                    new CurrentNodeListIterator(radios, radioValueFilter, node, this).setStartNode(node), handler);
            popParamFrame();
            // A fixed text run separates the generated radio input from the label text.
            handler.characters(_scharData0, 148, 18);
            characters(BasisLibrary.stringF(labeltxt, node, document), handler);
            handler.endElement("label");
        }
    }

    public void template$dot$49(DOM document, DTMAxisIterator dtmAxisIterator, SerializationHandler handler, int node)
            throws TransletException, SAXException
    {
        handler.startElement("b");
        // The node's text is written inside a b element; no templates are applied to its children.
        document.characters(node, handler);
        handler.endElement("b");
    }
}
