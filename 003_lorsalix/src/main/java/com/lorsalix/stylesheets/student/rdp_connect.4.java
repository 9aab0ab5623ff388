/*
 * Renders HTML form markup from an input document through the XSLTC runtime that this class
 * extends: one template writes a series of items with separators and an optional dismiss button,
 * another wraps child output in an information block, and a named template builds a labelled input
 * row. Each template reads the source through typed axis iterators and writes to the given
 * SerializationHandler. Computed values go into temporary result-tree fragments, and values reach
 * applied templates as parameters. Every pushParamFrame is matched by a popParamFrame around its
 * applyTemplates call, so parameters do not leak to later output.
 */
package com.lorsalix.stylesheets.student;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Templates here are called with the current source node, and their output goes to the supplied
 * handler rather than being returned.
 */
public class rdp_connect extends AbstractTranslet
{

    /**
     * Shared character data; each handler or builder characters call copies one run from it,
     * chosen by an offset and a length.
     */
    protected static char[] _scharData0;

    public void template$dot$162(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // Iterates the typed nodes under the current node in document order; a loop guard of
        // next() greater than zero stops when the iterator runs out.
        DTMAxisIterator it = document.getTypedAxisIterator(3, 73).setStartNode(node);
        Object param0 = null;
        int current;
        while ((current = it.next()) > 0)
        {
            // "true" for the first matched node, "false" for the others
            DOM firstFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler firstBuilder = firstFragment.getOutputDomBuilder();
            firstBuilder.startDocument();
            super.characters(((it.getPosition() == 1 ? 1 : 0) != 0 ? "true" : "false"), firstBuilder);
            firstBuilder.endDocument();
            // The flag is copied into a second fragment inside a fresh parameter frame, so that
            // only the templates applied to this one node can see it as primary.
            pushParamFrame();
            DOM primaryFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler primaryBuilder = primaryFragment.getOutputDomBuilder();
            primaryBuilder.startDocument();
            super.characters(firstFragment.getStringValue(), primaryBuilder);
            primaryBuilder.endDocument();
            addParameter("primary", primaryFragment, false);
            // Templates are applied to the single current node only; popParamFrame then drops
            // primary before the separator is written.
            applyTemplates(document, new SingletonIterator(current).setStartNode(current), handler);
            popParamFrame();
            // A separator span follows every item, including the last; for three matched nodes the
            // output is item, span, item, span, item, span, with primary true, false and false.
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
        }
        int index0 = node;
        // Here next() returns a negative value when nothing matches, so the button is written only
        // if at least one such node exists.
        if (document.getTypedAxisIterator(3, 28).setStartNode(index0).next() >= 0)
        {
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-default", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            DTMAxisIterator buttonIterator = document.getTypedAxisIterator(3, 28);
            DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
            // Only the first text node reached through the step is written as the button label;
            // any later ones are ignored.
            document.characters(new StepIterator(buttonIterator, textIterator).setStartNode(index0).next(), handler);
            handler.endElement("button");
        }
    }

    /**
     * Wraps the output of all child nodes in one information div; the empty parameter frame keeps
     * outer parameters from reaching those templates.
     */
    public void template$dot$156(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("div");
        handler.addAttribute("class", "information");
        pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
        handler.endElement("div");
    }

