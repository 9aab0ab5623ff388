package com.lorsalix.stylesheets.superadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Each method writes markup straight to the given handler. labelinput and labelselect build one
 * labelled form row on a 12-column grid. template$dot$89 writes a footer.
 */
public class department_list extends AbstractTranslet
{
    /**
     * Every characters(_scharData0, offset, length) call writes that slice of this array, so each
     * offset and length must stay inside the array and cover exactly the intended text.
     */
    protected static char[] _scharData0;

    /**
     * Renders one labelled form row for the field named by name. Which markup appears depends on
     * the field's type values (text, password, checkbox, radio) and on whether the current node is
     * named "file".
     */
    public void labelinput(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object readonly, Object label, Object name, Object radioValue, Object skipcolumn, Object autocomplete, Object labelcolumns, Object layout, Object helpid)
    {
        try {
            // Omitted parameters become the empty string. The empty checks below therefore treat
            // "not given" and "given as empty" the same way.
            if((required) == null)
                required = "";
            if((readonly) == null)
                readonly = "";
            if((label) == null)
                label = "";
            if((name) == null)
                name = "";
            if((radioValue) == null)
                radioValue = "";
            if((skipcolumn) == null)
                skipcolumn = "";
            if((autocomplete) == null)
                autocomplete = "";
            if((labelcolumns) == null)
                labelcolumns = "";
            if((layout) == null)
                layout = "";
            if((helpid) == null)
                helpid = "";

            // width of the label column, taken from the parameter unless it is empty
            final DOM labelColumns = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler labelColumnsBuilder = labelColumns.getOutputDomBuilder();
            labelColumnsBuilder.startDocument();
            // An empty width falls back to a one-character default from the shared character data.
            if (BasisLibrary.compare(labelcolumns,"",0,document))
            {
                labelColumnsBuilder.characters(_scharData0,1408,1);
            }
            else {
                characters(BasisLibrary.stringF(labelcolumns, current, document), labelColumnsBuilder);
            }

            labelColumnsBuilder.endDocument();

            // type attribute of the matching field
            final DTMAxisIterator fieldAxis = document.getTypedAxisIterator(3, 64);
            department_list$13 fieldFilter = new department_list$13();
            fieldFilter.name = name;
            final DTMAxisIterator fields = new CurrentNodeListIterator(fieldAxis, fieldFilter, current, this);
            final DTMAxisIterator typeAxis = document.getTypedAxisIterator(2, 65);

            final StepIterator typeStep = new StepIterator(fields, typeAxis);
            // The type node set is cached once so that each type test below can take its own
            // cloneIterator(). A test that read the shared iterator would advance it and leave it
            // spent for the next test.
            final DTMAxisIterator type = ((DTMAxisIterator)new CachedNodeListIterator(typeStep)).setStartNode(current);

            // "true" when an error exists for this field
            final DOM hasError = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler hasErrorBuilder = hasError.getOutputDomBuilder();
            hasErrorBuilder.startDocument();
            final DTMAxisIterator errorAxis = document.getTypedAxisIterator(3, 66);
            department_list$14 errorFilter = new department_list$14();
            errorFilter.name = name;
            final DTMAxisIterator errors = new CurrentNodeListIterator(errorAxis, errorFilter, current, this);
            final DTMAxisIterator firstError = errors.setStartNode(current);
            // next() returns a node handle, or the negative END marker when the filtered set is
            // empty. Only whether an error node exists matters here, not its content.
            if (firstError.next() >= 0)
            {
                hasErrorBuilder.characters(_scharData0,1409,4);
            }
            else {
                hasErrorBuilder.characters(_scharData0,1413,5);
            }

            hasErrorBuilder.endDocument();
            final DOM errorClass = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler errorClassBuilder = errorClass.getOutputDomBuilder();
            errorClassBuilder.startDocument();
            // This is read only after the hasError frag has been ended. The test is an exact
            // match, so the four-character text written when an error is found must remain "true"
            // for the error class and the message block to appear.
            if (hasError.getStringValue().equals("true"))
            {
                errorClassBuilder.characters(_scharData0,1418,9);

            }
            errorClassBuilder.endDocument();
            // the input takes the remaining columns of the 12-column grid
            final DOM inputColumns = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler inputColumnsBuilder = inputColumns.getOutputDomBuilder();
            inputColumnsBuilder.startDocument();
            // For example, labelcolumns "4" gives 12 - 4 = 8, written as "8", so the two columns
            // fill the row. A non-numeric width gives NaN, which produces the class "col-xs-NaN".
            final double remainingColumns = (12 - BasisLibrary.stringToReal(labelColumns.getStringValue()));
            characters(BasisLibrary.realToString(remainingColumns), inputColumnsBuilder);

            inputColumnsBuilder.endDocument();

            // Comparing a node set to a string is true if any node in the set has that string
            // value. The type tests are separate ifs, not else-ifs. Several branches emit markup
            // when the type set holds several matching values, and no branch does for any other
            // type.
            if ((BasisLibrary.compare(type.cloneIterator(), "text",0,document)) || (BasisLibrary.compare(type.cloneIterator(), "password",0,document)) || (document.getNodeNameX(current).equals("file")))
            {
                final DOM fieldId = document.getResultTreeFrag(32, 0, false);
                final SerializationHandler fieldIdBuilder = fieldId.getOutputDomBuilder();
                fieldIdBuilder.startDocument();
                final DTMAxisIterator idFieldAxis = document.getTypedAxisIterator(3, 64);
                department_list$15 idFieldFilter = new department_list$15();
                idFieldFilter.name = name;
                final DTMAxisIterator idFields = new CurrentNodeListIterator(idFieldAxis, idFieldFilter, current, this);
                final DTMAxisIterator formAxis = document.getTypedAxisIterator(0, 67);
                final StepIterator formStep = new StepIterator(idFields, formAxis);
                final DTMAxisIterator formIdAxis = document.getTypedAxisIterator(2, 24);
                final StepIterator formIdStep = new StepIterator(formStep, formIdAxis);
                // orderNodes puts the stepped results into document order, so next() takes the
                // first form id in the document.
                final DTMAxisIterator formId = document.orderNodes(formIdStep, current).setStartNode(current);
                document.characters(formId.next(), fieldIdBuilder);
                // The id is the form id text, a one-character separator, then the field name. The
                // label's for attribute and the message div id both reuse it, so the two stay
                // consistent.
                fieldIdBuilder.characters(_scharData0,1427,1);
                characters(BasisLibrary.stringF(name, current, document), fieldIdBuilder);
                fieldIdBuilder.endDocument();
                // Nesting: a form-group div holds a label-column div and an input-column div
                // containing an input-box div, plus a full-width message div when there is an
                // error. Every startElement needs its endElement, in this order.
                handler.startElement("div");
                handler.addUniqueAttribute("class", ("form-group " + errorClass.getStringValue()), 0);

                handler.startElement("div");
                handler.addUniqueAttribute("class", ("col-xs-" + labelColumns.getStringValue()+ " control-label"), 0);

                handler.startElement("label");
                handler.addUniqueAttribute("for", fieldId.getStringValue(), 0);

                characters(BasisLibrary.stringF(label, current, document), handler);
                // The marker appears only when required has the string value "true". Any other
                // value, including the empty default, adds nothing.
                if (BasisLibrary.compare(required,"true",0,document))
                {

                    handler.characters(_scharData0,1428,30);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "required", 1);
                    handler.characters(_scharData0,1458,1);
                    handler.endElement("span");
                }

                handler.endElement("label");

                handler.endElement("div");
                handler.startElement("div");
                handler.addUniqueAttribute("class", ("col-xs-" + inputColumns.getStringValue()), 0);


                handler.startElement("div");
                handler.addAttribute("class", "input-box");

                // pushParamFrame and popParamFrame must stay paired around applyTemplates. That
                // way autocomplete is visible only to the templates applied to the matching inputs
                // here.
                this.pushParamFrame();
                this.addParameter("autocomplete", autocomplete,false);

                final DTMAxisIterator inputAxis = document.getTypedAxisIterator(3, 64);
                department_list$16 inputFilter = new department_list$16();
                inputFilter.name = name;
                final DTMAxisIterator inputs = new CurrentNodeListIterator(inputAxis, inputFilter, current, this);
                applyTemplates(document, inputs.setStartNode(current), handler);
                this.popParamFrame();
                handler.endElement("div");
                handler.endElement("div");
                if (hasError.getStringValue().equals("true"))
                {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "col-xs-12", 1);
                    // The message div id is the field id plus ".m". For an id "x" it is "x.m".
                    handler.addUniqueAttribute("id", (fieldId.getStringValue()) + ".m", 0);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "help-block", 1);


                    final DTMAxisIterator messageAxis = document.getTypedAxisIterator(3, 66);
                    department_list$17 messageFilter = new department_list$17();
                    messageFilter.name = name;
                    final DTMAxisIterator messages = new CurrentNodeListIterator(messageAxis, messageFilter, current, this);
                    final DTMAxisIterator messageTextAxis = document.getTypedAxisIterator(3, 3);
                    final StepIterator messageTextStep = new StepIterator(messages, messageTextAxis);
                    final DTMAxisIterator messageText = messageTextStep.setStartNode(current);
                    // Only the first text node of the first matching error is written as the
                    // message.
                    document.characters(messageText.next(), handler);
                    handler.endElement("span");
                    handler.endElement("div");
                }
                handler.endElement("div");
            }

            if (BasisLibrary.compare(type.cloneIterator(), "checkbox",0,document))
            {

                final DTMAxisIterator layoutAxis = document.getTypedAxisIterator(3, 68);
                final DTMAxisIterator layoutNodes = layoutAxis.setStartNode(current);

                // This is true when any node in layoutNodes has layout as its string value. An
                // empty node set gives false and falls through to the boxed layout below. Only
                // this branch can add a help opener.
                if (BasisLibrary.compare(layout, layoutNodes, 0, document))
                {
                    handler.startElement("label");
                    handler.addAttribute("class","check-wrap control-label");



                    this.pushParamFrame();
                    final DTMAxisIterator checkboxAxis = document.getTypedAxisIterator(3, 64);
                    department_list$18 checkboxFilter = new department_list$18();
                    checkboxFilter.name = name;
                    final DTMAxisIterator checkboxes = new CurrentNodeListIterator(checkboxAxis, checkboxFilter, current, this);
                    applyTemplates(document, checkboxes.setStartNode(current), handler);
                    this.popParamFrame();

                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "fake-input", 1);
                    handler.endElement("span");


                    characters(BasisLibrary.stringF(label, current, document), handler);

                    // An omitted helpid was set to "" above, and the boolean of an empty string is
                    // false. So a help opener appears only for a non-empty id.
                    if (BasisLibrary.booleanF(helpid))
                    {
                        handler.startElement("div");
                        handler.addUniqueAttribute("class", "input-group-addon", 1);
                        handler.startElement("span");
                        handler.addUniqueAttribute("class", "help-opener", 1);
                        handler.addUniqueAttribute("id", BasisLibrary.stringF(helpid, current, document), 0);
                        handler.endElement("span");
                        handler.endElement("div");
                    }
                    handler.endElement("label");
                }
                else {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "input-box text-left", 1);

                    handler.startElement("label");
                    handler.addAttribute("class","check-wrap control-label");

                    this.pushParamFrame();
                    final DTMAxisIterator checkboxAxis = document.getTypedAxisIterator(3, 64);
                    department_list$19 checkboxFilter = new department_list$19();
                    checkboxFilter.name = name;
                    final DTMAxisIterator checkboxes = new CurrentNodeListIterator(checkboxAxis, checkboxFilter, current, this);
                    applyTemplates(document, checkboxes.setStartNode(current), handler);
                    this.popParamFrame();

                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "fake-input", 1);
                    handler.endElement("span");

                    characters(BasisLibrary.stringF(label, current, document), handler);

                    handler.endElement("label");

                    handler.endElement("div");
                }

            }
            if (BasisLibrary.compare(type.cloneIterator(), "radio",0,document))
            {

                handler.startElement("label");
                handler.addAttribute("class","control-label");



                this.pushParamFrame();
                final DTMAxisIterator radioAxis = document.getTypedAxisIterator(3, 64);
                department_list$20 radioFilter = new department_list$20();
                radioFilter.name = name;
                final DTMAxisIterator radios = new CurrentNodeListIterator(radioAxis, radioFilter, current, this);
                department_list$21 radioValueFilter = new department_list$21();
                radioValueFilter.radioValue = radioValue;
                // The second filter narrows the name-matched radios using radioValue, so templates
                // are applied only to that subset.
                final DTMAxisIterator matchingRadios = new CurrentNodeListIterator(radios, radioValueFilter, current, this);
                applyTemplates(document, matchingRadios.setStartNode(current), handler);

                this.popParamFrame();

                handler.characters(_scharData0,1459,18);



                characters(BasisLibrary.stringF(label, current, document), handler);
                handler.endElement("label");
            }

        } catch (TransletException | SAXException e){
            // Checked translet and SAX errors are rethrown unchecked. Markup already sent to the
            // handler stays written, so the output can end with elements left open.
            throw new RuntimeException(e);
        }

    }
    /**
     * Writes the footer. Only the first node of each of the two selections is written, with a
     * fixed 23-character run between them.
     */
    public void template$dot$89(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        try {

            handler.startElement("footer");
            handler.addUniqueAttribute("id", "footer", 1);
            handler.addUniqueAttribute("class", "hidden-print", 1);


            handler.startElement("div");
            handler.addUniqueAttribute("class", "container text-center", 1);


            handler.startElement("span");


            final DTMAxisIterator firstAxis = document.getTypedAxisIterator(3, 62);
            final DTMAxisIterator firstNodes = firstAxis.setStartNode(current);
            document.characters(firstNodes.next(), handler);

            handler.characters(_scharData0,1477,23);

            final DTMAxisIterator secondAxis = document.getTypedAxisIterator(3, 63);

            final DTMAxisIterator secondNodes = secondAxis.setStartNode(current);
            document.characters(secondNodes.next(), handler);

            handler.endElement("span");


            handler.endElement("div");

            handler.endElement("footer");


        } catch (TransletException | SAXException e){
            throw new RuntimeException(e);
        }

    }
    /**
     * Renders the same row layout as labelinput's text branch, but looks up select nodes by name.
     * It renders the row for every call, with no type test, and places the help opener inside the
     * input box next to the select.
     */
    public void labelselect(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object readonly, Object label, Object name, Object skipcolumn, Object labelcolumns, Object helpid)
    {
        try {
            if((required) == null)
                required = "";
            if((readonly) == null)
                readonly = "";
            if((label) == null)
                label = "";
            if((name) == null)
                name = "";
            if((skipcolumn) == null)
                skipcolumn = "";
            if((labelcolumns) == null)
                labelcolumns = "";
            if((helpid) == null)
                helpid = "";


            // width of the label column, taken from the parameter unless it is empty
            final DOM labelColumns = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler labelColumnsBuilder = labelColumns.getOutputDomBuilder();
            labelColumnsBuilder.startDocument();
            if (BasisLibrary.compare(labelcolumns,"",0,document))
            {
                labelColumnsBuilder.characters(_scharData0,1500,1);
            }
            else {
                characters(BasisLibrary.stringF(labelcolumns, current, document), labelColumnsBuilder);
            }
            labelColumnsBuilder.endDocument();

            // "true" when an error exists for this field
            final DOM hasError = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler hasErrorBuilder = hasError.getOutputDomBuilder();
            hasErrorBuilder.startDocument();
            final DTMAxisIterator errorAxis = document.getTypedAxisIterator(3, 66);
            department_list$22 errorFilter = new department_list$22();
            errorFilter.name = name;
            final DTMAxisIterator errors = new CurrentNodeListIterator(errorAxis, errorFilter, current, this);
            final DTMAxisIterator firstError = errors.setStartNode(current);

            if (firstError.next() >= 0)
            {
                hasErrorBuilder.characters(_scharData0,1501,4);
            }
            else {
                hasErrorBuilder.characters(_scharData0,1505,5);
            }

            hasErrorBuilder.endDocument();
            final DOM errorClass = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler errorClassBuilder = errorClass.getOutputDomBuilder();
            errorClassBuilder.startDocument();

            if (hasError.getStringValue().equals("true"))
            {
                errorClassBuilder.characters(_scharData0,1510,9);
            }

            errorClassBuilder.endDocument();
            // the select takes the remaining columns of the 12-column grid
            final DOM inputColumns = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler inputColumnsBuilder = inputColumns.getOutputDomBuilder();
            inputColumnsBuilder.startDocument();
            final double remainingColumns = (12 - BasisLibrary.stringToReal(labelColumns.getStringValue()));
            characters(BasisLibrary.realToString(remainingColumns), inputColumnsBuilder);
            inputColumnsBuilder.endDocument();

            final DOM fieldId = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler fieldIdBuilder = fieldId.getOutputDomBuilder();
            fieldIdBuilder.startDocument();
            final DTMAxisIterator selectAxis = document.getTypedAxisIterator(3, 53);
            department_list$23 selectFilter = new department_list$23();
            selectFilter.name = name;
            final DTMAxisIterator selects = new CurrentNodeListIterator(selectAxis, selectFilter, current, this);
            final DTMAxisIterator formAxis = document.getTypedAxisIterator(0, 67);
            final StepIterator formStep = new StepIterator(selects, formAxis);
            final DTMAxisIterator formIdAxis = document.getTypedAxisIterator(2, 24);
            final StepIterator formIdStep = new StepIterator(formStep, formIdAxis);
            // Only the first form id in document order is used to build the field id.
            final DTMAxisIterator formId = document.orderNodes(formIdStep, current).setStartNode(current);
            document.characters(formId.next(), fieldIdBuilder);

            fieldIdBuilder.characters(_scharData0,1519,1);
            characters(BasisLibrary.stringF(name, current, document), fieldIdBuilder);
            fieldIdBuilder.endDocument();

            handler.startElement("div");
            handler.addUniqueAttribute("class", ("form-group " + errorClass.getStringValue()), 0);

            handler.startElement("div");
            handler.addUniqueAttribute("class", ("col-xs-" + labelColumns.getStringValue()+ " control-label"), 0);
            handler.startElement("label");
            handler.addUniqueAttribute("for", fieldId.getStringValue(), 0);
            characters(BasisLibrary.stringF(label, current, document), handler);
            if (BasisLibrary.compare(required, "true",0,document))
            {
                final DTMAxisIterator requiredAxis = document.getTypedAxisIterator(3, 53);
                department_list$24 requiredFilter = new department_list$24();
                requiredFilter.name = name;
                final DTMAxisIterator requiredSelects = new CurrentNodeListIterator(requiredAxis, requiredFilter, current, this);
                final DTMAxisIterator firstRequired = requiredSelects.setStartNode(current);
                // Unlike labelinput, the required marker here also needs at least one matching
                // select node to exist.
                if (firstRequired.next() >= 0)
                {

                    handler.characters(_scharData0,1520,22);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "required", 1);
                    handler.characters(_scharData0,1542,1);
                    handler.endElement("span");
                }
            }

            handler.endElement("label");
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class", ("col-xs-" + inputColumns.getStringValue()), 0);
            handler.startElement("div");
            handler.addAttribute("class", "input-box");

            this.pushParamFrame();
            final DTMAxisIterator inputAxis = document.getTypedAxisIterator(3, 53);

            department_list$25 inputFilter = new department_list$25();
            inputFilter.name = name;
            final DTMAxisIterator inputs = new CurrentNodeListIterator(inputAxis, inputFilter, current, this);
            applyTemplates(document, inputs.setStartNode(current), handler);

            this.popParamFrame();

            if (BasisLibrary.booleanF(helpid))
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "input-group-addon", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-opener", 1);
                handler.addUniqueAttribute("id", BasisLibrary.stringF(helpid, current, document), 0);
                handler.endElement("span");
                handler.endElement("div");
            }

            handler.endElement("div");

            handler.endElement("div");
            if (hasError.getStringValue().equals("true"))
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12", 1);
                handler.addUniqueAttribute("id", (fieldId.getStringValue()) + ".m", 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);

                final DTMAxisIterator messageAxis = document.getTypedAxisIterator(3, 66);
                department_list$26 messageFilter = new department_list$26();
                messageFilter.name = name;
                final DTMAxisIterator messages = new CurrentNodeListIterator(messageAxis, messageFilter, current, this);
                final DTMAxisIterator messageTextAxis = document.getTypedAxisIterator(3, 3);
                final StepIterator messageTextStep = new StepIterator(messages, messageTextAxis);
                final DTMAxisIterator messageText = messageTextStep.setStartNode(current);
                document.characters(messageText.next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }

            handler.endElement("div");

        } catch (TransletException | SAXException e){
            throw new RuntimeException(e);
        }

    }
}
