/*
 * Renders fragments of an HTML login form as an XSLTC translet. transform adapts the input DOM and
 * runs topLevel, which binds the global parameter project_context and builds the image_path
 * fragment, before templates are applied. label$dash$inline$dash$input writes a label and its
 * matching input for one named field, picks a layout from that input's type, and adds error markup
 * when an error exists for the same name. demo$dash$data$dash$label writes a demoDataLabel text
 * block only when one is present. All output goes through the shared SerializationHandler, and
 * parameters pass to applied templates through the translet's parameter frame stack.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class login_report extends AbstractTranslet
{
	/**
	 * Set in transform before topLevel runs, so globals and templates all read the same adapted
	 * DOM.
	 */
	public DOM _dom;
	/**
	 * Bound in topLevel with the empty string as its default, then converted to a string each time
	 * image_path is built.
	 */
	public Object project_context;
	/**
	 * Result tree fragment rebuilt once per transform; its text is project_context followed by a
	 * fixed 7-character slice.
	 */
	public DOM image_path;
	/**
	 * Shared character buffer; every method writes slices of it by offset and length, so each
	 * offset and length pair must stay in step with the buffer's contents.
	 */
	protected static char[] _scharData0;

    public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
    {
	// The first node of the document iterator becomes the context node for converting
	// project_context to a string.
	int root = document.getIterator().next();
	project_context = addParameter("project_context", "", true);
	// image_path is built as a result tree fragment from project_context
	DOM tree = document.getResultTreeFrag(32, 0, false);
	SerializationHandler rtfHandler = tree.getOutputDomBuilder();
	rtfHandler.startDocument();
	characters(BasisLibrary.stringF(project_context, root, document), rtfHandler);
	// Appended after the parameter text, so image_path's string is the concatenation of both
	// parts.
	rtfHandler.characters(_scharData0, 1233, 7);
	rtfHandler.endDocument();
	image_path = tree;
    }

    public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
    {
	_dom = makeDOMAdapter(document);
	document.getIterator().next();
	// Output settings are copied before startDocument so the serializer applies them to the whole
	// result.
	transferOutputSettings(handler);
	// Globals are evaluated before any template can read them.
	topLevel(_dom, iterator, handler);
	handler.startDocument();
	applyTemplates(_dom, iterator, handler);
	handler.endDocument();
    }

    /**
     * A null argument means the parameter was not passed, and each such parameter becomes the
     * empty string. The method first builds the type lookup and three class fragments, then runs
     * three independent type checks; an input whose type matches none of them produces no output.
     */
    public void label$dash$inline$dash$input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object label, Object name, Object radioValue, Object extra, Object autocomplete, Object inline) {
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
        if (extra == null) {
            String unused = "";
        }
        if (autocomplete == null) {
            autocomplete = "";
        }
        if (inline == null) {
            inline = "";
        }

        // type attribute of the named input
        DTMAxisIterator inputs = document.getTypedAxisIterator(3, 64);
        // The filter holds the field name and is applied to each candidate node, so only inputs
        // with that name pass.
        login_report$0 inputFilter = new login_report$0();
        inputFilter.name = name;
        CurrentNodeListIterator namedInputs = new CurrentNodeListIterator(inputs, inputFilter, node, this);
        DTMAxisIterator typeAttributes = document.getTypedAxisIterator(2, 65);
        StepIterator typeSteps = new StepIterator(namedInputs, typeAttributes);
        // Caching lets the type value be compared several times through cloneIterator, and each
        // clone starts again from the first node.
        DTMAxisIterator typeIterator = new CachedNodeListIterator(typeSteps).setStartNode(node);

        // whether an error exists for the named input
        DOM hasError = document.getResultTreeFrag(32, 0, false);
        SerializationHandler hasErrorHandler = hasError.getOutputDomBuilder();
        hasErrorHandler.startDocument();
        DTMAxisIterator errors = document.getTypedAxisIterator(3, 66);
        login_report$1 errorFilter = new login_report$1();
        errorFilter.name = name;
        // next() returns a node handle, or a negative value when nothing matched, so this tests
        // whether any error exists for the name and writes one of two fixed slices.
        if (new CurrentNodeListIterator(errors, errorFilter, node, this).setStartNode(node).next() >= 0) {
            hasErrorHandler.characters(_scharData0, 1240, 4);
        } else {
            hasErrorHandler.characters(_scharData0, 1244, 5);
        }
        hasErrorHandler.endDocument();

        DOM errorClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassHandler = errorClass.getOutputDomBuilder();
        errorClassHandler.startDocument();
        // errorClass stays empty unless hasError's text is exactly "true". In that case the div
        // class below ends with a trailing space.
        if (hasError.getStringValue().equals("true")) {
            errorClassHandler.characters(_scharData0, 1249, 9);
        }
        errorClassHandler.endDocument();

        DOM groupClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler groupClassHandler = groupClass.getOutputDomBuilder();
        groupClassHandler.startDocument();
        // groupClass receives its slice only when inline does not compare equal to "true".
        if (!BasisLibrary.compare(inline, "true", 0, document)) {
            groupClassHandler.characters(_scharData0, 1258, 10);
        }
        groupClassHandler.endDocument();

        // Besides text and password types, this branch also runs when the named input's type is
        // "file".
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "text", 0, document)
                || BasisLibrary.compare(typeIterator.cloneIterator(), "password", 0, document)
                || BasisLibrary.compare(typeIterator.cloneIterator(), "file", 0, document)) {
            // inputId is the first ancestor id value of the named input, then one fixed character,
            // then the name. For ancestor id loginForm and name user, that is loginForm, the
            // character, then user.
            DOM inputId = document.getResultTreeFrag(32, 0, false);
            SerializationHandler inputIdHandler = inputId.getOutputDomBuilder();
            inputIdHandler.startDocument();
            DTMAxisIterator idInputs = document.getTypedAxisIterator(3, 64);
            login_report$2 idFilter = new login_report$2();
            idFilter.name = name;
            CurrentNodeListIterator idNamedInputs = new CurrentNodeListIterator(idInputs, idFilter, node, this);
            DTMAxisIterator ancestors = document.getTypedAxisIterator(0, 67);
            StepIterator ancestorSteps = new StepIterator(idNamedInputs, ancestors);
            DTMAxisIterator idAttributes = document.getTypedAxisIterator(2, 24);
            // orderNodes puts the ancestors' id attributes in document order, so next() takes the
            // first of them.
            document.characters(document.orderNodes(new StepIterator(ancestorSteps, idAttributes), node).setStartNode(node).next(),
                    inputIdHandler);
            inputIdHandler.characters(_scharData0, 1268, 1);
            characters(BasisLibrary.stringF(name, node, document), inputIdHandler);
            inputIdHandler.endDocument();

            handler.startElement("div");
            // Example: when inline is not "true" and there is no error, the class is groupClass's
            // text plus " right-padded-block " with nothing after it.
            handler.addUniqueAttribute("class", groupClass.getStringValue() + " right-padded-block " + errorClass.getStringValue(), 0);
            {
                handler.startElement("div");
                handler.startElement("label");
                // Using the same inputId for the label's for attribute and the error wrapper's id
                // ties all three elements together.
                handler.addUniqueAttribute("for", inputId.getStringValue(), 0);
                handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
                characters(BasisLibrary.stringF(label, node, document), handler);
                // The required marker is added only when required compares equal to "true"; any
                // other value, the empty default included, leaves the label plain.
                if (BasisLibrary.compare(required, "true", 0, document)) {
                    handler.characters(_scharData0, 1269, 30);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "required", 1);
                    handler.characters(_scharData0, 1299, 1);
                    handler.endElement("span");
                }
                handler.endElement("label");
                // The autocomplete parameter lives only in this new frame, so just the templates
                // applied to the named input see it; the pop below must stay paired with this
                // push.
                pushParamFrame();
                addParameter("autocomplete", autocomplete, false);
                DTMAxisIterator templateInputs = document.getTypedAxisIterator(3, 64);
                login_report$3 templateFilter = new login_report$3();
                templateFilter.name = name;
                applyTemplates(document, new CurrentNodeListIterator(templateInputs, templateFilter, node, this).setStartNode(node), handler);
                popParamFrame();
                handler.endElement("div");
                if (hasError.getStringValue().equals("true")) {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                    // The wrapper id is inputId plus ".m", for example the loginForm-based id
                    // followed by ".m".
                    handler.addUniqueAttribute("id", inputId.getStringValue() + ".m", 0);
                    {
                        handler.startElement("span");
                        handler.addUniqueAttribute("class", "help-block", 1);
                        DTMAxisIterator messageErrors = document.getTypedAxisIterator(3, 66);
                        login_report$4 messageFilter = new login_report$4();
                        messageFilter.name = name;
                        CurrentNodeListIterator namedErrors = new CurrentNodeListIterator(messageErrors, messageFilter, node, this);
                        DTMAxisIterator texts = document.getTypedAxisIterator(3, 3);
                        // Only the first node the step yields is written, so a second error for
                        // the same name is not shown.
                        document.characters(new StepIterator(namedErrors, texts).setStartNode(node).next(), handler);
                        handler.endElement("span");
                    }

                    handler.endElement("div");
                }

            }

            handler.endElement("div");
        }

        // In the checkbox layout the input is placed inside the label, ahead of the fake-input
        // span and the label text, and the label gets no for attribute.
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "checkbox", 0, document)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", groupClass.getStringValue() + " right-padded-block " + errorClass.getStringValue(), 0);
            {
                handler.startElement("label");
                handler.addAttribute("class", "check-wrap control-label");
                {
                    // This frame carries no parameters, so the applied templates do not receive
                    // autocomplete here.
                    pushParamFrame();
                    DTMAxisIterator checkboxInputs = document.getTypedAxisIterator(3, 64);
                    login_report$5 checkboxFilter = new login_report$5();
                    checkboxFilter.name = name;
                    applyTemplates(document, new CurrentNodeListIterator(checkboxInputs, checkboxFilter, node, this).setStartNode(node), handler);
                    popParamFrame();
                }

                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                handler.endElement("span");
                characters(BasisLibrary.stringF(label, node, document), handler);
                handler.endElement("label");
                if (hasError.getStringValue().equals("true")) {
                    {
                        // This error wrapper gets no id, unlike the one in the text and password
                        // layout.
                        handler.startElement("div");
                        handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                        {
                            handler.startElement("span");
                            handler.addUniqueAttribute("class", "help-block", 1);
                            DTMAxisIterator messageErrors = document.getTypedAxisIterator(3, 66);
                            login_report$6 messageFilter = new login_report$6();
                            messageFilter.name = name;
                            CurrentNodeListIterator namedErrors = new CurrentNodeListIterator(messageErrors, messageFilter, node, this);
                            DTMAxisIterator texts = document.getTypedAxisIterator(3, 3);
                            document.characters(new StepIterator(namedErrors, texts).setStartNode(node).next(), handler);
                            handler.endElement("span");
                        }

                        handler.endElement("div");
                    }

                }

            }

            handler.endElement("div");
        }

        // The radio layout uses a fixed group class and never adds error markup, whatever hasError
        // holds.
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "radio", 0, document)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
            handler.startElement("label");
            handler.addAttribute("class", "control-label");
            pushParamFrame();
            DTMAxisIterator radioInputs = document.getTypedAxisIterator(3, 64);
            login_report$7 radioFilter = new login_report$7();
            radioFilter.name = name;
            CurrentNodeListIterator namedRadios = new CurrentNodeListIterator(radioInputs, radioFilter, node, this);
            // The second filter runs over the name-filtered inputs, so templates apply only to the
            // radio whose value matches radioValue.
            login_report$8 valueFilter = new login_report$8();
            valueFilter.radioValue = radioValue;
            applyTemplates(document, new CurrentNodeListIterator(namedRadios, valueFilter, node, this).setStartNode(node), handler);
            popParamFrame();
            // A fixed 22-character slice separates the applied input from the label text.
            handler.characters(_scharData0, 1300, 22);
            characters(BasisLibrary.stringF(label, node, document), handler);
            handler.endElement("label");
            handler.endElement("div");
        }

    }

    public void demo$dash$data$dash$label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
	DTMAxisIterator children = document.getTypedAxisIterator(3, 25);
	DTMAxisIterator idAttributes = document.getTypedAxisIterator(2, 24);
	// Nothing is written unless some node on this path has the value demoDataLabel.
	if (document.getNodeValueIterator(new StepIterator(children, idAttributes), 1, "demoDataLabel", true).setStartNode(node).next() >= 0) {
		{
			handler.startElement("div");
			handler.addUniqueAttribute("class", "form-group", 1);
			{
				handler.startElement("div");
				handler.addUniqueAttribute("class", "col-xs-12 control-label dd-info", 1);
				DTMAxisIterator labelChildren = document.getTypedAxisIterator(3, 25);
				DTMAxisIterator labelIdAttributes = document.getTypedAxisIterator(2, 24);
				// The path is built again because the test above consumed its own iterator, and
				// this copy then steps on to the text that gets written.
				DTMAxisIterator demoDataLabels = document.getNodeValueIterator(new StepIterator(labelChildren, labelIdAttributes), 1, "demoDataLabel", true);
				DTMAxisIterator texts = document.getTypedAxisIterator(3, 3);
				document.characters(new StepIterator(demoDataLabels, texts).setStartNode(node).next(), handler);
				handler.endElement("div");
			}

			handler.endElement("div");
		}

	}

    }

}
