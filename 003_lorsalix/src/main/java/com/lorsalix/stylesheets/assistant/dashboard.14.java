/*
 * Renders parts of an HTML dashboard page by walking an XSLTC DOM with typed axis iterators and
 * writing elements, attributes and text to a SerializationHandler. Fixed text comes from character
 * runs in the shared static buffer _scharData0. Computed values are built as small result-tree
 * fragments and then passed on to helper templates such as link_qwerty and pageSubTitle, or bound
 * as parameters. Pushes and pops of the parameter frame bracket each applyTemplates call, so
 * parameters added for that call are removed again when it returns. The field project_context is
 * read by the script template as a URL prefix.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class dashboard extends AbstractTranslet {
    /**
     * Prefix for script URLs, turned into a string with stringF each time it is used; a value of
     * "/app/" yields "/app/scripts/flot.pack.js".
     */
    public Object project_context;
    /**
     * Shared character buffer for fixed text: each characters call takes a slice by offset and
     * length, so every offset plus length used below must stay inside its bounds.
     */
    protected static char[] _scharData0;

    /**
     * Copies the context node i and its whole subtree unchanged to the output.
     */
    public void template$dot$378(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        dom.copy(i, handler);
    }

    /**
     * Writes a span holding the string value of o. A null o becomes "" first, so the span is
     * always written, possibly empty.
     */
    public void pageInstructions(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i, Object o) {
        if (o == null) {
            o = "";
        }
        handler.startElement("span");
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(o, i, dom), handler);
        handler.endElement("span");
    }

    /**
     * Writes two script elements, each preceded by a fixed run of text written with escaping
     * turned off. setEscaping returns the previous setting, which is restored right after, so
     * callers keep their own escaping mode. Each src is project_context followed by a script path.
     */
    public void template$dot$400(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        boolean setEscaping = handler.setEscaping(false);
        handler.characters(_scharData0, 6042, 18);
        handler.setEscaping(setEscaping);
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.addUniqueAttribute("src",
                new StringBuffer().append(BasisLibrary.stringF(project_context, i, dom))
                .append("scripts/excanvas.min.js").toString(), 0);
        handler.endElement("script");
        boolean setEscapingAfterScript = handler.setEscaping(false);
        handler.characters(_scharData0, 6060, 12);
        handler.setEscaping(setEscapingAfterScript);
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.addUniqueAttribute("src",
                new StringBuffer().append(BasisLibrary.stringF(project_context, i, dom)).append("scripts/flot.pack.js")
                .toString(), 0);
        handler.endElement("script");
    }

    /**
     * Runs three separate applyTemplates passes from node i, one each for "current_role_id",
     * "current_task_id" and "_csrf", in that output order. Each pass steps to typed children and
     * then their typed attributes, keeps attributes whose value equals the given string, and
     * returns their owning parent elements. Each pass has its own parameter frame.
     */
    public void framework_parameters(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        ((AbstractTranslet) this).pushParamFrame();
        DTMAxisIterator roleAxis = dom.getTypedAxisIterator(3, 64);
        DTMAxisIterator roleParentAxis = dom.getTypedAxisIterator(2, 24);
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(roleAxis, roleParentAxis), 1,
                (String) "current_role_id", true).setStartNode(i), handler);
        ((AbstractTranslet) this).popParamFrame();
        ((AbstractTranslet) this).pushParamFrame();
        DTMAxisIterator taskAxis = dom.getTypedAxisIterator(3, 64);
        DTMAxisIterator taskParentAxis = dom.getTypedAxisIterator(2, 24);
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(taskAxis, taskParentAxis), 1,
                (String) "current_task_id", true).setStartNode(i), handler);
        ((AbstractTranslet) this).popParamFrame();
        ((AbstractTranslet) this).pushParamFrame();
        DTMAxisIterator csrfAxis = dom.getTypedAxisIterator(3, 64);
        DTMAxisIterator csrfParentAxis = dom.getTypedAxisIterator(2, 24);
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(csrfAxis, csrfParentAxis), 1, (String) "_csrf",
                true).setStartNode(i), handler);
        ((AbstractTranslet) this).popParamFrame();
    }

    /**
     * Wraps the string value of node i in a b element.
     */
    public void template$dot$385(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        handler.startElement("b");
        dom.characters(i, handler);
        handler.endElement("b");
    }

    /**
     * Builds five one-string fragments and hands them to link_qwerty. The first holds the value of
     * the first typed child of i, and the next three hold the values of the first attributes of
     * three different types. The fifth is the literal "srkDashUsedText". The handlerAfter
     * variables all point to the same handler, so link_qwerty writes straight to the caller's
     * output. Null is passed in the ninth and eleventh argument positions.
     */
    public void template$dot$422(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        DOM firstFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler firstBuilder;
        (firstBuilder = firstFrag.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(i).next(), firstBuilder);
        firstBuilder.endDocument();
        SerializationHandler handlerAfterFirst = handler;
        DOM secondFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler secondBuilder;
        (secondBuilder = secondFrag.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 40).setStartNode(i).next(), secondBuilder);
        secondBuilder.endDocument();
        SerializationHandler handlerAfterSecond = handlerAfterFirst;
        DOM thirdFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler thirdBuilder;
        (thirdBuilder = thirdFrag.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 76).setStartNode(i).next(), thirdBuilder);
        thirdBuilder.endDocument();
        SerializationHandler handlerAfterThird = handlerAfterSecond;
        DOM fourthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fourthBuilder;
        (fourthBuilder = fourthFrag.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 41).setStartNode(i).next(), fourthBuilder);
        fourthBuilder.endDocument();
        SerializationHandler handlerAfterFourth = handlerAfterThird;
        DOM fifthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fifthBuilder;
        (fifthBuilder = fifthFrag.getOutputDomBuilder()).startDocument();
        ((AbstractTranslet) this).characters("srkDashUsedText", fifthBuilder);
        fifthBuilder.endDocument();
        SerializationHandler handlerAfterFifth = handlerAfterFourth;
        link_qwerty(dom, iterator, handler, i, firstFrag, secondFrag, thirdFrag, fourthFrag, null,
                fifthFrag, null);
    }

    /**
     * Finds the first typed child of i that has a typed attribute valued "quickLinksSubtitle", and
     * stores that child's text in a fragment for pageSubTitle. It then applies templates to the
     * typed children of i on the same handler, so their output follows the subtitle.
     */
    public void template$dot$427(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        DOM subtitleFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler subtitleBuilder;
        (subtitleBuilder = subtitleFrag.getOutputDomBuilder()).startDocument();
        DTMAxisIterator subtitleAxis = dom.getTypedAxisIterator(3, 25);
        DTMAxisIterator subtitleParentAxis = dom.getTypedAxisIterator(2, 24);
        dom.characters(dom.getNodeValueIterator(new StepIterator(subtitleAxis, subtitleParentAxis), 1,
                (String) "quickLinksSubtitle", true).setStartNode(i).next(), subtitleBuilder);
        subtitleBuilder.endDocument();
        SerializationHandler handlerAfterSubtitle = handler;
        pageSubTitle(dom, iterator, handler, i, subtitleFrag);
        ((AbstractTranslet) this).pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 156).setStartNode(i), handlerAfterSubtitle);
        ((AbstractTranslet) this).popParamFrame();
    }

    /**
     * Deep copy of node i to the output.
     */
    public void template$dot$342(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        dom.copy(i, handler);
    }

    /**
     * Emits a thead/tr header row. "sorting" and "self_url" are read with addParameter in default
     * mode, which returns a value already bound by a caller or else "". The number of matching
     * children is counted before the row is opened. Those children are then processed with three
     * parameters bound in a fresh frame.
     */
    public void template$dot$411(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        Object sorting = ((AbstractTranslet) this).addParameter("sorting", "", true);
        Object selfUrl = ((AbstractTranslet) this).addParameter("self_url", "", true);
        int cellCount = BasisLibrary.countF(dom.getTypedAxisIterator(3, 158).setStartNode(i));
        handler.startElement("thead");
        handler.startElement("tr");
        ((AbstractTranslet) this).pushParamFrame();
        // Rebinds "sorting" as a text fragment holding its string value, and "self_url" below it
        // in the same way. Because override mode is used inside the new frame, the templates
        // applied below see these copies.
        DOM sortingFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingBuilder;
        (sortingBuilder = sortingFrag.getOutputDomBuilder()).startDocument();
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(sorting, i, dom), sortingBuilder);
        sortingBuilder.endDocument();
        SerializationHandler handlerAfterSorting = handler;
        ((AbstractTranslet) this).addParameter("sorting", sortingFrag, false);
        DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder;
        (selfUrlBuilder = selfUrlFrag.getOutputDomBuilder()).startDocument();
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(selfUrl, i, dom), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        SerializationHandler handlerAfterSelfUrl = handlerAfterSorting;
        ((AbstractTranslet) this).addParameter("self_url", selfUrlFrag, false);
        // cell_count holds the child count as text. For four matching children it is "4", computed
        // once before templates run on those same children.
        DOM countFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler countBuilder;
        (countBuilder = countFrag.getOutputDomBuilder()).startDocument();
        ((AbstractTranslet) this).characters(Integer.toString(cellCount), countBuilder);
        countBuilder.endDocument();
        SerializationHandler handlerAfterCount = handlerAfterSelfUrl;
        ((AbstractTranslet) this).addParameter("cell_count", countFrag, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 158).setStartNode(i), handlerAfterCount);
        ((AbstractTranslet) this).popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }

    /**
     * Applies templates to typed children of i. The push and pop keep any parameters those
     * templates add from outliving the call.
     */
    public void template$dot$380(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        ((AbstractTranslet) this).pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 1).setStartNode(i), handler);
        ((AbstractTranslet) this).popParamFrame();
    }

    /**
     * Renders a labelled form control for the input named name, choosing a text, checkbox or radio
     * layout from the type attribute found for that name. First it builds three small fragments
     * that drive the CSS classes and error blocks, then it checks the three layouts independently.
     * A null argument is turned into "" so the string comparisons below always get a value.
     */
    public void label$dash$inline$dash$input(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i,
            Object required, Object labelText, Object name, Object radioValue, Object placeholder, Object autocomplete, Object checked) {
        if (required == null) {
            required = "";
        }
        if (labelText == null) {
            labelText = "";
        }
        if (name == null) {
            name = "";
        }
        if (radioValue == null) {
            radioValue = "";
        }
        if (placeholder == null) {
            String s = "";
        }
        if (autocomplete == null) {
            autocomplete = "";
        }
        if (checked == null) {
            checked = "";
        }
        // Finds typed children of i that pass the name filter, then reads their type attribute.
        // CachedNodeListIterator keeps the results, so each cloneIterator below replays the same
        // nodes from the start for the "text", "password", "checkbox" and "radio" tests.
        DTMAxisIterator inputAxis = dom.getTypedAxisIterator(3, 64);
        dashboard$60 nameFilter = new dashboard$60();
        nameFilter.name = name;
        CurrentNodeListIterator nameFilterIterator = new CurrentNodeListIterator(inputAxis, nameFilter, i, this);
        DTMAxisIterator typeAxis = dom.getTypedAxisIterator(2, 65);
        StepIterator typeStep = new StepIterator(nameFilterIterator, typeAxis);
        DTMAxisIterator typeIterator = ((DTMAxisIterator) new CachedNodeListIterator(typeStep)).setStartNode(i);
        // typeFrag, which is later read through the alias requiredDom, gets one of two fixed runs
        // (4 or 5 characters). Which one depends on whether any typed child of i passes a second
        // name filter.
        DOM typeFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler typeBuilder;
        (typeBuilder = typeFrag.getOutputDomBuilder()).startDocument();
        DTMAxisIterator requiredAxis = dom.getTypedAxisIterator(3, 66);
        dashboard$61 requiredFilter = new dashboard$61();
        requiredFilter.name = name;
        if (((DTMAxisIterator) new CurrentNodeListIterator(requiredAxis, requiredFilter, i, this)).setStartNode(i).next() >= 0) {
            typeBuilder.characters(_scharData0, 6072, 4);
        } else {
            typeBuilder.characters(_scharData0, 6076, 5);
        }
        typeBuilder.endDocument();
        SerializationHandler handlerAfterType = handler;
        DOM requiredDom = typeFrag;
        // hiddenFrag gets a 9-character run only when requiredDom's text is exactly "true".
        // Otherwise it stays empty.
        DOM hiddenFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler hiddenBuilder;
        (hiddenBuilder = hiddenFrag.getOutputDomBuilder()).startDocument();
        if (requiredDom.getStringValue().equals("true")) {
            hiddenBuilder.characters(_scharData0, 6081, 9);
        }
        hiddenBuilder.endDocument();
        SerializationHandler handlerAfterHidden = handlerAfterType;
        DOM hiddenDom = hiddenFrag;
        // checkedFrag gets a 10-character run whenever checked is not equal to "true". Operator 0
        // means equality, so this covers "" and any other value.
        DOM checkedFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler checkedBuilder;
        (checkedBuilder = checkedFrag.getOutputDomBuilder()).startDocument();
        if (!BasisLibrary.compare(checked, "true", 0, dom)) {
            checkedBuilder.characters(_scharData0, 6090, 10);
        }
        checkedBuilder.endDocument();
        SerializationHandler handlerAfterChecked = handlerAfterHidden;
        DOM checkedDom = checkedFrag;
        // The text layout applies when the type attribute is "text" or "password", or when node
        // i's own name is "file". Each test uses a fresh clone of the cached type iterator, so
        // earlier tests do not use up its nodes.
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "text", 0, dom)
                || BasisLibrary.compare(typeIterator.cloneIterator(), "password", 0, dom)
                || dom.getNodeNameX(i).equals("file")) {
            SerializationHandler handlerText = handlerAfterChecked;
            // Builds the control id: the string value of the first node in document order reached
            // from the named child through a typed ancestor and then a typed attribute, followed
            // by a 1-character run and the name. This id is the label's for value and the base of
            // the error block id.
            DOM textFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler textBuilder;
            (textBuilder = textFrag.getOutputDomBuilder()).startDocument();
            DTMAxisIterator textAxis = dom.getTypedAxisIterator(3, 64);
            dashboard$62 textFilter = new dashboard$62();
            textFilter.name = name;
            CurrentNodeListIterator textFilterIterator = new CurrentNodeListIterator(textAxis, textFilter, i, this);
            DTMAxisIterator textStepAxis = dom.getTypedAxisIterator(0, 67);
            StepIterator textStep = new StepIterator(textFilterIterator, textStepAxis);
            DTMAxisIterator textParentAxis = dom.getTypedAxisIterator(2, 24);
            dom.characters(dom.orderNodes(new StepIterator(textStep, textParentAxis), i).setStartNode(i).next(),
                    textBuilder);
            textBuilder.characters(_scharData0, 6100, 1);
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(name, i, dom), textBuilder);
            textBuilder.endDocument();
            handlerAfterChecked = handlerText;
            DOM textIdFrag = textFrag;
            // handlerDiv, handlerWrapper and handlerLabel all point to the same handler, so the
            // start and end calls must stay strictly nested: outer div, inner div, label, input,
            // close inner div, optional error block, close outer div.
            SerializationHandler handlerDiv = handlerAfterChecked;
            handlerDiv.startElement("div");
            // The class joins checkedDom and hiddenDom around " right-padded-block ". When both
            // fragments are empty it is just " right-padded-block ".
            handlerAfterChecked.addUniqueAttribute("class",
                    new StringBuffer().append(checkedDom.getStringValue()).append(" right-padded-block ")
                    .append(hiddenDom.getStringValue()).toString(), 0);
            SerializationHandler handlerWrapper = handlerAfterChecked;
            handlerWrapper.startElement("div");
            SerializationHandler handlerLabel = handlerAfterChecked;
            handlerLabel.startElement("label");
            handlerAfterChecked.addUniqueAttribute("for", textIdFrag.getStringValue(), 0);
            handlerAfterChecked.addUniqueAttribute("class", "right-padded-label control-label", 1);
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(labelText, i, dom), handlerAfterChecked);
            // A required mark, made of a 30-character run and a span with class required, is added
            // inside the label only when required equals "true".
            if (BasisLibrary.compare(required, "true", 0, dom)) {
                handlerAfterChecked.characters(_scharData0, 6101, 30);
                handlerAfterChecked.startElement("span");
                handlerAfterChecked.addUniqueAttribute("class", "required", 1);
                handlerAfterChecked.characters(_scharData0, 6131, 1);
                handlerAfterChecked.endElement("span");
            }
            handlerLabel.endElement("label");
            ((AbstractTranslet) this).pushParamFrame();
            ((AbstractTranslet) this).addParameter("autocomplete", autocomplete, false);
            DTMAxisIterator inputTypeAxis = dom.getTypedAxisIterator(3, 64);
            dashboard$63 inputFilter = new dashboard$63();
            inputFilter.name = name;
            applyTemplates(dom,
                    ((DTMAxisIterator) new CurrentNodeListIterator(inputTypeAxis, inputFilter, i, this)).setStartNode(i),
                    handlerAfterChecked);
            ((AbstractTranslet) this).popParamFrame();
            handlerWrapper.endElement("div");
            // The error block is gated by requiredDom, not by required. Its id is the control id
            // plus ".m", and its help text is the first typed child of the first typed-66 child
            // matching the name.
            if (requiredDom.getStringValue().equals("true")) {
                handlerAfterChecked.startElement("div");
                handlerAfterChecked.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                handlerAfterChecked.addUniqueAttribute("id",
                        new StringBuffer().append(textIdFrag.getStringValue()).append(".m").toString(), 0);
                handlerAfterChecked.startElement("span");
                handlerAfterChecked.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator errorAxis = dom.getTypedAxisIterator(3, 66);
                dashboard$64 errorFilter = new dashboard$64();
                errorFilter.name = name;
                CurrentNodeListIterator errorFilterIterator = new CurrentNodeListIterator(errorAxis, errorFilter, i, this);
                DTMAxisIterator errorTextAxis = dom.getTypedAxisIterator(3, 3);
                dom.characters(((DTMAxisIterator) new StepIterator(errorFilterIterator, errorTextAxis)).setStartNode(i)
                        .next(), handlerAfterChecked);
                handlerAfterChecked.endElement("span");
                handlerAfterChecked.endElement("div");
            }
            handlerDiv.endElement("div");
        }
        // The checkbox layout puts the input inside the label, before a fake-input span and the
        // label text. The label uses addAttribute rather than addUniqueAttribute and has no for
        // value.
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "checkbox", 0, dom)) {
            SerializationHandler handlerCheckbox = handlerAfterChecked;
            handlerCheckbox.startElement("div");
            handlerAfterChecked.addUniqueAttribute("class",
                    new StringBuffer().append(checkedDom.getStringValue()).append(" right-padded-block ")
                    .append(hiddenDom.getStringValue()).toString(), 0);
            handlerAfterChecked.startElement("label");
            handlerAfterChecked.addAttribute("class", "check-wrap control-label");
            ((AbstractTranslet) this).pushParamFrame();
            DTMAxisIterator checkboxAxis = dom.getTypedAxisIterator(3, 64);
            dashboard$65 checkboxFilter = new dashboard$65();
            checkboxFilter.name = name;
            applyTemplates(dom,
                    ((DTMAxisIterator) new CurrentNodeListIterator(checkboxAxis, checkboxFilter, i, this)).setStartNode(i),
                    handlerAfterChecked);
            ((AbstractTranslet) this).popParamFrame();
            handlerAfterChecked.startElement("span");
            handlerAfterChecked.addUniqueAttribute("class", "fake-input", 1);
            handlerAfterChecked.endElement("span");
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(labelText, i, dom), handlerAfterChecked);
            handlerAfterChecked.endElement("label");
            // Same error block as in the text layout, but without an id attribute.
            if (requiredDom.getStringValue().equals("true")) {
                handlerAfterChecked.startElement("div");
                handlerAfterChecked.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                handlerAfterChecked.startElement("span");
                handlerAfterChecked.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator checkboxErrorAxis = dom.getTypedAxisIterator(3, 66);
                dashboard$66 checkboxErrorFilter = new dashboard$66();
                checkboxErrorFilter.name = name;
                CurrentNodeListIterator checkboxErrorIterator = new CurrentNodeListIterator(checkboxErrorAxis, checkboxErrorFilter, i, this);
                DTMAxisIterator checkboxErrorTextAxis = dom.getTypedAxisIterator(3, 3);
                dom.characters(((DTMAxisIterator) new StepIterator(checkboxErrorIterator, checkboxErrorTextAxis)).setStartNode(i)
                        .next(), handlerAfterChecked);
                handlerAfterChecked.endElement("span");
                handlerAfterChecked.endElement("div");
            }
            handlerCheckbox.endElement("div");
        }
        // The radio layout selects named children whose value also matches radioValue: the name
        // filter's output feeds a second CurrentNodeListIterator with the value filter. Templates
        // run only on children that pass both filters, followed by a 22-character run and the
        // label text.
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "radio", 0, dom)) {
            handlerAfterChecked.startElement("div");
            handlerAfterChecked.addUniqueAttribute("class", "form-group right-padded-block", 1);
            handlerAfterChecked.startElement("label");
            handlerAfterChecked.addAttribute("class", "control-label");
            ((AbstractTranslet) this).pushParamFrame();
            DTMAxisIterator radioAxis = dom.getTypedAxisIterator(3, 64);
            dashboard$67 radioNameFilter = new dashboard$67();
            radioNameFilter.name = name;
            CurrentNodeListIterator radioNameIterator = new CurrentNodeListIterator(radioAxis, radioNameFilter, i, this);
            dashboard$68 radioValueFilter = new dashboard$68();
            radioValueFilter.radioValue = radioValue;
            applyTemplates(dom, ((DTMAxisIterator) new CurrentNodeListIterator(radioNameIterator, radioValueFilter, i, this)).setStartNode(i),
                    handlerAfterChecked);
            ((AbstractTranslet) this).popParamFrame();
            handlerAfterChecked.characters(_scharData0, 6132, 22);
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(labelText, i, dom), handlerAfterChecked);
            handlerAfterChecked.endElement("label");
            handlerAfterChecked.endElement("div");
        }
    }

    /**
     * Emits an img element with border "0". A class attribute is added only when the img_class
     * parameter, which defaults to "", differs from "" (operator 1 means not equal). The text is
     * collected through the inherited stringValueHandler, whose getValue result becomes the
     * attribute value.
     */
    public void template$dot$377(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        Object imgClass = ((AbstractTranslet) this).addParameter("img_class", "", true);
        SerializationHandler imgHandler = handler;
        imgHandler.startElement("img");
        handler.addAttribute("border", "0");
        if (BasisLibrary.compare(imgClass, "", 1, dom)) {
            SerializationHandler handlerBeforeValue = handler;
            StringValueHandler stringValueHandler;
            StringValueHandler valueHandler = stringValueHandler = super.stringValueHandler;
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(imgClass, i, dom), stringValueHandler);
            handlerBeforeValue.addAttribute("class", valueHandler.getValue());
            handler = handlerBeforeValue;
        }
        ((AbstractTranslet) this).pushParamFrame();
        // Templates are applied to every attribute of i while the img start tag is still open, so
        // any attributes they add land on the img. The element is closed only after they return.
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(i), handler);
        ((AbstractTranslet) this).popParamFrame();
        imgHandler.endElement("img");
    }

    /**
     * Writes nothing to the handler for any arguments.
     */
    public void line(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
    }
}