    /**
     * Builds one labelled form row for the input whose name matches name, and picks the layout
     * from the input's type: text, password or file; checkbox; or radio.
     */
    public void label$dash$inline$dash$input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object label, Object name, Object radioValue, Object unused, Object autocomplete, Object flag)
    {
        int index0 = node;
        // Missing parameters become empty strings, so the later stringF and compare calls always
        // get a value.
        if (required == null)
        {
            required = "";
        }
        if (label == null)
        {
            label = "";
        }
        if (name == null)
        {
            name = "";
        }
        if (radioValue == null)
        {
            radioValue = "";
        }
        if (unused == null)
        {
            String empty = "";
        }
        if (autocomplete == null)
        {
            autocomplete = "";
        }
        if (flag == null)
        {
            flag = "";
        }
        DTMAxisIterator inputIterator = document.getTypedAxisIterator(3, 64);
        rdp_connect$16 inputFilter = new rdp_connect$16();
        inputFilter.name = name;
        // The filter keeps only input nodes whose name matches the name parameter, and the step
        // then moves to their type attribute nodes.
        CurrentNodeListIterator matchingInputs = new CurrentNodeListIterator(inputIterator, inputFilter, index0, this);
        DTMAxisIterator typeAttributeIterator = document.getTypedAxisIterator(2, 65);
        StepIterator typeStep = new StepIterator(matchingInputs, typeAttributeIterator);
        // Caching the type nodes lets each comparison below replay them with cloneIterator instead
        // of walking the tree again.
        DTMAxisIterator typeAttribute = new CachedNodeListIterator(typeStep).setStartNode(index0);

        // "true" when an error exists for this input
        DOM errorFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorBuilder = errorFragment.getOutputDomBuilder();
        errorBuilder.startDocument();
        DTMAxisIterator errorIterator = document.getTypedAxisIterator(3, 66);
        rdp_connect$17 errorFilter = new rdp_connect$17();
        errorFilter.name = name;
        DTMAxisIterator matchingErrors = new CurrentNodeListIterator(errorIterator, errorFilter, index0, this);
        // The fragment holds one of two character runs, chosen by whether any matching error node
        // exists; later code only tests whether it equals "true".
        if ((matchingErrors.setStartNode(index0)).next() < 0)
        {
            errorBuilder.characters(_scharData0, 2743, 5);
        }
        else
        {
            errorBuilder.characters(_scharData0, 2739, 4);
        }
        errorBuilder.endDocument();

        DOM errorClassFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder = errorClassFragment.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        // The error class fragment stays empty unless the error flag is "true".
        if ((errorFragment.getStringValue()).equals("true"))
        {
            errorClassBuilder.characters(_scharData0, 2748, 9);
        }
        errorClassBuilder.endDocument();

        DOM flagClassFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler flagClassBuilder = flagClassFragment.getOutputDomBuilder();
        flagClassBuilder.startDocument();
        // A flag of null has become an empty string, which is not equal to "true", so in that case
        // the extra class is written.
        if (!BasisLibrary.compare(flag, "true", 0, document))
        {
            flagClassBuilder.characters(_scharData0, 2757, 10);
        }
        flagClassBuilder.endDocument();

        // A node set equals a string when any of its nodes does, and the three type checks are
        // separate ifs, so one node set holding both a text and a checkbox type would produce both
        // blocks.
        if (BasisLibrary.compare(typeAttribute.cloneIterator(), "text", 0, document) || BasisLibrary.compare(typeAttribute.cloneIterator(), "password", 0, document) || BasisLibrary.compare(typeAttribute.cloneIterator(), "file", 0, document))
        {
            // id of the input element
            DOM idFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler idBuilder = idFragment.getOutputDomBuilder();
            idBuilder.startDocument();
            DTMAxisIterator idInputIterator = document.getTypedAxisIterator(3, 64);
            rdp_connect$18 idFilter = new rdp_connect$18();
            idFilter.name = name;
            CurrentNodeListIterator idInputs = new CurrentNodeListIterator(idInputIterator, idFilter, index0, this);
            DTMAxisIterator ancestorIterator = document.getTypedAxisIterator(0, 67);
            StepIterator ancestorStep = new StepIterator(idInputs, ancestorIterator);
            DTMAxisIterator idAttributeIterator = document.getTypedAxisIterator(2, 24);
            // The id starts with the first node in document order reached from the matching input,
            // through the ancestor step, to an attribute.
            document.characters(document.orderNodes(new StepIterator(ancestorStep, idAttributeIterator), index0).setStartNode(index0).next(), idBuilder);
            // One separator character and then the name parameter complete the id; the label's for
            // attribute and the error wrapper's id both reuse this value.
            idBuilder.characters(_scharData0, 2767, 1);
            super.characters(BasisLibrary.stringF(name, index0, document), idBuilder);
            idBuilder.endDocument();
            handler.startElement("div");
            // The class joins the flag class, a fixed middle and the error class; an empty
            // fragment leaves only a space in its place.
            handler.addUniqueAttribute("class", (flagClassFragment.getStringValue()) + " right-padded-block " + (errorClassFragment.getStringValue()), 0);
            handler.startElement("div");
            handler.startElement("label");
            handler.addUniqueAttribute("for", idFragment.getStringValue(), 0);
            handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
            super.characters(BasisLibrary.stringF(label, index0, document), handler);
            // The required marker is added only when required compares equal to "true"; an empty
            // or missing value adds nothing.
            if (BasisLibrary.compare(required, "true", 0, document))
            {
                handler.characters(_scharData0, 2768, 30);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 2798, 1);
                handler.endElement("span");
            }
            handler.endElement("label");
            // autocomplete is passed as a parameter only to the templates applied to the matching
            // inputs, and is dropped again straight after.
            pushParamFrame();
            addParameter("autocomplete", autocomplete, false);
            DTMAxisIterator textInputIterator = document.getTypedAxisIterator(3, 64);
            rdp_connect$19 textInputFilter = new rdp_connect$19();
            textInputFilter.name = name;
            DTMAxisIterator textInputs = new CurrentNodeListIterator(textInputIterator, textInputFilter, index0, this);
            applyTemplates(document, (textInputs.setStartNode(index0)), handler);
            popParamFrame();
            handler.endElement("div");
            if ((errorFragment.getStringValue()).equals("true"))
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                // A suffix is added to the input id to give the error wrapper its own id; the
                // checkbox branch writes no id on its wrapper.
                handler.addUniqueAttribute("id", (idFragment.getStringValue()) + ".m", 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator messageIterator = document.getTypedAxisIterator(3, 66);
                rdp_connect$20 messageFilter = new rdp_connect$20();
                messageFilter.name = name;
                DTMAxisIterator messages = new CurrentNodeListIterator(messageIterator, messageFilter, index0, this);
                DTMAxisIterator messageText = document.getTypedAxisIterator(3, 3);
                DTMAxisIterator messageStep = new StepIterator(messages, messageText);
                // Only the first text node of the matching error is written as the help text.
                document.characters((messageStep.setStartNode(index0)).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        if (BasisLibrary.compare(typeAttribute.cloneIterator(), "checkbox", 0, document))
        {
            handler.startElement("div");
            // A checkbox reuses the same flag and error classes, but its input is written inside
            // the label, before the fake-input span and the label text.
            handler.addUniqueAttribute("class", (flagClassFragment.getStringValue()) + " right-padded-block " + (errorClassFragment.getStringValue()), 0);
            handler.startElement("label");
            handler.addAttribute("class", "check-wrap control-label");
            pushParamFrame();
            DTMAxisIterator checkboxIterator = document.getTypedAxisIterator(3, 64);
            rdp_connect$21 checkboxFilter = new rdp_connect$21();
            checkboxFilter.name = name;
            DTMAxisIterator checkboxes = new CurrentNodeListIterator(checkboxIterator, checkboxFilter, index0, this);
            applyTemplates(document, (checkboxes.setStartNode(index0)), handler);
            popParamFrame();
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            super.characters(BasisLibrary.stringF(label, index0, document), handler);
            handler.endElement("label");
            // The error message is found with the same name filter as the error flag, so this
            // block appears exactly when the flag is "true".
            if ((errorFragment.getStringValue()).equals("true"))
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator messageIterator = document.getTypedAxisIterator(3, 66);
                rdp_connect$22 messageFilter = new rdp_connect$22();
                messageFilter.name = name;
                DTMAxisIterator messages = new CurrentNodeListIterator(messageIterator, messageFilter, index0, this);
                DTMAxisIterator messageText = document.getTypedAxisIterator(3, 3);
                DTMAxisIterator messageStep = new StepIterator(messages, messageText);
                document.characters((messageStep.setStartNode(index0)).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        // The radio layout has a fixed class and writes no error message, whatever the error flag
        // holds.
        if (BasisLibrary.compare(typeAttribute.cloneIterator(), "radio", 0, document))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
            handler.startElement("label");
            handler.addAttribute("class", "control-label");
            pushParamFrame();
            DTMAxisIterator radioIterator = document.getTypedAxisIterator(3, 64);
            rdp_connect$23 radioFilter = new rdp_connect$23();
            radioFilter.name = name;
            CurrentNodeListIterator radios = new CurrentNodeListIterator(radioIterator, radioFilter, index0, this);
            rdp_connect$24 valueFilter = new rdp_connect$24();
            valueFilter.radioValue = radioValue;
            // Two filters are chained: first by name, then by radioValue, so only the radio whose
            // value matches is rendered.
            DTMAxisIterator matchingRadios = new CurrentNodeListIterator(radios, valueFilter, index0, this);
            applyTemplates(document, (matchingRadios.setStartNode(index0)), handler);
            popParamFrame();
            // A fixed character run goes between the radio input and its label text.
            handler.characters(_scharData0, 2799, 22);
            super.characters(BasisLibrary.stringF(label, index0, document), handler);
            handler.endElement("label");
            handler.endElement("div");
        }
    }

}
