package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet template methods that write form and dialog markup straight to the
 * SerializationHandler. Fixed text pieces are read from _scharData0 by offset and length, so those
 * pairs must stay in step with that array.
 */
public class import_result extends AbstractTranslet 
{

    // Character data

    protected static char[] _scharData0;
    /**
     * These three tables are passed together to lookupStylesheetQNameNamespace when an element
     * name from the input is resolved to a namespace.
     */
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    /**
     * Re-emits the current element under its own name and adds a computed class, textarea sizing,
     * a fallback id and autocomplete.
     */
    public void template$dot$424(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int __pos) throws TransletException {
        try
        {
            // Each parameter falls back to the empty string when the caller passes none, and the
            // tests below treat empty as "not given".
            Object inputClass5 = addParameter("inputClass", "", true);
            Object cols421 = addParameter("cols", "", true);
            Object rows420 = addParameter("rows", "", true);
            Object id417 = addParameter("id", "", true);
            Object autocomplete412 = addParameter("autocomplete", "", true);
            // The class is built in a result tree fragment first so the branches can choose its
            // text before the element is started.
            DOM classFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler classBuilder = classFragment.getOutputDomBuilder();
            classBuilder.startDocument();
            // The branches are tried in order and the first match wins. Each default applies only
            // while inputClass is empty.
            if (BasisLibrary.compare(inputClass5, "", 0, document) && BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(__pos), "radio", 0, document))
            {
                classBuilder.characters(_scharData0, 6501, 13);
            }
            else if (BasisLibrary.compare(inputClass5, "", 0, document) && BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(__pos), "button", 0, document))
            {
                classBuilder.characters(_scharData0, 6514, 15);
            }
            else if (BasisLibrary.compare(inputClass5, "", 0, document) && BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(__pos), "checkbox", 0, document))
            {
                // Checkboxes get no default class
            }
            else if (BasisLibrary.compare(inputClass5, "", 0, document))
            {
                classBuilder.characters(_scharData0, 6529, 12);
            }
            else
            {
                // A non-empty inputClass replaces every default class.
                characters(BasisLibrary.stringF(inputClass5, __pos, document), classBuilder);
            }
            classBuilder.endDocument();
            SerializationHandler elementHandler = handler;
            DOM classValue = classFragment;
            String elementName = document.getNodeNameX(__pos);
            // Stops with an error before any output if the node name is not a valid QName.
            BasisLibrary.checkQName(elementName);
            String elementQName = BasisLibrary.startXslElement(elementName, BasisLibrary.lookupStylesheetQNameNamespace(elementName, 0, this._sNamespaceAncestorsArray, this._sPrefixURIsIdxArray, this._sPrefixURIPairsArray, false), elementHandler, document, __pos);
            StringValueHandler classHandler;
            // The shared stringValueHandler is reused by every attribute block in this class, so
            // each block reads its value before the next block writes.
            StringValueHandler classResult = classHandler = super.stringValueHandler;
            characters(classValue.getStringValue(), classHandler);
            // The class attribute is always added, even when empty, as in the checkbox branch.
            elementHandler.addAttribute("class", classResult.getValue());
            SerializationHandler output = elementHandler;
            {
                SerializationHandler target = output;
                pushParamFrame();
                applyTemplates(document, document.getAxisIterator(2).setStartNode(__pos), target);
                popParamFrame();
                output = target;
            }
            if (document.getNodeNameX(__pos).equals("textarea"))
            {
                // rows, cols and id are each skipped when their parameter is empty.
                if (BasisLibrary.compare(rows420, "", 1, document))
                {
                    SerializationHandler target = output;
                    StringValueHandler value;
                    StringValueHandler valueResult = value = super.stringValueHandler;
                    characters(BasisLibrary.stringF(rows420, __pos, document), value);
                    target.addAttribute("rows", valueResult.getValue());
                    output = target;
                }
                if (BasisLibrary.compare(cols421, "", 1, document))
                {
                    SerializationHandler target = output;
                    StringValueHandler value;
                    StringValueHandler valueResult = value = super.stringValueHandler;
                    characters(BasisLibrary.stringF(cols421, __pos, document), value);
                    target.addAttribute("cols", valueResult.getValue());
                    output = target;
                }
                if (BasisLibrary.compare(id417, "", 1, document))
                {
                    SerializationHandler target = output;
                    StringValueHandler value;
                    StringValueHandler valueResult = value = super.stringValueHandler;
                    characters(BasisLibrary.stringF(id417, __pos, document), value);
                    target.addAttribute("id", valueResult.getValue());
                    output = target;
                }
                {
                    SerializationHandler target = output;
                    pushParamFrame();
                    applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(__pos), target);
                    popParamFrame();
                    output = target;
                }
            }
            // Without an id of its own, the element gets one built from surrounding node values
            if (document.getTypedAxisIterator(2, 70).setStartNode(__pos).next() < 0)
            {
                // && binds tighter than ||, so the input test applies only to checkbox, text and
                // password. A textarea or select qualifies whatever its attributes.
                if (document.getNodeNameX(__pos).equals("input") && (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(__pos), "checkbox", 0, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(__pos), "text", 0, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(__pos), "password", 0, document)) || document.getNodeNameX(__pos).equals("textarea") || document.getNodeNameX(__pos).equals("select"))
                {
                    SerializationHandler target = output;
                    StringValueHandler idValue;
                    StringValueHandler idValue2;
                    // All three names point to one handler, so the writes below append to one
                    // buffer. The id is the first value, one separator character, then the
                    // element's own value. For values A and B that gives A, the separator, B.
                    StringValueHandler idResult = idValue = idValue2 = super.stringValueHandler;
                    // Only the first node the step yields is used.
                    document.characters(new StepIterator(document.getTypedAxisIterator(0, 67), document.getTypedAxisIterator(2, 24)).setStartNode(__pos).next(), idValue);
                    idValue.characters(_scharData0, 6541, 1);
                    document.characters(document.getTypedAxisIterator(2, 24).setStartNode(__pos).next(), idValue2);
                    target.addAttribute("id", idResult.getValue());
                    output = target;
                }
                if (document.getNodeNameX(__pos).equals("input") && BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(__pos), "radio", 0, document))
                {
                    SerializationHandler target = output;
                    StringValueHandler idValue = super.stringValueHandler;
                    StringValueHandler idBuilder = idValue;
                    // Radio ids take a third value after a second separator, so two radios whose
                    // first two values match can still get different ids.
                    document.characters(new StepIterator(document.getTypedAxisIterator(0, 67), document.getTypedAxisIterator(2, 24)).setStartNode(__pos).next(), idBuilder);
                    idBuilder.characters(_scharData0, 6542, 1);
                    document.characters(document.getTypedAxisIterator(2, 24).setStartNode(__pos).next(), idBuilder);
                    idBuilder.characters(_scharData0, 6543, 1);
                    document.characters(document.getTypedAxisIterator(2, 56).setStartNode(__pos).next(), idBuilder);
                    target.addAttribute("id", idValue.getValue());
                    output = target;
                }
            }
            // booleanF is false for the empty string, so autocomplete is written only when
            // non-empty.
            if (BasisLibrary.booleanF(autocomplete412))
            {
                SerializationHandler target = output;
                StringValueHandler value;
                StringValueHandler valueResult = value = super.stringValueHandler;
                characters(BasisLibrary.stringF(autocomplete412, __pos, document), value);
                target.addAttribute("autocomplete", valueResult.getValue());
                output = target;
            }
            if (document.getNodeNameX(__pos).equals("select"))
            {
                int node = 0;
                DTMAxisIterator children = document.getTypedAxisIterator(3, 54).setStartNode(__pos);
                // next() returns a negative handle when the children run out, which ends the loop.
                while ((node = children.next()) > 0) 
                {
                    // Matching children are copied as they are, without applying templates.
                    document.copy(node, output);
                }
            }
            // Uses the QName returned by startXslElement so the end tag matches the start tag.
            elementHandler.endElement(elementQName);
        }
        catch (SAXException e)
        {
            throw new TransletException(e);
        }
    }

    /**
     * Writes a form-group div around content and, when the error test finds a node, adds an error
     * wrapper whose id comes from errorId.
     */
    public void form_group_with_error(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int __pos, Object control_name, Object content, Object groupId) throws TransletException {
        try
        {
            // Missing arguments become empty strings, so stringF, booleanF and copy below never
            // receive null.
            if (control_name == null) {
                control_name = "";
            }
            if (content == null) {
                content = "";
            }
            if (groupId == null) {
                groupId = "";
            }
            DOM errorClassFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler errorClassBuilder = errorClassFragment.getOutputDomBuilder();
            errorClassBuilder.startDocument();
            {
                DTMAxisIterator source;
                source = document.getTypedAxisIterator(3, 66);
                import_result$48 filter = new import_result$48();
                // The filter has to hold control_name before next() runs it.
                filter.control_name = control_name;
                // A non-negative handle means at least one node passed the filter.
                if (new CurrentNodeListIterator(source, filter, __pos, this).setStartNode(__pos).next() >= 0)
                {
                    characters("has-error", errorClassBuilder);
                }
            }
            errorClassBuilder.endDocument();
            SerializationHandler outerHandler = handler;
            DOM errorClass = errorClassFragment;
            DOM errorIdFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler errorIdBuilder = errorIdFragment.getOutputDomBuilder();
            errorIdBuilder.startDocument();
            {
                DTMAxisIterator source;
                source = document.getTypedAxisIterator(3, 64);
                import_result$49 filter = new import_result$49();
                filter.control_name = control_name;
                // orderNodes puts the step's nodes in document order, so the first one is the same
                // on every run. The id is that node's value, one character, control_name, then two
                // more characters.
                document.characters(document.orderNodes(new StepIterator(new StepIterator(new CurrentNodeListIterator(source, filter, __pos, this), document.getTypedAxisIterator(0, 67)), document.getTypedAxisIterator(2, 24)), __pos).setStartNode(__pos).next(), errorIdBuilder);
            }
            errorIdBuilder.characters(_scharData0, 6544, 1);
            characters(BasisLibrary.stringF(control_name, __pos, document), errorIdBuilder);
            errorIdBuilder.characters(_scharData0, 6545, 2);
            errorIdBuilder.endDocument();
            SerializationHandler output = outerHandler;
            DOM errorId = errorIdFragment;
            SerializationHandler groupHandler = output;
            groupHandler.startElement("div");
            // The space is always present, so without an error the class is "form-group " with a
            // trailing space.
            output.addAttribute("class", "form-group " + errorClass.getStringValue());
            if (BasisLibrary.booleanF(groupId))
            {
                SerializationHandler target = output;
                StringValueHandler value;
                StringValueHandler valueResult = value = super.stringValueHandler;
                characters(BasisLibrary.stringF(groupId, __pos, document), value);
                target.addAttribute("id", valueResult.getValue());
                output = target;
            }
            // Content is copied after the attributes. Null content was turned into an empty string
            // earlier.
            BasisLibrary.copy(content, output, __pos, document);
            {
                DTMAxisIterator source;
                source = document.getTypedAxisIterator(3, 66);
                import_result$50 filter = new import_result$50();
                filter.control_name = control_name;
                // This is a second filter instance, but it gets the same source and control_name
                // as the has-error test, so the class and this block should agree.
                if (new CurrentNodeListIterator(source, filter, __pos, this).setStartNode(__pos).next() >= 0)
                {
                    output.startElement("div");
                    output.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                    output.addUniqueAttribute("id", errorId.getStringValue(), 0);
                    output.startElement("span");
                    output.addUniqueAttribute("class", "help-block", 1);
                    DTMAxisIterator messageSource = document.getTypedAxisIterator(3, 66);
                    import_result$51 messageFilter = new import_result$51();
                    messageFilter.control_name = control_name;
                    // Only the first text child of the first matching node becomes the message.
                    document.characters(new StepIterator(new CurrentNodeListIterator(messageSource, messageFilter, __pos, this), document.getTypedAxisIterator(3, 3)).setStartNode(__pos).next(), output);
                    output.endElement("span");
                    output.endElement("div");
                }
            }
            groupHandler.endElement("div");
        }
        catch (SAXException e)
        {
            throw new TransletException(e);
        }
    }

    /**
     * Writes a modal dialog for the current node: outer div, dialog, content, header, body and an
     * optional footer.
     */
    public void template$dot$466(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int __pos) throws TransletException {
        try
        {
            handler.startElement("div");
            DOM sizeFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler sizeBuilder = sizeFragment.getOutputDomBuilder();
            sizeBuilder.startDocument();
            // Only "large" and "small" add a size class. Otherwise the dialog class ends in a
            // trailing space.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 140).setStartNode(__pos), "large", 0, document))
            {
                sizeBuilder.characters(_scharData0, 6547, 8);
            }
            else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 140).setStartNode(__pos), "small", 0, document))
            {
                sizeBuilder.characters(_scharData0, 6555, 8);
            }
            sizeBuilder.endDocument();
            SerializationHandler output = handler;
            DOM sizeClass = sizeFragment;
            String idValue = "";
            {
                int idNode = document.getTypedAxisIterator(2, 70).setStartNode(__pos).next();
                if (idNode >= 0)
                {
                    idValue = document.getStringValueX(idNode);
                }
                // The id attribute is always written. It is empty when the node has no matching
                // attribute.
                output.addUniqueAttribute("id", idValue, 0);
            }
            output.addUniqueAttribute("class", "modal fade", 1);
            output.addUniqueAttribute("tabindex", "-1", 1);
            output.addUniqueAttribute("role", "dialog", 1);
            StringBuffer labelBuffer = new StringBuffer("");
            {
                int idNode = document.getTypedAxisIterator(2, 70).setStartNode(__pos).next();
                if (idNode >= 0)
                {
                    labelBuffer.append(document.getStringValueX(idNode));
                }
                // aria-labelledby is the id plus "Label", e.g. "confirm" gives "confirmLabel". It
                // must stay equal to the h4 id set below, and with no id both are "Label".
                output.addUniqueAttribute("aria-labelledby", labelBuffer.append("Label").toString(), 0);
            }
            SerializationHandler dialogHandler = output;
            dialogHandler.startElement("div");
            output.addAttribute("class", "modal-dialog " + sizeClass.getStringValue());
            output.addAttribute("role", "document");
            // style is added only for a non-empty value. The value is wrapped in a fixed
            // six-character prefix and a one-character suffix.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 84).setStartNode(__pos), "", 1, document))
            {
                SerializationHandler target = output;
                StringValueHandler style;
                StringValueHandler styleResult = style = super.stringValueHandler;
                style.characters(_scharData0, 6563, 6);
                document.characters(document.getTypedAxisIterator(2, 84).setStartNode(__pos).next(), style);
                style.characters(_scharData0, 6569, 1);
                target.addAttribute("style", styleResult.getValue());
                output = target;
            }
            SerializationHandler contentHandler = output;
            contentHandler.startElement("div");
            output.addUniqueAttribute("class", "modal-content", 1);
            output.startElement("div");
            output.addUniqueAttribute("class", "modal-header text-center", 1);
            output.startElement("h4");
            output.addUniqueAttribute("class", "modal-title", 1);
            StringBuffer titleIdBuffer = new StringBuffer("");
            {
                int idNode = document.getTypedAxisIterator(2, 70).setStartNode(__pos).next();
                if (idNode >= 0)
                {
                    titleIdBuffer.append(document.getStringValueX(idNode));
                }
                output.addUniqueAttribute("id", titleIdBuffer.append("Label").toString(), 0);
            }
            document.characters(document.getTypedAxisIterator(3, 132).setStartNode(__pos).next(), output);
            output.endElement("h4");
            output.endElement("div");
            output.startElement("div");
            output.addUniqueAttribute("class", "scroll-wrap", 1);
            output.startElement("div");
            output.addAttribute("class", "modal-body");
            {
                SerializationHandler target = output;
                pushParamFrame();
                applyTemplates(document, document.getTypedAxisIterator(3, 141).setStartNode(__pos), target);
                popParamFrame();
                output = target;
            }
            output.endElement("div");
            output.endElement("div");
            SerializationHandler footerHandler = output;
            footerHandler.startElement("div");
            output.addAttribute("class", "modal-footer hidden-print");
            // next() uses up this iterator, so a fresh StepIterator is built to apply templates.
            if (new StepIterator(document.getTypedAxisIterator(3, 141), document.getTypedAxisIterator(3, 142)).setStartNode(__pos).next() >= 0)
            {
                SerializationHandler target = output;
                pushParamFrame();
                applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3, 141), document.getTypedAxisIterator(3, 142)).setStartNode(__pos), target);
                popParamFrame();
                output = target;
            }
            // The button is written only when such a child exists. Its label is that child's first
            // text node.
            if (document.getTypedAxisIterator(3, 28).setStartNode(__pos).next() >= 0)
            {
                output.startElement("button");
                output.addUniqueAttribute("type", "button", 1);
                output.addUniqueAttribute("class", "btn btn-primary", 1);
                output.addUniqueAttribute("data-dismiss", "modal", 1);
                document.characters(new StepIterator(document.getTypedAxisIterator(3, 28), document.getTypedAxisIterator(3, 3)).setStartNode(__pos).next(), output);
                output.endElement("button");
            }
            // All these handlers are the same object. Close calls must run in reverse order of the
            // starts: footer, content, dialog, outer div.
            footerHandler.endElement("div");
            contentHandler.endElement("div");
            dialogHandler.endElement("div");
            handler.endElement("div");
        }
        catch (SAXException e)
        {
            throw new TransletException(e);
        }
    }


}
