/*
 * Builds form-control markup for a serialization handler by reading the input tree around the
 * current node. The label-and-input method finds the type attribute of the element selected by the
 * name argument, then emits a text-like, checkbox or radio layout. Each layout reuses small
 * result-tree fragments built first: a hint flag, a required class, a disabled class and, for
 * text-like inputs, a describedby id. The checkbox block splits a width into two columns and
 * passes its arguments on as fragments to labelinput. The last method wraps applied templates in a
 * div, and all fixed text comes as offset and length slices of one shared static character array.
 */
package com.lorsalix.stylesheets.diagnostics;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Parameter frames, applyTemplates and characters come from AbstractTranslet; each method here
 * takes a DOM, an iterator, an output handler and the current node handle.
 */
public class view_comp_info extends AbstractTranslet {

    /**
     * Shared text pool; every fixed string below is written as a slice of it, given by start
     * offset and length, so those offsets must stay in step with the array contents.
     */
    protected static char[] _scharData0;

    //begin named-template labelinline-input
    public void label$dash$inline$dash$input(DOM dom, DTMAxisIterator iter, SerializationHandler handler, int current,
        Object required, Object label, Object name, Object radioValue, Object helpBlock, Object autoComplete, Object checked)
        throws SAXException {
        // Each absent argument becomes the empty string, so later stringF and compare calls never
        // receive null.
        if (required == null){
            required = "";
        }
        if (label == null){
            label = "";
        }
        if (name == null){
            name = "";
        }
        if (radioValue == null){
            radioValue = "";
        }
        if (helpBlock == null){
            helpBlock = "";
        }
        if (autoComplete == null){
            autoComplete = "";
        }
        if (checked == null){
            checked = "";
        }
        // type attribute of the input matching the given name
        DTMAxisIterator findCriteriaInputInput = dom.getTypedAxisIterator(Axis.CHILD, 64);
        // Filter object holding name; CurrentNodeListIterator keeps only those typed children of
        // current that it accepts, and the step below then yields their typed attributes.
        view_comp_info$46 view_comp_info$46input = new view_comp_info$46();
        view_comp_info$46input.name = name;
        CurrentNodeListIterator currentNodeListIterator = new CurrentNodeListIterator(findCriteriaInputInput, view_comp_info$46input, current, this);
        findCriteriaInputInput = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 65);
        StepIterator findCriteriaInputInput49 =
            new StepIterator(currentNodeListIterator, findCriteriaInputInput);
        // Caching lets each type comparison below replay the same attribute nodes through
        // cloneIterator; without clones the first compare would use up the iterator.
        findCriteriaInputInput = new CachedNodeListIterator(findCriteriaInputInput49);
        findCriteriaInputInput = findCriteriaInputInput.setStartNode(current);

        // flag telling whether a hint element matches the given name
        DOM id1Input = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler51 = id1Input.getOutputDomBuilder();
        handler51.startDocument();
        DTMAxisIterator whenTestIter = dom.getTypedAxisIterator(Axis.CHILD, 66);
        view_comp_info$47 view_comp_info$47input = new view_comp_info$47();
        view_comp_info$47input.name = name;
        whenTestIter = new CurrentNodeListIterator(whenTestIter, view_comp_info$47input, current, this);
        whenTestIter = whenTestIter.setStartNode(current);
        // next() returns a node handle of zero or more when a hint element passes the filter and a
        // negative end marker otherwise, which picks one of the two slices written into the flag.
        if (whenTestIter.next() >= 0){
            handler51.characters(_scharData0, 668, 4);
        }
        else {
            handler51.characters(_scharData0, 672, 5);
        }
        handler51.endDocument();

        DOM required1Input = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler52 = required1Input.getOutputDomBuilder();
        handler52.startDocument();
        // The required fragment gets text only when the flag's string value is exactly "true";
        // otherwise it stays empty.
        if (id1Input.getStringValue().equals("true")){
            handler52.characters(_scharData0, 677, 9);
        }
        handler52.endDocument();

        DOM disabled1Input = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler55 = disabled1Input.getOutputDomBuilder();
        handler55.startDocument();
        // The disabled fragment is filled only when checked fails the comparison with "true", so
        // an omitted checked, now empty, also fills it.
        if (!BasisLibrary.compare(checked, "true", 0, dom)){
            handler55.characters(_scharData0, 686, 10);
        }
        handler55.endDocument();

