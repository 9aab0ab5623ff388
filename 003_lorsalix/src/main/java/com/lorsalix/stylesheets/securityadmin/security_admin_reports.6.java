/*
 * Emits HTML form markup and small display fragments through the SerializationHandler each method
 * receives, as methods of an AbstractTranslet subclass that are called with a DOM, the current
 * node and an output handler. label$dash$inline$dash$input reads a field's type and related nodes
 * selected by name. It builds short text values in temporary result tree fragments, then writes
 * one block per matching type: text, password or file; checkbox; or radio. template$dot$820 writes
 * hour and minute text boxes and an optional AM/PM select, and the other methods wrap output in
 * label, span, picture, b, p or tfoot elements. All literal text comes from offset and length
 * pairs into the shared _scharData0 array, and each applyTemplates call runs inside a parameter
 * frame that is pushed just before it and popped just after.
 */
package com.lorsalix.stylesheets.securityadmin;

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

public class security_admin_reports extends AbstractTranslet
{
    /**
     * Shared character table read by offset and length, so (11276, 4) writes the four characters
     * starting at index 11276; every range used below must lie inside the array.
     */
    protected static char[] _scharData0;

    /**
     * Renders one form field. required and inline are compared to "true", name is copied into each
     * filter object to pick the field's nodes, label is the visible caption, and autocomplete is
     * forwarded only in the text branch. The three layout tests are separate if statements rather
     * than an else chain, so each is evaluated on its own.
     */
    public void label$dash$inline$dash$input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, 
            Object required, Object label, Object name, Object radioValue, Object unused, Object autocomplete, Object inline) { 
        final String defaultType = "";
        // Null parameters become the empty string, so later compare and stringF calls always get a
        // value; a missing inline or required therefore never counts as "true".
        if(required==null) required = defaultType;
        if(label==null) label = defaultType;
        if(name==null) name = defaultType;
        if(radioValue==null) radioValue = defaultType;
        if(unused==null) { String ignored = defaultType; }
        if(autocomplete==null) autocomplete = defaultType;
        if(inline==null) inline = defaultType;
        DTMAxisIterator itemsList;
        
        itemsList = document.getTypedAxisIterator(3, 64);
        security_admin_reports$8 item8 = new security_admin_reports$8();
        item8.name = name;
        // The name-filtered nodes are stepped to their type-65 nodes, and this result is the field
        // type that the layout tests compare against.
        CurrentNodeListIterator trInlineCC = new CurrentNodeListIterator(itemsList, item8, current, this);
        itemsList = document.getTypedAxisIterator(2, 65);
        StepIterator trInlineCT = new StepIterator(trInlineCC, itemsList);
        // Caching the type nodes lets each later cloneIterator comparison reread the same nodes
        // instead of running the name filter and step again.
        DTMAxisIterator inputType = new CachedNodeListIterator(trInlineCT).setStartNode(current);
        // The first fragment records whether a name-filtered type-66 node exists: next() returns a
        // non-negative handle when one does, and that decides which of two fixed strings is
        // written. Later code treats this fragment's text equal to "true" as the error state.
        DOM trInlinePCRTF = document.getResultTreeFrag(32, 0, false);

        /* Open the result tree fragment as an output handler */
        SerializationHandler trInlinePCRTFOut;
        trInlinePCRTFOut = trInlinePCRTF.getOutputDomBuilder();
        trInlinePCRTFOut.startDocument();

        itemsList = document.getTypedAxisIterator(3, 66);
        security_admin_reports$9 item9 = new security_admin_reports$9();
        item9.name = name;
        CurrentNodeListIterator trInlineCC2 = new CurrentNodeListIterator(itemsList, item9, current, this);
        if ((trInlineCC2.setStartNode(current)).next() >= 0) {
            trInlinePCRTFOut.characters(_scharData0, 11276, 4);
        } else {
            trInlinePCRTFOut.characters(_scharData0, 11280, 5);
        }

        /* Close the result tree fragment */
        trInlinePCRTFOut.endDocument();
        // hasE, and later hasH, hasN and their copies, all hold the same handler that was passed
        // in, so every block below writes to the caller's output.
        SerializationHandler hasE = handler;
        DOM hasError = trInlinePCRTF;
        // The second fragment holds extra class text that is written only in the error state;
        // otherwise it stays empty.
        DOM trInlinePCRTF2 = document.getResultTreeFrag(32, 0, false);

        /* Open the result tree fragment as an output handler */
        SerializationHandler trInlinePCRTFOut2;
        trInlinePCRTFOut2 = trInlinePCRTF2.getOutputDomBuilder();
        trInlinePCRTFOut2.startDocument();

        if ((hasError.getStringValue()).equals("true")) {
            trInlinePCRTFOut2.characters(_scharData0, 11285, 9);
        }

        /* Close the result tree fragment */
        trInlinePCRTFOut2.endDocument();
        SerializationHandler hasH = hasE;
        DOM isError = trInlinePCRTF2;
        DOM trInlinePCRTF3 = document.getResultTreeFrag(32, 0, false);

        /* Open the result tree fragment as an output handler */
        SerializationHandler trInlinePCRTFOut3;
        trInlinePCRTFOut3 = trInlinePCRTF3.getOutputDomBuilder();
        trInlinePCRTFOut3.startDocument();

        // The third fragment gets its class text only when inline is not "true", so an inline
        // field leaves it empty.
        if (!BasisLibrary.compare(inline, "true", 0, document)) {
            trInlinePCRTFOut3.characters(_scharData0, 11294, 10);
        }

        /* Close the result tree fragment */
        trInlinePCRTFOut3.endDocument();
        SerializationHandler hasN = hasH;
        DOM styleValue = trInlinePCRTF3;
        // The third test checks the type value, like the first two. So a field whose type value
        // is "file" gets the text-input layout.
        if ((BasisLibrary.compare(inputType.cloneIterator(), "text", 0, document))
            || (BasisLibrary.compare(inputType.cloneIterator(), "password", 0, document))
            || (BasisLibrary.compare(inputType.cloneIterator(), "file", 0, document))) {
            SerializationHandler hasN2 = hasN;
            // This fragment builds the control id from three parts: the string value of the first
            // node, taken after filtering on name and stepping to type 67 and then type 24, one
            // separator character, and the name value.
            DOM trInlinePCRTF5 = document.getResultTreeFrag(32, 0, false);

            /* Open the result tree fragment as an output handler */
            SerializationHandler trInlinePCRTFOut5;
            trInlinePCRTFOut5 = trInlinePCRTF5.getOutputDomBuilder();
            trInlinePCRTFOut5.startDocument();

            itemsList = document.getTypedAxisIterator(3, 64);
            security_admin_reports$10 item10 = new security_admin_reports$10();
            item10.name = name;
            CurrentNodeListIterator trInlineCC3 = new CurrentNodeListIterator(itemsList, item10, current, this);
            DTMAxisIterator trInlineCT2 = document.getTypedAxisIterator(0, 67);
            StepIterator trInlineCT3 = new StepIterator(trInlineCC3, trInlineCT2);
            DTMAxisIterator trInlineCT4 = document.getTypedAxisIterator(2, 24);
            StepIterator trInlineCT5 = new StepIterator(trInlineCT3, trInlineCT4);
            // orderNodes sorts the stepped nodes, so the node whose text starts the id is the
            // first one in document order.
            DTMAxisIterator trInlineCT6 = document.orderNodes(trInlineCT5, current);
            document.characters((trInlineCT6.setStartNode(current)).next(), trInlinePCRTFOut5);
            trInlinePCRTFOut5.characters(_scharData0, 11304, 1);
            characters(BasisLibrary.stringF(name, current, document), trInlinePCRTFOut5);

            /* Close the result tree fragment */
            trInlinePCRTFOut5.endDocument();
            hasN = hasN2;
            DOM trInlinePCRTF45 = trInlinePCRTF5;
            SerializationHandler hasN3 = hasN;
            hasN3.startElement("div");
            // The class joins the style and error fragments around a fixed middle. With inline
            // "true" and no error, both fragments are empty and the value is " right-padded-block
            // ".
            hasN.addUniqueAttribute("class", (styleValue.getStringValue() + " right-padded-block " + isError.getStringValue()), 0);
            hasN3 = hasN;
            hasN3.startElement("div");
            hasN3 = hasN;
            hasN3.startElement("label");
            // The label's for attribute reuses the id fragment, and the error wrapper below uses
            // the same text plus ".m", so both refer to the same control.
            hasN.addUniqueAttribute("for", trInlinePCRTF45.getStringValue(), 0);
            hasN.addUniqueAttribute("class", "right-padded-label control-label", 1);
            characters(BasisLibrary.stringF(label, current, document), hasN);
            // Only when required is "true" are a 30-character piece of text and a span with class
            // "required" appended inside the label.
            if (BasisLibrary.compare(required, "true", 0, document)) {
                hasN.characters(_scharData0, 11305, 30);
                hasN.startElement("span");
                hasN.addUniqueAttribute("class", "required", 1);
                hasN.characters(_scharData0, 11335, 1);
                hasN.endElement("span");
            }
            hasN3.endElement("label");
            // autocomplete is passed as a parameter to the templates applied to the name-filtered
            // nodes, and the frame is popped right after so the parameter is not seen by later
            // template calls.
            pushParamFrame();
            addParameter("autocomplete", autocomplete, false);
            itemsList = document.getTypedAxisIterator(3, 64);
            security_admin_reports$11 item11 = new security_admin_reports$11();
            item11.name = name;
            CurrentNodeListIterator trInlineCC5 = new CurrentNodeListIterator(itemsList, item11, current, this);
            applyTemplates(document, (trInlineCC5.setStartNode(current)), hasN);
            popParamFrame();
            hasN3.endElement("div");
            // The message text is the first type-3 node under the same name-filtered type-66 nodes
            // whose existence set the error state.
            if ((hasError.getStringValue()).equals("true")) {
                hasN.startElement("div");
                hasN.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                hasN.addUniqueAttribute("id", (trInlinePCRTF45.getStringValue() + ".m"), 0);
                hasN.startElement("span");
                hasN.addUniqueAttribute("class", "help-block", 1);
                itemsList = document.getTypedAxisIterator(3, 66);
                security_admin_reports$12 item12 = new security_admin_reports$12();
                item12.name = name;
                CurrentNodeListIterator trInlineCC12 = new CurrentNodeListIterator(itemsList, item12, current, this);
                itemsList = document.getTypedAxisIterator(3, 3);
                StepIterator trInlineCT8 = new StepIterator(trInlineCC12, itemsList);
                document.characters((trInlineCT8.setStartNode(current)).next(), hasN);
                hasN.endElement("span");
                hasN.endElement("div");
            }
            hasN3.endElement("div");
        }
        // In the checkbox layout, the applied templates write into the label before the fake-input
        // span and the caption. No parameters are pushed, and no for or id attribute is written.
        if (BasisLibrary.compare(inputType.cloneIterator(), "checkbox", 0, document)) {
            SerializationHandler hasCheckbox = hasN;
            hasCheckbox.startElement("div");
            hasN.addUniqueAttribute("class", (styleValue.getStringValue() + " right-padded-block " + isError.getStringValue()), 0);
            hasN.startElement("label");
            hasN.addAttribute("class", "check-wrap control-label");
            pushParamFrame();
            itemsList = document.getTypedAxisIterator(3, 64);
            security_admin_reports$13 item13 = new security_admin_reports$13();
            item13.name = name;
            CurrentNodeListIterator trInlineCC6 = new CurrentNodeListIterator(itemsList, item13, current, this);
            applyTemplates(document, (trInlineCC6.setStartNode(current)), hasN);
            popParamFrame();
            hasN.startElement("span");
            hasN.addUniqueAttribute("class", "fake-input", 1);
            hasN.endElement("span");
            characters(BasisLibrary.stringF(label, current, document), hasN);
            hasN.endElement("label");
            // The error block here matches the text layout but has no id attribute, because this
            // layout never builds an id fragment.
            if ((hasError.getStringValue()).equals("true")) {
                hasN.startElement("div");
                hasN.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                hasN.startElement("span");
                hasN.addUniqueAttribute("class", "help-block", 1);
                itemsList = document.getTypedAxisIterator(3, 66);
                security_admin_reports$14 item14 = new security_admin_reports$14();
                item14.name = name;
                CurrentNodeListIterator trInlineCC13 = new CurrentNodeListIterator(itemsList, item14, current, this);
                itemsList = document.getTypedAxisIterator(3, 3);
                StepIterator trInlineStars2 = new StepIterator(trInlineCC13, itemsList);
                document.characters((trInlineStars2.setStartNode(current)).next(), hasN);
                hasN.endElement("span");
                hasN.endElement("div");
            }
            hasCheckbox.endElement("div");
        }
        // The radio layout uses a fixed class instead of the style and error fragments and shows
        // no error block.
        if (BasisLibrary.compare(inputType.cloneIterator(), "radio", 0, document)) {
            SerializationHandler hasN4 = hasN;
            hasN4.startElement("div");
            hasN.addUniqueAttribute("class", "form-group right-padded-block", 1);
            hasN4 = hasN;
            hasN4.startElement("label");
            hasN.addAttribute("class", "control-label");
            pushParamFrame();
            itemsList = document.getTypedAxisIterator(3, 64);
            security_admin_reports$15 item15 = new security_admin_reports$15();
            item15.name = name;
            CurrentNodeListIterator trInlineCC7 = new CurrentNodeListIterator(itemsList, item15, current, this);
            security_admin_reports$16 item16 = new security_admin_reports$16();
            item16.radioValue = radioValue;
            // Nodes are filtered twice, first by name and then by a second filter carrying
            // radioValue, so only nodes that pass both reach applyTemplates.
            CurrentNodeListIterator radioFilterCC = new CurrentNodeListIterator(trInlineCC7, item16, current, this);
            applyTemplates(document, (radioFilterCC.setStartNode(current)), hasN);
            popParamFrame();
            // A 22-character piece of text from the table sits between the applied output and the
            // caption.
            hasN.characters(_scharData0, 11336, 22);
            characters(BasisLibrary.stringF(label, current, document), hasN);
            hasN4.endElement("label");
            hasN4.endElement("div");
        }
    }

    /**
     * Writes a time entry inside one div: an hour box, a colon, a minute box and, when a type-150
     * node exists, an AM/PM select. Each part's name comes from the current node's type-24 value
     * plus a suffix.
     */
    public void template$dot$820(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // With isDefault true, addParameter registers "id" with the default "" and returns the
        // value in effect, so an id already set by the caller takes precedence.
        Object id =  addParameter("id", "", true);
        handler.startElement("div");
        // timeDay holds the string value of the first type-3 node under the type-150 node, and it
        // is read later to decide which select option is marked selected.
        DOM timeDay = document.getResultTreeFrag(32, 0, false);

        /* Open the result tree fragment as an output handler */
        SerializationHandler timeDayOut;
        timeDayOut = timeDay.getOutputDomBuilder();
        timeDayOut.startDocument();

        DTMAxisIterator itemsList = document.getTypedAxisIterator(3, 150);
        DTMAxisIterator itemsList2 = document.getTypedAxisIterator(3, 3);
        StepIterator timePStars = new StepIterator(itemsList, itemsList2);
        document.characters((timePStars.setStartNode(current)).next(), timeDayOut);

        /* Close the result tree fragment */
        timeDayOut.endDocument();
        SerializationHandler inh = handler;
        inh.addUniqueAttribute("style", "white-space: nowrap;", 1);
        SerializationHandler inh2 = inh;
        inh2.startElement("input");
        inh.addAttribute("type", "text");
        inh.addAttribute("class", "form-control time-box");
        // The hour name is the type-24 value plus ".hour". With a value of start the name is
        // "start.hour", and with no such node it is just ".hour".
        StringBuffer timeHoura = new StringBuffer();
        DTMAxisIterator itemsList3 = document.getTypedAxisIterator(2, 24);
        itemsList3 = itemsList3.setStartNode(current);
        int timeHouraM;
        if ((timeHouraM = itemsList3.next()) >= 0) {
            timeHoura.append((document.getStringValueX(timeHouraM)));
        } else {
            timeHoura.append("");
        }
        timeHoura.append(".hour");
        inh.addAttribute("name", timeHoura.toString());
        DTMAxisIterator timePTable = document.getTypedAxisIterator(3, 151);
        timePTable = timePTable.setStartNode(current);
        int timePTableM;
        // The box is prefilled from the first type-151 node; with none, the value is empty.
        if ((timePTableM = timePTable.next()) >= 0) {
            inh.addAttribute("value", (document.getStringValueX(timePTableM)));
        } else {
            inh.addAttribute("value", "");
        }
        inh.addAttribute("maxlength", "2");
        // For a non-empty id, the hour box gets an id made of id followed by five table
        // characters. The inherited stringValueHandler collects both writes, and getValue returns
        // the joined text. The minute box never gets an id.
        if (BasisLibrary.compare(id, "", 1, document)) {
            SerializationHandler inh5 = inh;
            StringValueHandler timeIdHandler = stringValueHandler;
            characters(BasisLibrary.stringF(id, current, document), timeIdHandler);
            timeIdHandler.characters(_scharData0, 11358, 5);
            inh5.addAttribute("id", timeIdHandler.getValue());
            inh = inh5;
        }
        inh2.endElement("input");
        inh.startElement("div");
        inh.addUniqueAttribute("class", "colon-label", 1);
        inh.characters(_scharData0, 11363, 1);
        inh.endElement("div");
        inh.startElement("input");
        inh.addUniqueAttribute("type", "text", 1);
        inh.addUniqueAttribute("class", "form-control time-box", 1);
        inh.addUniqueAttribute("maxlength", "2", 1);
        StringBuffer timeMinute = new StringBuffer();
        DTMAxisIterator timeHouraM2 = document.getTypedAxisIterator(2, 24);
        timeHouraM2 = timeHouraM2.setStartNode(current);
        int timeHouraM4;
        if ((timeHouraM4 = timeHouraM2.next()) >= 0) {
            timeMinute.append((document.getStringValueX(timeHouraM4)));
        } else {
            timeMinute.append("");
        }
        // Minute naming follows the hour pattern, so start gives "start.minute" and the value
        // comes from the first type-152 node.
        timeMinute.append(".minute");
        inh.addUniqueAttribute("name", timeMinute.toString(), 0);
        DTMAxisIterator timePTableM2 = document.getTypedAxisIterator(3, 152);
        timePTableM2 = timePTableM2.setStartNode(current);
        int timePTableM3;
        if ((timePTableM3 = timePTableM2.next()) >= 0) {
            inh.addUniqueAttribute("value", (document.getStringValueX(timePTableM3)), 0);
        } else {
            inh.addUniqueAttribute("value", "", 0);
        }
        inh.endElement("input");
        itemsList3 = document.getTypedAxisIterator(3, 150);
        itemsList3 = itemsList3.setStartNode(current);
        // The select is written only if a type-150 node exists under the current node, which is
        // the same node timeDay was read from.
        if ((itemsList3.next()) >= 0) {
            inh.startElement("div");
            inh.addUniqueAttribute("class", "empty-tb-label", 1);
            inh.characters(_scharData0, 11364, 1);
            inh.endElement("div");
            SerializationHandler in = inh;
            in.startElement("select");
            inh.addUniqueAttribute("class", "form-control select-time-box", 1);
            StringBuffer timeHoura2 = new StringBuffer();
            DTMAxisIterator timeHouraM3 = document.getTypedAxisIterator(2, 24);
            timeHouraM3 = timeHouraM3.setStartNode(current);
            int timeHouraM5;
            if ((timeHouraM5 = timeHouraM3.next()) >= 0) {
                timeHoura2.append((document.getStringValueX(timeHouraM5)));
            } else {
                timeHoura2.append("");
            }
            // The select's name follows the same pattern with ".midnight", for example
            // "start.midnight".
            timeHoura2.append(".midnight");
            inh.addUniqueAttribute("name", timeHoura2.toString(), 0);
            SerializationHandler in2 = inh;
            in2.startElement("option");
            inh.addAttribute("value", "AM");
            // An option is marked selected only when timeDay's text is exactly "AM", or "PM" for
            // the second option; any other text leaves both options unselected.
            if ((timeDay.getStringValue()).equals("AM")) {
                in2 = inh;
                in2.addAttribute("selected", "selected");
                inh = in2;
            }
            DTMAxisIterator timePTableAM = document.getTypedAxisIterator(3, 153);
            timePTableAM = timePTableAM.setStartNode(current);
            // The visible option text comes from the first type-153 node, and the PM option below
            // uses the first type-154 node.
            document.characters(timePTableAM.next(), inh);
            in2.endElement("option");
            in2 = inh;
            in2.startElement("option");
            inh.addAttribute("value", "PM");
            if ((timeDay.getStringValue()).equals("PM")) {
                in2 = inh;
                in2.addAttribute("selected", "selected");
                inh = in2;
            }
            DTMAxisIterator timePTablePM = document.getTypedAxisIterator(3, 154);
            timePTablePM = timePTablePM.setStartNode(current);
            document.characters(timePTablePM.next(), inh);
            in2.endElement("option");
            in.endElement("select");
        }
        handler.endElement("div");
    }

    /**
     * Writes a caption either as a label pointing at forr or, when forr is null or empty, as a
     * plain span. Null parameters are first turned into empty strings.
     */
    public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, 
            Object caption, Object forr) { 
        final String defaultType = "";
        if(caption==null) caption = defaultType;
        if(forr==null) forr = defaultType;
        // Operator 1 is the not-equal comparison, so this branch runs only for a non-empty forr.
        if(BasisLibrary.compare(forr, "", 1, document)) {
            handler.startElement("label");
            handler.addUniqueAttribute("for", BasisLibrary.stringF(forr, current, document), 0);
            characters(BasisLibrary.stringF(caption, current, document), handler);
            handler.endElement("label");
        } else {
            handler.startElement("span");
            characters(BasisLibrary.stringF(caption, current, document), handler);
            handler.endElement("span");
        }
    }

    /**
     * Applies templates to each type-1 child of the current node one at a time, inside a single
     * picture element. Each node gets its own single-node iterator and its own parameter frame.
     */
    public void template$dot$795(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("picture");
        DTMAxisIterator pImages = document.getTypedAxisIterator(3, 1).setStartNode(current);
        int pImagesM;
        while ((pImagesM = pImages.next()) > 0) {
            pushParamFrame();
            applyTemplates(document, (new SingletonIterator(pImagesM)).setStartNode(pImagesM), handler);
            popParamFrame();
        }
        DTMAxisIterator savedIterator = iterator;
        int savedNode = current;
        handler.endElement("picture");
    }

    /**
     * Wraps the current node's string value in a b element.
     */
    public void template$dot$799(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("b");
        document.characters( current, handler);
        handler.endElement("b");
    }

    /**
     * Writes a paragraph whose class is chosen from the current node's type-71 children and whose
     * text is its first type-72 child.
     */
    public void template$dot$800(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        DOM sClass = document.getResultTreeFrag(32, 0, false);

        /* Open the result tree fragment as an output handler */
        SerializationHandler sClassOut;
        sClassOut = sClass.getOutputDomBuilder();
        sClassOut.startDocument();

        // "N" selects the 5-character class text and "attention" the 8-character one. Anything
        // else, including no type-71 node at all, gets the 7-character text.
        if (BasisLibrary.compare((document.getTypedAxisIterator(3, 71).setStartNode(current)), "N", 0, document)) {
            sClassOut.characters(_scharData0, 11365, 5);
        } else if (BasisLibrary.compare((document.getTypedAxisIterator(3, 71).setStartNode(current)), "attention", 0, document)) {
            sClassOut.characters(_scharData0, 11370, 8);
        } else {
            sClassOut.characters(_scharData0, 11378, 7);
        }

        /* Close the result tree fragment */
        sClassOut.endDocument();
        SerializationHandler ret2 = handler;
        DOM sClassOutAssist = sClass;
        ret2.startElement("p");
        ret2.addUniqueAttribute("class", sClassOutAssist.getStringValue(), 0);
        document.characters( (document.getTypedAxisIterator(3, 72).setStartNode(current)).next(), handler);
        ret2.endElement("p");
    }

    /**
     * Wraps the output of templates applied to the type-97 children in a single tfoot row, inside
     * its own parameter frame.
     */
    public void template$dot$784(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("tfoot");
        handler.startElement("tr");
        pushParamFrame();
        applyTemplates(document, (document.getTypedAxisIterator(3, 97)).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("tr");
        handler.endElement("tfoot");
    }

}
