/*
 * Renders HTML fragments from a source DOM: form controls chosen by an input's type, an optional
 * subtitle heading, a list block, node copies and report table cells. Each method reads the DOM
 * around the current node and writes elements through the SerializationHandler it is given.
 * Intermediate strings are built in result-tree fragments (startDocument, characters, endDocument)
 * and read back with getStringValue when attributes are written. Fixed text comes from the shared
 * _scharData0 array by offset and length. Nested content goes through applyTemplates between
 * pushParamFrame and popParamFrame, so parameters added there reach only that call.
 */
package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class email_submit extends AbstractTranslet
{
    /**
     * Shared character store that methods read fixed text from by offset and length, so the
     * offsets used below depend on its exact contents.
     */
    protected static char[] _scharData0;

    /**
     * Renders one control for the input whose name matches name, with markup chosen by that
     * input's type attribute. Null arguments are replaced with empty strings, so later string
     * tests compare against "" instead of failing. The iterator argument is not read. The required
     * and readonly arguments take effect only when they compare equal to "true".
     */
    public void label$dash$inline$dash$input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int current, Object required, Object label, Object name, Object radioValue, Object hint, Object autocomplete, Object readonly)
    {
        if (required == null) required = "";
        if (label == null) label = "";
        if (name == null) name = "";
        if (radioValue == null) radioValue = "";
        if (hint == null) hint = "";
        if (autocomplete == null) autocomplete = "";
        if (readonly == null) readonly = "";

        // type attribute of the input element matching the given name
        DTMAxisIterator input = document.getTypedAxisIterator(3, 57);
        email_submit$12 inputFilter = new email_submit$12();
        inputFilter.name = name;
        // The type node set is cached so each type test below can take its own cloneIterator()
        // copy and re-read it; reading the same iterator twice would find it already used up by
        // the first comparison.
        DTMAxisIterator type = new CachedNodeListIterator(new StepIterator(new CurrentNodeListIterator(input, inputFilter, current, this), document.getTypedAxisIterator(2, 58))).setStartNode(current);

        // "true" when an error entry exists for this input
        DOM errorsTmp4 = document.getResultTreeFrag(32, 0, false);
        // Fragment pattern used throughout: text written between startDocument and endDocument,
        // then read only afterwards as one string.
        SerializationHandler errorsHandler = errorsTmp4.getOutputDomBuilder();
        errorsHandler.startDocument();
        DTMAxisIterator errors = document.getTypedAxisIterator(3, 59);
        email_submit$13 errorFilter = new email_submit$13();
        errorFilter.name = name;
        // next() returns a node handle that is non-negative when a node is found and negative when
        // the set is empty, so this branch runs when at least one error entry matches the name.
        if (new CurrentNodeListIterator(errors, errorFilter, current, this).setStartNode(current).next() >= 0)
        {
            // The two branches write different fixed runs; every later error check compares this
            // fragment's text with "true" to decide whether error markup and the extra class
            // appear.
            errorsHandler.characters(_scharData0, 1472, 4);
        } else
        {
            errorsHandler.characters(_scharData0, 1476, 5);
        }
        errorsHandler.endDocument();

        DOM classNameTmp5 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classNameHandler = classNameTmp5.getOutputDomBuilder();
        classNameHandler.startDocument();
        // The extra class run is written only when the error fragment reads "true"; otherwise
        // classNameTmp5 stays empty.
        if (errorsTmp4.getStringValue().equals("true"))
        {
            classNameHandler.characters(_scharData0, 1481, 9);
        }
        classNameHandler.endDocument();

        DOM classNameTmp6 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classNameHandler2 = classNameTmp6.getOutputDomBuilder();
        classNameHandler2.startDocument();
        // Compare code 0 is an equality test, negated here, so any readonly value other than
        // "true" adds the run. For example, a null readonly becomes "", which is not "true", so
        // the run is written.
        if (!BasisLibrary.compare(readonly, "true", 0, document))
        {
            classNameHandler2.characters(_scharData0, 1490, 10);
        }
        classNameHandler2.endDocument();

        // The text/password/file, checkbox and radio tests are separate ifs, not an else-chain. A
        // type matching none of them renders nothing. The file case tests the type attribute like
        // the others.
        if (BasisLibrary.compare(type.cloneIterator(), "text", 0, document) || BasisLibrary.compare(type.cloneIterator(), "password", 0, document) || BasisLibrary.compare(type.cloneIterator(), "file", 0, document))
        {
            DOM idTmp7 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler idHandler = idTmp7.getOutputDomBuilder();
            idHandler.startDocument();
            DTMAxisIterator idInput = document.getTypedAxisIterator(3, 57);
            email_submit$14 idFilter = new email_submit$14();
            idFilter.name = name;
            StepIterator idForm = new StepIterator(new CurrentNodeListIterator(idInput, idFilter, current, this), document.getTypedAxisIterator(0, 60));
            // The id starts with the string value of the first node, in document order, reached by
            // two further steps from the matched input. One fixed character and the string value
            // of name follow. orderNodes sorts the candidates so next() picks the earliest.
            document.characters(document.orderNodes(new StepIterator(idForm, document.getTypedAxisIterator(2, 23)), current).setStartNode(current).next(), idHandler);
            idHandler.characters(_scharData0, 1500, 1);
            characters(BasisLibrary.stringF(name, current, document), idHandler);
            idHandler.endDocument();

            DOM idTmp8 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler idHandler2 = idTmp8.getOutputDomBuilder();
            idHandler2.startDocument();
            // Only password inputs get a class run here; for text and file inputs idTmp8 stays
            // empty and the inner div gets an empty class attribute.
            if (BasisLibrary.compare(type.cloneIterator(), "password", 0, document))
            {
                idHandler2.characters(_scharData0, 1501, 12);
            }
            idHandler2.endDocument();

            handler.startElement("div");
            // The class is the readonly run, then " right-padded-block ", then the error run. With
            // readonly "true" and no error, both fragments are empty and the value is "
            // right-padded-block " with its leading and trailing spaces.
            handler.addUniqueAttribute("class", new StringBuffer().append(classNameTmp6.getStringValue()).append(" right-padded-block ").append(classNameTmp5.getStringValue()).toString(), 0);
            handler.startElement("div");
            handler.addUniqueAttribute("class", idTmp8.getStringValue(), 0);
            handler.startElement("label");
            handler.addUniqueAttribute("for", idTmp7.getStringValue(), 0);
            handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
            characters(BasisLibrary.stringF(label, current, document), handler);
            // The required marker, a fixed run followed by a span, is added inside the label after
            // the label text, only when required compares equal to "true".
            if (BasisLibrary.compare(required, "true", 0, document))
            {
                handler.characters(_scharData0, 1513, 30);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 1543, 1);
                handler.endElement("span");
            }
            handler.endElement("label");
            // The frame scopes the autocomplete parameter to the templates applied to the matched
            // input; popParamFrame drops it again, so it does not reach later calls.
            pushParamFrame();
            addParameter("autocomplete", autocomplete, false);
            DTMAxisIterator textInput = document.getTypedAxisIterator(3, 57);
            email_submit$15 textFilter = new email_submit$15();
            textFilter.name = name;
            applyTemplates(document, new CurrentNodeListIterator(textInput, textFilter, current, this).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("div");
            // The error block reuses the error fragment computed once above instead of searching
            // the errors again.
            if (errorsTmp4.getStringValue().equals("true"))
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                // The wrapper id is the control id plus ".m". For example, an id of "F" gives
                // "F.m".
                handler.addUniqueAttribute("id", new StringBuffer().append(idTmp7.getStringValue()).append(".m").toString(), 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator errorText = document.getTypedAxisIterator(3, 59);
                email_submit$16 errorTextFilter = new email_submit$16();
                errorTextFilter.name = name;
                CurrentNodeListIterator errorEntry = new CurrentNodeListIterator(errorText, errorTextFilter, current, this);
                // Only the first node reached by one more step from the matching error entry is
                // written as the message.
                document.characters(new StepIterator(errorEntry, document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        // The checkbox label wraps the applied input, an empty fake-input span and then the label
        // text. Unlike the text case, there is no inner div and no required marker, and the error
        // wrapper has no id.
        if (BasisLibrary.compare(type.cloneIterator(), "checkbox", 0, document))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", new StringBuffer().append(classNameTmp6.getStringValue()).append(" right-padded-block ").append(classNameTmp5.getStringValue()).toString(), 0);
            handler.startElement("label");
            handler.addAttribute("class", "check-wrap control-label");
            // No parameter is added inside this frame, so the applied input templates get no
            // autocomplete value from here.
            pushParamFrame();
            DTMAxisIterator checkboxInput = document.getTypedAxisIterator(3, 57);
            email_submit$17 checkboxFilter = new email_submit$17();
            checkboxFilter.name = name;
            applyTemplates(document, new CurrentNodeListIterator(checkboxInput, checkboxFilter, current, this).setStartNode(current), handler);
            popParamFrame();
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            characters(BasisLibrary.stringF(label, current, document), handler);
            handler.endElement("label");

            if (errorsTmp4.getStringValue().equals("true"))
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator errorText = document.getTypedAxisIterator(3, 59);
                email_submit$18 errorTextFilter = new email_submit$18();
                errorTextFilter.name = name;
                CurrentNodeListIterator errorEntry = new CurrentNodeListIterator(errorText, errorTextFilter, current, this);
                document.characters(new StepIterator(errorEntry, document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }

            handler.endElement("div");
        }
        // The radio branch uses a fixed class string and ignores the readonly and error fragments.
        // It also renders no error block.
        if (BasisLibrary.compare(type.cloneIterator(), "radio", 0, document))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
            handler.startElement("label");
            handler.addAttribute("class", "control-label");

            pushParamFrame();
            DTMAxisIterator radioInput = document.getTypedAxisIterator(3, 57);
            email_submit$19 radioFilter = new email_submit$19();
            radioFilter.name = name;
            CurrentNodeListIterator radioInputs = new CurrentNodeListIterator(radioInput, radioFilter, current, this);
            // The second filter runs over the inputs already matched by name and keeps only those
            // that also match radioValue. So with two same-named radios, only the one whose value
            // matches is rendered inside this label.
            email_submit$20 radioValueFilter = new email_submit$20();
            radioValueFilter.radioValue = radioValue;
            applyTemplates(document, new CurrentNodeListIterator(radioInputs, radioValueFilter, current, this).setStartNode(current), handler);
            popParamFrame();
            handler.characters(_scharData0, 1544, 22);
            characters(BasisLibrary.stringF(label, current, document), handler);
            handler.endElement("label");

            handler.endElement("div");
        }
    }

    /**
     * Writes an h3 only when the subtitle is true under XPath boolean rules, where a string counts
     * as true when it is non-empty. A null subtitle becomes "" and writes nothing, while the text
     * "false" is non-empty and does produce a heading. The iterator argument is not read.
     */
    public void pageSubTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int current, Object subtitle)
    {
        if (subtitle == null) subtitle = "";

        if(BasisLibrary.booleanF(subtitle))
        {
            handler.startElement("h3");
            characters(BasisLibrary.stringF(subtitle, current, document), handler);
            handler.endElement("h3");
        }
    }

    /**
     * Writes a one-block div. Its paragraph holds the string value of the first node one step from
     * the current node. A list follows, with one li for each node found by another step from the
     * current node.
     */
    public void template$dot$129(DOM dom, DTMAxisIterator axisiter, SerializationHandler outputhandler, int current)
    {
        outputhandler.startElement("div");outputhandler.addUniqueAttribute("class", "one-block", 1);
        outputhandler.startElement("p");dom.characters(dom.getTypedAxisIterator(3, 124).setStartNode(current).next(), outputhandler);outputhandler.endElement("p");
        outputhandler.startElement("ul");
        DTMAxisIterator items = dom.getTypedAxisIterator(3, 125).setStartNode(current);
        int newCurrent;
        while ((newCurrent = items.next()) > 0)
        {
            outputhandler.startElement("li");

            pushParamFrame();
            // The SingletonIterator limits template application to this one node, and the frame
            // around it keeps any parameters local to that li.
            applyTemplates(dom, new SingletonIterator(newCurrent).setStartNode(newCurrent), outputhandler);
            popParamFrame();

            outputhandler.endElement("li");
        }

        outputhandler.endElement("ul");outputhandler.endElement("div");
    }

    /**
     * The current node is written out by the DOM's own copy, with no wrapper markup added.
     */
    public void template$dot$84(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        document.copy(current, handler);
    }

    /**
     * Same body as template$dot$84.
     */
    public void template$dot$121(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        document.copy(current, handler);
    }

    /**
     * Renders one report table cell. It works out a column number from the cell's siblings and
     * uses that number to find header text for data-label. Alignment and content then depend on
     * the cell's type attribute. The iterator argument is not read.
     */
    public void template$dot$113(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // position of the cell among its siblings
        DOM tmp84 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler12 = tmp84.getOutputDomBuilder();
        handler12.startDocument();
        DTMAxisIterator siblings = document.getTypedAxisIterator(12, 1);
        email_submit$21 siblingFilter = new email_submit$21();
        // countF counts the siblings the filter accepts and stores the count as text. For example,
        // two accepted siblings make tmp84 read "2". The header filters read this fragment through
        // their poz field.
        characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(siblings, siblingFilter, current, this).setStartNode(current))), handler12);
        handler12.endDocument();

        // header text of the column at that position
        DOM tmp85 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler13 = tmp85.getOutputDomBuilder();
        handler13.startDocument();
        DTMAxisIterator parenttypered = document.getAxisIterator(Axis.PARENT);
        DTMAxisIterator parentparenttypered = document.getAxisIterator(Axis.PARENT);
        StepIterator parentparent = new StepIterator(parenttypered, parentparenttypered);
        DTMAxisIterator tremetypered = document.getTypedAxisIterator(3, 81);
        StepIterator tremete = new StepIterator(parentparent, tremetypered);
        DTMAxisIterator span = document.getTypedAxisIterator(3, 84);
        email_submit$22 headerFilter = new email_submit$22();
        // The filter holds the tmp84 fragment itself rather than a number. It is used while
        // iterating, after tmp84 has been completed.
        headerFilter.poz = tmp84;
        CurrentNodeListIterator spanreport = new CurrentNodeListIterator(span, headerFilter, current, this);
        StepIterator sumspan = new StepIterator(tremete, spanreport);
        DTMAxisIterator selftypered = document.getTypedAxisIterator(3, 3);
        // orderNodes sorts the header matches into document order, so only the first match's
        // string value goes into tmp85.
        document.characters(document.orderNodes(new StepIterator(sumspan, selftypered), current).setStartNode(current).next(), handler13);
        handler13.endDocument();

        // same header text, one level further up
        DOM tmp86 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler14 = tmp86.getOutputDomBuilder();
        handler14.startDocument();
        DTMAxisIterator parenttypered2 = document.getAxisIterator(Axis.PARENT);
        DTMAxisIterator parentparenttypered2 = document.getAxisIterator(Axis.PARENT);
        StepIterator parentparent2 = new StepIterator(parenttypered2, parentparenttypered2);
        DTMAxisIterator parentparentspan = document.getAxisIterator(Axis.PARENT);
        // A third parent step moves the header search one level further up than the lookup for
        // tmp85.
        StepIterator parentparentparentspan = new StepIterator(parentparent2, parentparentspan);
        DTMAxisIterator tremetypered2 = document.getTypedAxisIterator(3, 81);
        StepIterator pppstremett = new StepIterator(parentparentparentspan, tremetypered2);
        DTMAxisIterator span2 = document.getTypedAxisIterator(3, 84);
        email_submit$23 outerHeaderFilter = new email_submit$23();
        outerHeaderFilter.poz = tmp84;
        CurrentNodeListIterator spanreport2 = new CurrentNodeListIterator(span2, outerHeaderFilter, current, this);
        StepIterator selftyperedcomplete = new StepIterator(pppstremett, spanreport2);
        DTMAxisIterator selftypered2 = document.getTypedAxisIterator(3, 3);
        document.characters(document.orderNodes(new StepIterator(selftyperedcomplete, selftypered2), current).setStartNode(current).next(), handler14);
        handler14.endDocument();

        DOM tmp87 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler15 = tmp87.getOutputDomBuilder();
        handler15.startDocument();
        // The nearer header wins. The outer one is used only when the nearer text is empty, so
        // tmp85 "" and tmp86 "Total" give a data-label of "Total".
        if (tmp85.getStringValue().equals("")) characters(tmp86.getStringValue(), handler15);
        else characters(tmp85.getStringValue(), handler15);
        handler15.endDocument();

        // The type attribute picks the layout: "number" is centred with nowrap, "button" is
        // centred, and "right" is right-aligned. Any other value, or no attribute at all, falls
        // through to the left-aligned cell.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(current), "number", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            handler.addAttribute("data-label", tmp87.getStringValue());
            // Adds empty-report-sum when the selected child nodes compare equal to "". The
            // left-aligned branch instead tests the full string value of the current node.
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(current), "", 0, document))
                handler.addAttribute("class", "empty-report-sum");
            handler.startElement("span");
            pushParamFrame();
            // The number branch applies templates only to nodes from one typed step, while the
            // button and right branches apply them to every child of the cell.
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(current), "button", 0, document))
            {
                handler.startElement("td");
                handler.addAttribute("align", "center");
                handler.addAttribute("data-label", tmp87.getStringValue());
                if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(current), "", 0, document))
                    handler.addAttribute("class", "empty-report-sum");
                handler.startElement("span");
                pushParamFrame();
                applyTemplates(document, document.getChildren(current), handler);
                popParamFrame();
                handler.endElement("span");
                handler.endElement("td");
            }
            else
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(current), "right", 0, document))
                {
                    handler.startElement("td");
                    handler.addAttribute("align", "right");
                    handler.addAttribute("data-label", tmp87.getStringValue());
                    if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(current), "", 0, document))
                        handler.addAttribute("class", "empty-report-sum");
                    handler.startElement("span");
                    pushParamFrame();
                    applyTemplates(document, document.getChildren(current), handler);
                    popParamFrame();
                    handler.endElement("span");
                    handler.endElement("td");
                }
                else
                {
                    handler.startElement("td");
                    handler.addAttribute("align", "left");
                    handler.addAttribute("data-label", tmp87.getStringValue());
                    // This branch tests getStringValueX of the whole cell rather than a node-set
                    // comparison, so any descendant text stops the empty class from being added.
                    if (document.getStringValueX(current).equals(""))
                        handler.addAttribute("class", "empty-report-sum");
                    handler.startElement("span");
                    pushParamFrame();
                    applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
                    popParamFrame();
                    handler.endElement("span");
                    handler.endElement("td");
                }
    }

}