        //begin choose if1
        if (BasisLibrary.compare(findCriteriaInputInput.cloneIterator(), "text", 0, dom) || BasisLibrary.compare(findCriteriaInputInput.cloneIterator(), "password", 0, dom) || BasisLibrary.compare(findCriteriaInputInput.cloneIterator(), "file", 0, dom)){
            // id used by the label and the error message
            DOM describedby = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler handler445 = describedby.getOutputDomBuilder();
            handler445.startDocument();
            DTMAxisIterator idIter = dom.getTypedAxisIterator(Axis.CHILD, 64);
            view_comp_info$48 view_comp_info$48input = new view_comp_info$48();
            view_comp_info$48input.name = name;
            CurrentNodeListIterator idInputIter = new CurrentNodeListIterator(idIter, view_comp_info$48input, current, this);
            // Goes from the name-matched children up to typed ancestors and then to a typed
            // attribute; orderNodes puts the results in document order so that next() takes the
            // first.
            StepIterator idAncestorIter = new StepIterator(idInputIter, dom.getTypedAxisIterator(Axis.ANCESTOR, 67));
            idIter = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
            idIter = dom.orderNodes(new StepIterator(idAncestorIter, idIter), current);
            idIter = idIter.setStartNode(current);
            // Only the first attribute's value is written, followed by a one-character slice and
            // the string of name, so the id is value, separator, name.
            dom.characters(idIter.next(), handler445);
            handler445.characters(_scharData0, 696, 1);
            characters(BasisLibrary.stringF(name, current, dom), handler445);
            handler445.endDocument();

            handler.startElement("div");
            // Class joins the disabled and required fragments around fixed classes; either may be
            // empty, which leaves only extra spaces.
            handler.addUniqueAttribute("class", disabled1Input.getStringValue() + " right-padded-block " + required1Input.getStringValue(), 0);
            handler.startElement("div");
            handler.startElement("label");
            handler.addUniqueAttribute("for", describedby.getStringValue(), 0);
            handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
            characters(BasisLibrary.stringF(label, current, dom), handler);
            //begin choose if2
            if (BasisLibrary.compare(required, "true", 0, dom)){
                handler.characters(_scharData0, 697, 30);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 727, 1);
                handler.endElement("span");
            }
            //end choose if2
            handler.endElement("label");

