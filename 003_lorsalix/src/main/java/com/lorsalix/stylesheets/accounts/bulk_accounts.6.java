/*
 * Renders form rows in a twelve-column grid. Given an input id, it finds the matching input
 * definition among the context node's children, reads its type attribute, and writes the label,
 * input, required marker, help text or checkbox and radio wrapper to the serialization handler.
 * Intermediate values are built as small result tree fragments and then read back as strings: the
 * label width, the remaining column width and the help flag. checkboxBlock computes its own
 * widths, copies its parameters into fragments and delegates the markup to labelinput, passing a
 * Boolean as the checked value. Fixed text comes from slices of one shared character buffer.
 */
package com.lorsalix.stylesheets.accounts;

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
 * Translet whose helpers rely on AbstractTranslet for parameter frames, template application and
 * writing strings to a handler.
 */
public class bulk_accounts extends AbstractTranslet
{
    /**
     * Shared character buffer; every fixed text written here is a slice given by offset and
     * length, so those offsets must stay in step with its contents.
     */
    protected static char[] _scharData0;

    /**
     * Builds the label width, help flag, help class and input width fragments first, then runs
     * three independent type tests (text-like, checkbox, radio), each writing its own markup to
     * handler.
     */
    public void labelinput(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object input_reqObj, Object inputObj, Object labelObj, Object idObj, Object radiovalueObj, Object placeholderObj, Object autocompleteObj, Object prefixObj, Object checkedObj, Object inputsupportObj)
        throws TransletException, SAXException
    {
        // Unsupplied parameters default to the empty string, so later comparisons and string
        // conversions never see null; checkboxBlock relies on this when it passes null for several
        // of them.
        if (input_reqObj == null)
        {
            input_reqObj = "";
        }
        if (inputObj == null)
        {
            inputObj = "";
        }
        if (labelObj == null)
        {
            labelObj = "";
        }
        if (idObj == null)
        {
            idObj = "";
        }
        if (radiovalueObj == null)
        {
            radiovalueObj = "";
        }
        if (placeholderObj == null)
        {
            placeholderObj = "";
        }
        if (autocompleteObj == null)
        {
            autocompleteObj = "";
        }
        if (prefixObj == null)
        {
            prefixObj = "";
        }
        if (checkedObj == null)
        {
            checkedObj = "";
        }
        if (inputsupportObj == null)
        {
            inputsupportObj = "";
        }
        SerializationHandler outputHandler;
        // width of the label column
        DOM labelgroup = document.getResultTreeFrag(32, 0, false);
        outputHandler = labelgroup.getOutputDomBuilder();
        outputHandler.startDocument();

        // An empty prefix falls back to a one-character default width from the shared buffer; any
        // other prefix becomes the width text verbatim.
        if (BasisLibrary.compare(prefixObj, "", 0, document))
        {
            outputHandler.characters(_scharData0, 2929, 1);

        }
        else
        {
            this.characters(BasisLibrary.stringF(prefixObj, node, document), outputHandler);

        }
        outputHandler.endDocument();

        // type attribute of the matching input definition
        DTMAxisIterator inputNodes = document.getTypedAxisIterator(3, 64);
        // The filter is given idObj through its name field, so only children selected for this id
        // feed the type lookup.
        bulk_accounts$33 filter8 = new bulk_accounts$33();
        filter8.name = idObj;
        CurrentNodeListIterator matchingInputs = new CurrentNodeListIterator(inputNodes, filter8, node, this);
        DTMAxisIterator typeAttributes = document.getTypedAxisIterator(2, 65);
        StepIterator typeSteps = new StepIterator(matchingInputs, typeAttributes);
        // Caching lets each cloneIterator call below see the full node-set again, since every
        // compare consumes the iterator it is given.
        DTMAxisIterator typeIterator = new CachedNodeListIterator(typeSteps).setStartNode(node);

        // "true" when a help text exists for this input
        DOM domprimary = document.getResultTreeFrag(32, 0, false);
        outputHandler = domprimary.getOutputDomBuilder();
        outputHandler.startDocument();

        DTMAxisIterator helpNodes = document.getTypedAxisIterator(3, 66);
        bulk_accounts$34 filter9 = new bulk_accounts$34();
        filter9.name = idObj;
        // Only existence matters here: next() returns a node handle of zero or more when at least
        // one matching help child exists, and a negative end marker otherwise.
        if (new CurrentNodeListIterator(helpNodes, filter9, node, this).setStartNode(node).next() >= 0)
        {
            outputHandler.characters(_scharData0, 2930, 4);
        }
        else
        {
            outputHandler.characters(_scharData0, 2934, 5);
        }
        outputHandler.endDocument();

        DOM helper = document.getResultTreeFrag(32, 0, false);
        outputHandler = helper.getOutputDomBuilder();
        outputHandler.startDocument();

        // The extra class text is written only when the flag fragment reads exactly "true";
        // otherwise helper stays empty and the group class keeps a trailing space.
        if (domprimary.getStringValue().equals("true"))
            outputHandler.characters(_scharData0, 2939, 9);
        outputHandler.endDocument();

        // remaining width of the twelve grid columns
        DOM input_col = document.getResultTreeFrag(32, 0, false);
        outputHandler = input_col.getOutputDomBuilder();
        outputHandler.startDocument();

        // Worked example: a label width of "4" gives 12 - 4 = 8, written as "8"; a width that is
        // not a number converts to NaN, so the column class reads "col-xs-NaN".
        this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelgroup.getStringValue())), outputHandler);
        outputHandler.endDocument();

        // Operator 0 tests equality, and against a node-set it holds when any type attribute
        // equals the string. The three type blocks are separate ifs, so a node-set holding several
        // types can emit several blocks.
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "text", 0, document)
            || BasisLibrary.compare(typeIterator.cloneIterator(), "password", 0, document)
            || BasisLibrary.compare(typeIterator.cloneIterator(), "file", 0, document))
        {
            DOM inputid = document.getResultTreeFrag(32, 0, false);
            outputHandler = inputid.getOutputDomBuilder();
            outputHandler.startDocument();

            // The label target id joins three parts: the first id attribute, in document order,
            // found on an ancestor of the matching input, then a one-character separator, then
            // idObj itself.
            DTMAxisIterator idInputNodes = document.getTypedAxisIterator(3, 64);
            bulk_accounts$35 filter11 = new bulk_accounts$35();
            filter11.name = idObj;
            CurrentNodeListIterator idInputs = new CurrentNodeListIterator(idInputNodes, filter11, node, this);
            DTMAxisIterator ancestors = document.getTypedAxisIterator(0, 67);
            StepIterator ancestorSteps = new StepIterator(idInputs, ancestors);
            DTMAxisIterator idAttributes = document.getTypedAxisIterator(2, 24);
            document.characters(document.orderNodes(new StepIterator(ancestorSteps, idAttributes), node).setStartNode(node).next(), outputHandler);

            outputHandler.characters(_scharData0, 2948, 1);

            this.characters(BasisLibrary.stringF(idObj, node, document), outputHandler);
            outputHandler.endDocument();

            // The outer group carries the help class only when help text exists; the label column
            // uses labelgroup as its width, and the input column uses its complement.
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group " + helper.getStringValue(), 0);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-" + labelgroup.getStringValue() + " control-label", 0);
            handler.startElement("label");
            handler.addUniqueAttribute("for", inputid.getStringValue(), 0);
            this.characters(BasisLibrary.stringF(labelObj, node, document), handler);

            // The required marker is written only when input_reqObj compares equal to "true"; any
            // other value, including the empty default, leaves the label plain.
            if (BasisLibrary.compare(input_reqObj, "true", 0, document))
            {
                handler.characters(_scharData0, 2949, 30);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 2979, 1);
                handler.endElement("span");
            }
            handler.endElement("label");
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-" + input_col.getStringValue(), 0);
            handler.startElement("div");
            handler.addAttribute("class", "input-box");
            // A fresh parameter frame scopes autocomplete to the templates applied to the matching
            // input. It is popped straight after, so later applyTemplates calls do not see it.
            this.pushParamFrame();
            this.addParameter("autocomplete", autocompleteObj, false);
            DTMAxisIterator textInputNodes = document.getTypedAxisIterator(3, 64);
            bulk_accounts$36 filter12 = new bulk_accounts$36();
            filter12.name = idObj;
            this.applyTemplates(document, new CurrentNodeListIterator(textInputNodes, filter12, node, this).setStartNode(node), handler);

            this.popParamFrame();
            handler.endElement("div");
            handler.endElement("div");
            // The help block id is the label target id with ".m" appended; its text is the first
            // text child of the first matching help node.
            if (domprimary.getStringValue().equals("true"))
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12", 1);
                handler.addUniqueAttribute("id", inputid.getStringValue() + ".m", 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator helpTextNodes = document.getTypedAxisIterator(3, 66);
                bulk_accounts$37 filter13 = new bulk_accounts$37();
                filter13.name = idObj;
                CurrentNodeListIterator helpTexts = new CurrentNodeListIterator(helpTextNodes, filter13, node, this);
                DTMAxisIterator textNodes = document.getTypedAxisIterator(3, 3);
                document.characters(new StepIterator(helpTexts, textNodes).setStartNode(node).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }

        // The checkbox branch picks between two layouts according to how checkedObj compares with
        // the context node's children of the tested type.
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "checkbox", 0, document))
        {
            // With a string checked value, this holds when any such child's string value equals
            // it. With a Boolean, as checkboxBlock passes, XPath compares it with whether that
            // node-set is non-empty.
            if (BasisLibrary.compare(checkedObj, document.getTypedAxisIterator(3, 68).setStartNode(node), 0, document))
            {
                handler.startElement("label");
                handler.addAttribute("class", "check-wrap control-label");
                this.pushParamFrame();
                DTMAxisIterator checkboxNodes = document.getTypedAxisIterator(3, 64);
                bulk_accounts$38 filter14 = new bulk_accounts$38();
                filter14.name = idObj;
                this.applyTemplates(document, new CurrentNodeListIterator(checkboxNodes, filter14, node, this).setStartNode(node), handler);

                this.popParamFrame();
                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                handler.endElement("span");
                this.characters(BasisLibrary.stringF(labelObj, node, document), handler);

                // booleanF treats the empty default as false, so the help opener appears only for
                // a non-empty inputsupport value, which also becomes the span's id.
                if (BasisLibrary.booleanF(inputsupportObj))
                {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "input-group-addon", 1);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "help-opener", 1);
                    handler.addUniqueAttribute("id", BasisLibrary.stringF(inputsupportObj, node, document), 0);
                    handler.endElement("span");
                    handler.endElement("div");
                }
                handler.endElement("label");
            }
            else
            {
                // This layout wraps the label in an input-box div and never adds the help opener,
                // even when inputsupport is set.
                handler.startElement("div");
                handler.addUniqueAttribute("class", "input-box text-left", 1);
                handler.startElement("label");
                handler.addAttribute("class", "check-wrap control-label");
                this.pushParamFrame();
                DTMAxisIterator checkboxNodes = document.getTypedAxisIterator(3, 64);
                bulk_accounts$39 filter15 = new bulk_accounts$39();
                filter15.name = idObj;
                this.applyTemplates(document, new CurrentNodeListIterator(checkboxNodes, filter15, node, this).setStartNode(node), handler);

                this.popParamFrame();
                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                handler.endElement("span");
                this.characters(BasisLibrary.stringF(labelObj, node, document), handler);

                handler.endElement("label");
                handler.endElement("div");
            }
        }

        // Radio inputs are narrowed twice: first by id, then by filter17 against radiovalueObj, so
        // templates run only for the option with that value.
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "radio", 0, document))
        {
            handler.startElement("label");
            handler.addAttribute("class", "control-label");
            this.pushParamFrame();
            DTMAxisIterator radioNodes = document.getTypedAxisIterator(3, 64);
            bulk_accounts$40 filter16 = new bulk_accounts$40();
            filter16.name = idObj;
            CurrentNodeListIterator radioInputs = new CurrentNodeListIterator(radioNodes, filter16, node, this);
            bulk_accounts$41 filter17 = new bulk_accounts$41();
            filter17.radioValue = radiovalueObj;
            this.applyTemplates(document, new CurrentNodeListIterator(radioInputs, filter17, node, this).setStartNode(node), handler);

            this.popParamFrame();
            // Eighteen fixed characters separate the applied input from the label text.
            handler.characters(_scharData0, 2980, 18);

            this.characters(BasisLibrary.stringF(labelObj, node, document), handler);
            handler.endElement("label");
        }
    }

    /**
     * Writes a form group around labelinput for the input named by idObj, with an optional spacer
     * label column; it writes nothing when no matching input exists.
     */
    public void checkboxBlock(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object idObj, Object labelObj, Object input_reqObj, Object prefixObj, Object formgroupObj, Object inputsupportObj)
        throws TransletException, SAXException
    {
        if (idObj == null)
        {
            idObj = "";
        }
        if (labelObj == null)
        {
            labelObj = "";
        }
        if (input_reqObj == null)
        {
            input_reqObj = "";
        }
        if (prefixObj == null)
        {
            prefixObj = "";
        }
        if (formgroupObj == null)
        {
            formgroupObj = "";
        }
        if (inputsupportObj == null)
        {
            inputsupportObj = "";
        }
        SerializationHandler outputHandler;
        DOM labelgroup = document.getResultTreeFrag(32, 0, false);
        outputHandler = labelgroup.getOutputDomBuilder();
        outputHandler.startDocument();

        // The default width here is read from its own offset in the buffer, separate from
        // labelinput's default.
        if (BasisLibrary.compare(prefixObj, "", 0, document))
        {
            outputHandler.characters(_scharData0, 2998, 1);

        }
        else
        {
            this.characters(BasisLibrary.stringF(prefixObj, node, document), outputHandler);

        }
        outputHandler.endDocument();

        DOM input_col = document.getResultTreeFrag(32, 0, false);
        outputHandler = input_col.getOutputDomBuilder();
        outputHandler.startDocument();

        this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelgroup.getStringValue())), outputHandler);
        outputHandler.endDocument();

        DTMAxisIterator inputNodes = document.getTypedAxisIterator(3, 64);
        bulk_accounts$42 filter2 = new bulk_accounts$42();
        filter2.name = idObj;
        // The whole block is skipped unless the context node has at least one child matching
        // idObj.
        if (new CurrentNodeListIterator(inputNodes, filter2, node, this).setStartNode(node).next() >= 0)
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group " + BasisLibrary.stringF(formgroupObj, node, document), 0);
            // A width that is not a number converts to NaN, and NaN > 0 is false, so the spacer
            // column and the checked flag below are both dropped. A width of 0 drops them too.
            if (BasisLibrary.stringToReal(labelgroup.getStringValue()) > 0D)
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-" + labelgroup.getStringValue() + " hidden-touch control-label", 0);
                handler.characters(_scharData0, 2999, 39);
                handler.endElement("div");
            }
            handler.startElement("div");
            handler.addAttribute("class", "col-xs-" + input_col.getStringValue());
            // The required flag, label and id are copied into result tree fragments and passed as
            // those; labelinput turns them back into strings with stringF, so their text carries
            // through unchanged.
            DOM input_req0 = document.getResultTreeFrag(32, 0, false);
            outputHandler = input_req0.getOutputDomBuilder();
            outputHandler.startDocument();

            this.characters(BasisLibrary.stringF(input_reqObj, node, document), outputHandler);
            outputHandler.endDocument();

            DOM label1 = document.getResultTreeFrag(32, 0, false);
            outputHandler = label1.getOutputDomBuilder();
            outputHandler.startDocument();

            this.characters(BasisLibrary.stringF(labelObj, node, document), outputHandler);
            outputHandler.endDocument();

            DOM id0 = document.getResultTreeFrag(32, 0, false);
            outputHandler = id0.getOutputDomBuilder();
            outputHandler.startDocument();

            this.characters(BasisLibrary.stringF(idObj, node, document), outputHandler);
            outputHandler.endDocument();

            // The flag reaches labelinput as its checked argument. Input, radio value,
            // placeholder, autocomplete and prefix are left null, so labelinput falls back to its
            // own default label width, not this method's labelgroup.
            boolean flag = BasisLibrary.stringToReal(labelgroup.getStringValue()) > 0D;
            labelinput(document, iterator, handler, node, input_req0, null, label1, id0, null, null, null, null, new Boolean(flag), inputsupportObj);
            handler.endElement("div");
            handler.endElement("div");
        }
    }
}
