/*
 * Renders form-control markup into an XSLTC result stream. label$dash$inline$dash$input first
 * builds small result-tree fragments that hold the error state and extra CSS classes. It then
 * picks a layout by comparing an attribute of a filtered child node with fixed type strings, and
 * emits wrapper divs, labels and error text, with applyTemplates rendering the matched child.
 * label writes either a label with a for attribute or a plain span, and template$dot$4 turns item
 * children into a list of links. All output goes through the given SerializationHandler, so each
 * startElement must be closed in the same branch and attributes must be added before child
 * content.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class guard extends AbstractTranslet
{
    /**
     * Shared character buffer that the output calls below write from by offset and length, so any
     * edit to its contents must keep every offset and length used here pointing at the intended
     * text.
     */
    protected static char[] _scharData0;

    /**
     * Null parameters become empty strings first, so later string conversions and comparisons
     * never see null. The fragments hasError, tIC and tIC2 are built once and shared by all layout
     * branches. The type tests are separate ifs, so a type value that matches none of them
     * produces no output at all.
     */
    public void label$dash$inline$dash$input(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
            int node, Object required, Object label, Object name, Object radioValue, Object field, Object autocomplete, Object flag) {
        if (required == null) required = "";
        if (label == null) label = "";
        if (name == null) name = "";
        if (radioValue == null) radioValue = "";
        if (field == null) field = "";
        if (autocomplete == null) autocomplete = "";
        if (flag == null) flag = "";
        // Child nodes of type 56 are kept only if they pass a filter seeded with the name
        // parameter, then stepped to their type-57 attribute.
        DTMAxisIterator atEight =
                document.getTypedAxisIterator(Axis.CHILD, 56);
        guard$43 nearestFilter = new guard$43();
        nearestFilter.name = name;
        CurrentNodeListIterator atNine =
                new CurrentNodeListIterator(atEight, nearestFilter, node, this);
        
        DTMAxisIterator atTen =
                document.getTypedAxisIterator(Axis.ATTRIBUTE, 57);
        StepIterator fieldType = new StepIterator(atNine, atTen);
        // Caching lets atEleven be cloned for three separate comparisons below without walking the
        // tree again for each one.
        DTMAxisIterator atEleven =
                new CachedNodeListIterator(fieldType);
        atEleven = atEleven.setStartNode(node);

        // Fragment whose string value is compared with "true" to tell whether an error message exists
        DOM hasError = document.getResultTreeFrag(32, 0, false);
        SerializationHandler hasErrorDH = hasError.getOutputDomBuilder();
        // Each fragment is filled between startDocument and endDocument, and its string value is
        // read only after it has been closed.
        hasErrorDH.startDocument();
        DTMAxisIterator atTwelve =
                document.getTypedAxisIterator(Axis.CHILD, 58);
        guard$44 nearestFilter44 = new guard$44();
        nearestFilter44.name = name;
        DTMAxisIterator atThirteen =
                new CurrentNodeListIterator(atTwelve, nearestFilter44, node, this);
        atThirteen = atThirteen.setStartNode(node);
        // next() returns a non-negative handle only when at least one filtered type-58 child
        // exists, so the fragment gets the first chunk when a match is found and the second chunk
        // otherwise.
        if (atThirteen.next() >= 0) {
            hasErrorDH.characters(_scharData0, 1361, 4);
        }
        else {
            hasErrorDH.characters(_scharData0, 1365, 5);
        }
        hasErrorDH.endDocument();

        // Alias for the caller's handler, which receives all of the visible markup; the fragments
        // use their own builders.
        SerializationHandler handleTIC = handler;
        
        DOM root = document.getResultTreeFrag(32, 0, false);
        SerializationHandler ticDH = root.getOutputDomBuilder();
        ticDH.startDocument();
        // tIC gets text only when hasError reads exactly "true"; otherwise it stays empty and adds
        // nothing to the class list.
        if (hasError.getStringValue().equals("true")) {
            ticDH.characters(_scharData0, 1370, 9);
        }
        ticDH.endDocument();
        
        // root is reassigned for every new fragment, so each finished fragment is held in its own
        // variable before the next one is started.
        DOM tIC = root;

        root = document.getResultTreeFrag(32, 0, false);
        ticDH = root.getOutputDomBuilder();
        ticDH.startDocument();
        // tIC2 gets text whenever flag does not compare equal to "true", so an omitted flag,
        // turned into an empty string above, also takes this branch.
        if (!(BasisLibrary.compare(flag, "true", 0, document))) {
            ticDH.characters(_scharData0, 1379, 10);
        }
        ticDH.endDocument();
        
        DOM tIC2 = root;
        
        // Comparing a node-set with a string is true if any node in the set matches, and
        // cloneIterator keeps atEleven unconsumed for the later checkbox and radio tests.
        if ((BasisLibrary.compare(atEleven.cloneIterator(), "text", 0, document))
                || (BasisLibrary.compare(atEleven.cloneIterator(), "password", 0, document))
                || (document.getNodeNameX(node).equals("file"))) {
            // Fragment holding the id used by the label's "for" attribute
            root = document.getResultTreeFrag(32, 0, false);
            ticDH = root.getOutputDomBuilder();
            ticDH.startDocument();
            DTMAxisIterator at20IAI =
                    document.getTypedAxisIterator(Axis.CHILD, 56);
            guard$45 nearestFilter45 = new guard$45();
            nearestFilter45.name = name;
            CurrentNodeListIterator at20CNLI =
                    new CurrentNodeListIterator(at20IAI, nearestFilter45, node, this);
            DTMAxisIterator at20TAIAI =
                    document.getTypedAxisIterator(Axis.ANCESTOR, 59);
            StepIterator at20SI = new StepIterator(at20CNLI, at20TAIAI);
            DTMAxisIterator at20TAIAI2 =
                    document.getTypedAxisIterator(Axis.ATTRIBUTE, 23);
            DTMAxisIterator at20SIrev = new StepIterator(at20SI, at20TAIAI2);
            // orderNodes sorts the ancestor attributes into document order, so the next() call
            // below takes the first one in that order.
            at20SIrev = document.orderNodes(at20SIrev, node);
            at20SIrev = at20SIrev.setStartNode(node);
            document.characters(at20SIrev.next(), ticDH);
            
            // A one-character chunk goes between the ancestor attribute value and the name, so the
            // id is built as that value, then the separator, then name.
            ticDH.characters(_scharData0, 1389, 1);
            this.characters(BasisLibrary.stringF(name, node, document), ticDH);
            ticDH.endDocument();

            DOM forId = root;

            handleTIC.startElement("div");
            // The class joins the flag fragment, a fixed middle and the error fragment; with flag
            // "true" and no error, both fragments are empty and the value is " right-padded-block
            // " with its spaces kept.
            handleTIC.addUniqueAttribute("class", (tIC2.getStringValue() + " right-padded-block " + tIC.getStringValue()), 0);

            handleTIC.startElement("div");

            handleTIC.startElement("label");

            // The label's for attribute and the error block's id both come from forId, so with
            // forId "x" the message div gets id "x.m" and stays tied to the same control.
            handleTIC.addUniqueAttribute("for", forId.getStringValue(), 0);
            handleTIC.addUniqueAttribute("class", "right-padded-label control-label", 1);
            this.characters(BasisLibrary.stringF(label, node, document), handleTIC);

            // Only a required value equal to "true" adds the marker text and span; the empty
            // default skips both.
            if (BasisLibrary.compare(required, "true", 0, document)) {
                handleTIC.characters(_scharData0, 1390, 30);

                handleTIC.startElement("span");
                handleTIC.addUniqueAttribute("class", "required", 1);
                handleTIC.characters(_scharData0, 1420, 1);
                handleTIC.endElement("span");

            }
            handleTIC.endElement("label");

            // The frame is pushed so that autocomplete is visible to the templates applied next,
            // and it is popped right after so it does not reach later template calls.
            this.pushParamFrame();
            this.addParameter("autocomplete", autocomplete, false);
            DTMAxisIterator at20t7I =
                    document.getTypedAxisIterator(Axis.CHILD, 56);
            guard$46 nearestFilter46 = new guard$46();
            nearestFilter46.name = name;
            DTMAxisIterator at20t7CNLI =
                    new CurrentNodeListIterator(at20t7I, nearestFilter46, node, this);
            at20t7CNLI = at20t7CNLI.setStartNode(node);
            applyTemplates(document, at20t7CNLI, handleTIC);
            this.popParamFrame();
            handleTIC.endElement("div");


            // Same error test as above; this block sits inside the outer div, after the inner div
            // holding the label and input has been closed.
            if (hasError.getStringValue().equals("true")) {


                handleTIC.startElement("div");
                handleTIC.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                handleTIC.addUniqueAttribute("id", (forId.getStringValue() + ".m"), 0);

                handleTIC.startElement("span");
                handleTIC.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator at24UAI =
                        document.getTypedAxisIterator(Axis.CHILD, 58);
                guard$47 nearestFilter47 = new guard$47();
                nearestFilter47.name = name;
                CurrentNodeListIterator at24NLI =
                        new CurrentNodeListIterator(at24UAI, nearestFilter47, node, this);
                DTMAxisIterator at24CI =
                        document.getTypedAxisIterator(Axis.CHILD, 3);
                DTMAxisIterator at24 = new StepIterator(at24NLI, at24CI);
                at24 = at24.setStartNode(node);
                // Only the first node reached from the first matching type-58 child along the
                // type-3 child step is written.
                document.characters(at24.next(), handleTIC);
                handleTIC.endElement("span");
                handleTIC.endElement("div");
            }

            handleTIC.endElement("div");

        }
        // The checkbox layout places the rendered input inside the label, before the span and the
        // label text; unlike the block layout it passes no parameter, and its error block gets no
        // id.
        if ((BasisLibrary.compare(atEleven.cloneIterator(), "checkbox", 0, document))) {
            handleTIC.startElement("div");
            handleTIC.addUniqueAttribute("class", (tIC2.getStringValue() + " right-padded-block " + tIC.getStringValue()), 0);
            handleTIC.startElement("label");
            handleTIC.addAttribute("class", "check-wrap control-label");
            this.pushParamFrame();
            DTMAxisIterator at26TSI =
                    document.getTypedAxisIterator(Axis.CHILD, 56);
            guard$48 nearestFilter48 = new guard$48();
            nearestFilter48.name = name;
            DTMAxisIterator at26CNLI =
                    new CurrentNodeListIterator(at26TSI, nearestFilter48, node, this);
            at26CNLI = at26CNLI.setStartNode(node);
            applyTemplates(document, at26CNLI, handleTIC);
            this.popParamFrame();
            handleTIC.startElement("span");
            handleTIC.addUniqueAttribute("class", "fake-input", 1);
            handleTIC.endElement("span");
            this.characters(BasisLibrary.stringF(label, node, document), handleTIC);
            handleTIC.endElement("label");


            if (hasError.getStringValue().equals("true")) {
                handleTIC.startElement("div");
                handleTIC.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                handleTIC.startElement("span");
                handleTIC.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator at30ETAI =
                        document.getTypedAxisIterator(Axis.CHILD, 58);
                guard$49 nearestFilter49 = new guard$49();
                nearestFilter49.name = name;
                CurrentNodeListIterator at30eTHNLI =
                        new CurrentNodeListIterator(at30ETAI, nearestFilter49, node, this);
                DTMAxisIterator at30rNI =
                        document.getTypedAxisIterator(Axis.CHILD, 3);
                DTMAxisIterator at30 = new StepIterator(at30eTHNLI, at30rNI);
                at30 = at30.setStartNode(node);
                document.characters(at30.next(), handleTIC);
                handleTIC.endElement("span");
                handleTIC.endElement("div");
            }

            handleTIC.endElement("div");

        }
        // The radio layout filters twice, first by name and then by radioValue, so only a child
        // passing both filters is rendered; its class is fixed, ignoring flag and error, and no
        // error text is written.
        if ((BasisLibrary.compare(atEleven.cloneIterator(), "radio", 0, document))) {

            handleTIC.startElement("div");
            handleTIC.addUniqueAttribute("class", "form-group right-padded-block", 1);

            handleTIC.startElement("label");
            handleTIC.addAttribute("class", "control-label");
            this.pushParamFrame();
            DTMAxisIterator at32CACC =
                    document.getTypedAxisIterator(Axis.CHILD, 56);
            guard$50 nearestFilter50 = new guard$50();
            nearestFilter50.name = name;
            CurrentNodeListIterator at32IIFDNLI =
                    new CurrentNodeListIterator(at32CACC, nearestFilter50, node, this);
            guard$51 nearestFilter51 = new guard$51();
            nearestFilter51.radioValue = radioValue;
            DTMAxisIterator at32II =
                    new CurrentNodeListIterator(at32IIFDNLI, nearestFilter51, node, this);
            at32II = at32II.setStartNode(node);
            applyTemplates(document, at32II, handleTIC);
            this.popParamFrame();
            handleTIC.characters(_scharData0, 1421, 22);
            this.characters(BasisLibrary.stringF(label, node, document), handleTIC);
            handleTIC.endElement("label");
            handleTIC.endElement("div");
        }
    }

    /**
     * Copies the node to the output unchanged.
     */
    public void template$dot$5(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        document.copy(node, handler);
    }

    /**
     * Null arguments become empty strings before use.
     */
    public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object childs, Object atr)
    {
        if (childs == null) childs = "";
        if (atr == null) atr = "";
        // Operator 1 tests inequality with the empty string, so a non-empty atr yields a label
        // pointing at it, while an empty or omitted one yields a span with the same text.
        if ((BasisLibrary.compare(atr, "", 1, document))) {
            handler.startElement("label");
            handler.addUniqueAttribute("for", BasisLibrary.stringF(atr, node, document), 0);
            this.characters(BasisLibrary.stringF(childs, node, document), handler);
            handler.endElement("label");
        } else {
            handler.startElement("span");
            this.characters(BasisLibrary.stringF(childs, node, document), handler);
            handler.endElement("span");
        }
    }

    public void template$dot$41(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        document.copy(node, handler);
    }

    /**
     * Every type-51 child of node becomes an li holding one link, all inside a single ul with
     * class dropdown-menu.
     */
    public void template$dot$4(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "dropdown-menu", 1);
        DTMAxisIterator items = document.getTypedAxisIterator(Axis.CHILD, 51);
        items = items.setStartNode(node);
        int nodei;
        while ((nodei = items.next()) > 0) {
            handler.startElement("li");
            // The class attribute is added before any child element starts, and only when the
            // item's type-52 attribute equals "true".
            if ((BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 52).setStartNode(nodei), "true", 0, document))) {
                handler.addAttribute("class", "active");
            }

            handler.startElement("a");
            DTMAxisIterator at4STAI =
                    document.getTypedAxisIterator(Axis.CHILD, 38);
            DTMAxisIterator at4SAI =
                    document.getTypedAxisIterator(Axis.ATTRIBUTE, 39);
            DTMAxisIterator at4SISS = new StepIterator(at4STAI, at4SAI);
            at4SISS = at4SISS.setStartNode(nodei);
            int at4SISSnext = at4SISS.next();
            // href falls back to an empty string when the first type-38 child has no type-39
            // attribute, so every link carries an href.
            handler.addUniqueAttribute("href", ((at4SISSnext >= 0) ? document.getStringValueX(at4SISSnext) : ""), 0);
            DTMAxisIterator at4CTAI =
                    document.getTypedAxisIterator(Axis.CHILD, 38);
            DTMAxisIterator at4CAIAI =
                    document.getTypedAxisIterator(Axis.CHILD, 3);
            DTMAxisIterator at4CI = new StepIterator(at4CTAI, at4CAIAI);
            at4CI = at4CI.setStartNode(nodei);
            document.characters(at4CI.next(), handler);
            handler.endElement("a");
            handler.endElement("li");
        }
        handler.endElement("ul");
    }

    /**
     * Writes nothing for any node it is called with.
     */
    public void line(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
    }

    public void template$dot$46(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        document.copy(node, handler);
    }

}