            // The frame is pushed before addParameter and popped after applyTemplates, so the
            // autocomplete value reaches only templates applied to the matched input.
            pushParamFrame();
            addParameter("autocomplete", autoComplete, false);
            //begin apply-templates input-input1
            DTMAxisIterator inputInput1Input = dom.getTypedAxisIterator(Axis.CHILD, 64);
            view_comp_info$49 view_comp_info$49input = new view_comp_info$49();
            view_comp_info$49input.name = name;
            inputInput1Input = new CurrentNodeListIterator(inputInput1Input, view_comp_info$49input, current, this);
            inputInput1Input = inputInput1Input.setStartNode(current);
            applyTemplates(dom, inputInput1Input, handler);
            //end apply-templates input-input1
            popParamFrame();
            handler.endElement("div");
            //begin choose if3
            if (id1Input.getStringValue().equals("true")){
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                // Error container id is the describedby value plus ".m", so a describedby of
                // "a.city" gives "a.city.m".
                handler.addUniqueAttribute("id", describedby.getStringValue() + ".m", 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                //begin apply-templates findcriteria-hint
                DTMAxisIterator findcriteriaHintInput = dom.getTypedAxisIterator(Axis.CHILD, 66);
                view_comp_info$50 view_comp_info$50input = new view_comp_info$50();
                view_comp_info$50input.name = name;
                CurrentNodeListIterator findcriteriaHintNodes = new CurrentNodeListIterator(findcriteriaHintInput, view_comp_info$50input, current, this);
                findcriteriaHintInput = dom.getTypedAxisIterator(Axis.CHILD, 3);
                findcriteriaHintInput = new StepIterator(findcriteriaHintNodes, findcriteriaHintInput);
                findcriteriaHintInput = findcriteriaHintInput.setStartNode(current);
                // Only the first node reached through the filtered hint elements is written; any
                // further ones are not output.
                dom.characters(findcriteriaHintInput.next(), handler);
                //end apply-templates findcriteria-hint
                handler.endElement("span");
                handler.endElement("div");
            }
            //end choose if3
            handler.endElement("div");
        }
        //end choose if1
        //begin choose if4
        if (BasisLibrary.compare(findCriteriaInputInput.cloneIterator(), "checkbox", 0, dom)){
            // Same class composition as the text-like layout, so the disabled and required
            // fragments apply here too.
            handler.startElement("div");
            handler.addUniqueAttribute("class", disabled1Input.getStringValue() + " right-padded-block " + required1Input.getStringValue(), 0);
            handler.startElement("label");
            handler.addAttribute("class", "check-wrap control-label");

            // This frame is left empty, so templates applied here get no autocomplete parameter,
            // unlike the text-like branch.
            pushParamFrame();
            //begin apply-templates helpblock-helpblock1
            DTMAxisIterator helpblockHelpblock1Input = dom.getTypedAxisIterator(Axis.CHILD, 64);
            view_comp_info$51 view_comp_info$51input = new view_comp_info$51();
            view_comp_info$51input.name = name;
            helpblockHelpblock1Input = new CurrentNodeListIterator(helpblockHelpblock1Input, view_comp_info$51input, current, this);
            helpblockHelpblock1Input = helpblockHelpblock1Input.setStartNode(current);
            applyTemplates(dom, helpblockHelpblock1Input, handler);
            //end apply-templates helpblock-helpblock1
            popParamFrame();
            // An empty span sits between the applied input markup and the label text.
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            characters(BasisLibrary.stringF(label, current, dom), handler);
            handler.endElement("label");
            //begin choose if5
            if (id1Input.getStringValue().equals("true")){
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                //begin apply-templates find-criteria-help-block
                DTMAxisIterator findCriteriaHelpBlockInput = dom.getTypedAxisIterator(Axis.CHILD, 66);
                view_comp_info$52 view_comp_info$52input = new view_comp_info$52();
                view_comp_info$52input.name = name;
                CurrentNodeListIterator findCriteriaHelpBlockNodes = new CurrentNodeListIterator(findCriteriaHelpBlockInput, view_comp_info$52input, current, this);
                findCriteriaHelpBlockInput = dom.getTypedAxisIterator(Axis.CHILD, 3);
                findCriteriaHelpBlockInput = new StepIterator(findCriteriaHelpBlockNodes, findCriteriaHelpBlockInput);
                findCriteriaHelpBlockInput = findCriteriaHelpBlockInput.setStartNode(current);
                dom.characters(findCriteriaHelpBlockInput.next(), handler);
                //end apply-templates find-criteria-help-block
                handler.endElement("span");
                handler.endElement("div");
            }
            //end choose if5
            handler.endElement("div");
        }
        //end choose if4
        //begin choose if6
        if (BasisLibrary.compare(findCriteriaInputInput.cloneIterator(), "radio", 0, dom)){
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
            handler.startElement("label");
            handler.addAttribute("class", "control-label");

            pushParamFrame();
            //begin apply-templates findcriteria-radio-label-hint
            DTMAxisIterator findcriteriaRadioLabelHintInput = dom.getTypedAxisIterator(Axis.CHILD, 64);
            view_comp_info$53 view_comp_info$53input = new view_comp_info$53();
            view_comp_info$53input.name = name;
            CurrentNodeListIterator findcriteriaRadioNodes = new CurrentNodeListIterator(findcriteriaRadioLabelHintInput, view_comp_info$53input, current, this);
            // A second filter narrows the name-matched elements by radioValue, so templates apply
            // only to elements passing both.
            view_comp_info$54 view_comp_info$54input = new view_comp_info$54();
            view_comp_info$54input.radioValue = radioValue;
            findcriteriaRadioLabelHintInput = new CurrentNodeListIterator(findcriteriaRadioNodes, view_comp_info$54input, current, this);
            findcriteriaRadioLabelHintInput = findcriteriaRadioLabelHintInput.setStartNode(current);
            applyTemplates(dom, findcriteriaRadioLabelHintInput, handler);
            //end apply-templates findcriteria-radio-label-hint
            popParamFrame();
            // The radio layout uses a fixed class and ignores the hint flag and the required and
            // disabled fragments.
            handler.characters(_scharData0, 728, 22);
            characters(BasisLibrary.stringF(label, current, dom), handler);
            handler.endElement("label");
            handler.endElement("div");
        }
        //end choose if6
    }
    //end named-template labelinline-input

    //begin named-template checkbox-block
    public void checkboxBlock(DOM dom, DTMAxisIterator iter, SerializationHandler handler, int current,
        Object checkboxName, Object labelText, Object widthFields, Object widthAttr, Object parentClass, Object checked)
        throws SAXException {
        // Absent arguments default to the empty string, as in the method above.
        if (checkboxName == null){
            checkboxName = "";
        }
        if (labelText == null){
            labelText = "";
        }
        if (widthFields == null){
            widthFields = "";
        }
        if (widthAttr == null){
            widthAttr = "";
        }
        if (parentClass == null){
            parentClass = "";
        }
        if (checked == null){
            checked = "";
        }

        //begin variable checkboxWidth-var
        DOM helpWidth2Input = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler69 = helpWidth2Input.getOutputDomBuilder();
        handler69.startDocument();
        // An empty widthAttr selects a fixed one-character slice as the default width; otherwise
        // widthAttr's string is used unchanged.
        if (BasisLibrary.compare(widthAttr, "", 0, dom)){
            handler69.characters(_scharData0, 750, 1);
        }
        else {
            characters(BasisLibrary.stringF(widthAttr, current, dom), handler69);
        }
        handler69.endDocument();
        //end variable checkboxWidth-var
        //begin variable labelWidth-var
        DOM labelWidth3Input = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler70 = labelWidth3Input.getOutputDomBuilder();
        handler70.startDocument();
        // Label width is 12 minus the help width, so widthAttr "3" gives "9"; a non-numeric width
        // becomes NaN, which yields "NaN" here and fails the positive test below.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(helpWidth2Input.getStringValue())), handler70);
        handler70.endDocument();
        //end variable labelWidth-var

        //begin choose if10
        DTMAxisIterator checkboxBlockFindCriteriaInput = dom.getTypedAxisIterator(Axis.CHILD, 64);
        view_comp_info$55 view_comp_info$55input = new view_comp_info$55();
        view_comp_info$55input.name = checkboxName;
        checkboxBlockFindCriteriaInput = new CurrentNodeListIterator(checkboxBlockFindCriteriaInput, view_comp_info$55input, current, this);
        // Markup is emitted only when at least one typed child of current passes the checkboxName
        // filter; otherwise the method writes nothing.
        if (checkboxBlockFindCriteriaInput.setStartNode(current).next() >= 0){
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group " + BasisLibrary.stringF(parentClass, current, dom), 0);
            //begin choose if11
            if (BasisLibrary.stringToReal(helpWidth2Input.getStringValue()) > 0.0){
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-" + helpWidth2Input.getStringValue() + " hidden-touch control-label", 0);
                handler.characters(_scharData0, 751, 39);
                handler.endElement("div");
            }
            //end choose if11
            handler.startElement("div");
            handler.addAttribute("class", "col-xs-" + labelWidth3Input.getStringValue());

            // Each argument is turned into its own fragment before the call; the string of
            // widthFields fills the first fragment passed to labelinput.
            DOM inlineHelpText5Input = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler handler75 = inlineHelpText5Input.getOutputDomBuilder();
            handler75.startDocument();
            characters(BasisLibrary.stringF(widthFields, current, dom), handler75);
            handler75.endDocument();

            DOM labelText4Input = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler handler74 = labelText4Input.getOutputDomBuilder();
            handler74.startDocument();
            characters(BasisLibrary.stringF(labelText, current, dom), handler74);
            handler74.endDocument();

            DOM findCriteriaFindCriteria6Input = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler handler76 = findCriteriaFindCriteria6Input.getOutputDomBuilder();
            handler76.startDocument();
            characters(BasisLibrary.stringF(checkboxName, current, dom), handler76);
            handler76.endDocument();

            // Same positive-width test as the help column, passed on boxed as a parameter.
            boolean inlineHelpValue = BasisLibrary.stringToReal(helpWidth2Input.getStringValue()) > 0.0;
            // Nulls fill the parameter slots this block does not set, and checked is passed on
            // unchanged.
            labelinput(dom, iter, handler, current,
                    inlineHelpText5Input,
                    null, labelText4Input, findCriteriaFindCriteria6Input, null, null, null, null, new Boolean(inlineHelpValue), checked);
            handler.endElement("div");
            handler.endElement("div");
        }
        //end choose if10
    }
    //end named-template checkbox-block

    public void template$dot$55(DOM dom, DTMAxisIterator iter, SerializationHandler handler, int current)
        throws SAXException {
        // Wraps in a div with a fixed class whatever the templates produce for the typed children
        // of current, inside its own parameter frame.
        handler.startElement("div");
        handler.addAttribute("class", "srkRelInfoText");

        pushParamFrame();
        //begin apply-templates main-rel-info-text
        DTMAxisIterator mainRelInfoTextInput = dom.getTypedAxisIterator(Axis.CHILD, 3);
        mainRelInfoTextInput = mainRelInfoTextInput.setStartNode(current);
        applyTemplates(dom, mainRelInfoTextInput, handler);
        //end apply-templates main-rel-info-text
        popParamFrame();
        handler.endElement("div");
    }
}
