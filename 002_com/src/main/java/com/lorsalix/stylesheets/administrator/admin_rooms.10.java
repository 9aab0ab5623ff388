/*
 * Renders pieces of an admin rooms page from an XML source as HTML through Xalan's XSLTC runtime.
 * Each public method gets the DOM, a current node and a SerializationHandler, reads attributes and
 * children of that node through typed axis iterators, and writes elements straight to the handler.
 * Literal text comes from the shared character array by offset and length. Values passed on to
 * other templates go into a parameter frame that is pushed before applyTemplates and popped after
 * it. Values used more than once, such as class suffixes, element ids and error flags, are first
 * built as result tree fragments and read back later as strings.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * AbstractTranslet supplies applyTemplates, the parameter frame stack, characters() and the shared
 * stringValueHandler that these methods rely on.
 */
public class admin_rooms extends AbstractTranslet
{
    /**
     * Holds every literal text run the methods write; each use passes an offset and a length into
     * it, so those pairs must match how the array is filled.
     */
    protected static char[] _scharData0;
    
    /**
     * Writes a dialog as nested divs (outer, dialog, content, header, scrolling body, footer) and
     * fills them from attributes and children of node; every handler alias below refers to the
     * same handler, so only the order of start and end calls decides the nesting.
     */
    public void template$dot$291(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        {
            handler.startElement("div");
            // Builds the extra dialog class as a fragment: 8 table characters when the type-132
            // attribute equals "large" (operator 0 is equality), otherwise nothing, which leaves
            // the class as "modal-dialog " with a trailing space.
            DOM resultTreeFrag739 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler previousOutput2741;
            (previousOutput2741 = resultTreeFrag739.getOutputDomBuilder()).startDocument();
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 132).setStartNode(node), "large", 0, dom)) {
                previousOutput2741.characters(admin_rooms._scharData0, 3903, 8);
            }
            previousOutput2741.endDocument();
            SerializationHandler textOutput754 = handler;
            DOM isLarge755 = resultTreeFrag739;
            // The type-64 attribute is read three times, for the outer id, aria-labelledby and the
            // h4 id; with the value "editRoom" these become "editRoom", "editRoomLabel" and
            // "editRoomLabel", so the label reference and the h4 id stay paired. If the attribute
            // is absent, next() returns a negative handle, the id is "" and the label reference is
            // just "Label".
            int dataModalId755 = dom.getTypedAxisIterator(2, 64).setStartNode(node).next();
            textOutput754.addUniqueAttribute("id", (dataModalId755 >= 0 ? dom.getStringValueX(dataModalId755) : ""), 0);
            // Flag 1 marks a literal value that needs no escaping; values drawn from the document
            // pass 0.
            textOutput754.addUniqueAttribute("class", "modal fade", 1);
            textOutput754.addUniqueAttribute("tabindex", "-1", 1);
            textOutput754.addUniqueAttribute("role", "dialog", 1);
            final StringBuffer buffer = new StringBuffer();
            final int eq761 = dom.getTypedAxisIterator(2, 64).setStartNode(node).next();
            textOutput754.addUniqueAttribute("aria-labelledby", buffer.append((eq761 >= 0) ? dom.getStringValueX(eq761) : "").append("Label").toString(), 0);
            SerializationHandler modalMarkup762 = textOutput754;
            modalMarkup762.startElement("div");
            textOutput754.addAttribute("class", new StringBuffer().append("modal-dialog ").append(isLarge755.getStringValue()).toString());
            textOutput754.addAttribute("role", "document");
            // Operator 1 is inequality, so the style is added only when the type-79 attribute
            // exists and is not empty; an absent attribute gives an empty node set and the test
            // fails.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 79).setStartNode(node), "", 1, dom)) {
                final SerializationHandler attrWriter774 = textOutput754;
                // The style value is gathered in the shared string handler: 6 table characters,
                // the attribute text, then 1 more character, read back by getValue.
                final StringValueHandler sndTempHandler776 = super.stringValueHandler;
                final SerializationHandler styleEscHandler775 = sndTempHandler776;
                styleEscHandler775.characters(admin_rooms._scharData0, 3911, 6);
                dom.characters(dom.getTypedAxisIterator(2, 79).setStartNode(node).next(), styleEscHandler775);
                styleEscHandler775.characters(admin_rooms._scharData0, 3917, 1);
                attrWriter774.addAttribute("style", sndTempHandler776.getValue());
                textOutput754 = attrWriter774;
            }
            /* <modal-content> */
            final SerializationHandler modalContent781 = textOutput754;
            modalContent781.startElement("div");
            textOutput754.addUniqueAttribute("class", "modal-content", 1);
            textOutput754.startElement("div");
            textOutput754.addUniqueAttribute("class", "modal-header text-center", 1);
            textOutput754.startElement("h4");
            textOutput754.addUniqueAttribute("class", "modal-title", 1);
            final StringBuffer buffer2 = new StringBuffer();
            final int eq788 = dom.getTypedAxisIterator(2, 64).setStartNode(node).next();
            textOutput754.addUniqueAttribute("id", buffer2.append((eq788 >= 0) ? dom.getStringValueX(eq788) : "").append("Label").toString(), 0);
            // The title text is the string value of the first child of type 124.
            dom.characters(dom.getTypedAxisIterator(3, 124).setStartNode(node).next(), textOutput754);
            textOutput754.endElement("h4");
            textOutput754.endElement("div");
            textOutput754.startElement("div");
            textOutput754.addUniqueAttribute("class", "scroll-wrap", 1);
            final SerializationHandler bodyWriter794 = textOutput754;
            bodyWriter794.startElement("div");
            textOutput754.addAttribute("class", "modal-body");
            // A fresh parameter frame keeps the templates applied to the type-133 children from
            // seeing or leaving parameters in this frame.
            this.pushParamFrame();
            // <apply-templates>
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 133).setStartNode(node), textOutput754);
            this.popParamFrame();
            textOutput754.endElement("div");
            textOutput754.endElement("div");
            /* <modal-footer> */
            final SerializationHandler footerWriter803 = textOutput754;
            footerWriter803.startElement("div");
            textOutput754.addAttribute("class", "modal-footer hidden-print");
            // The footer applies templates to type-134 grandchildren under type-133 children only
            // when at least one exists; the test and the apply each build their own iterators
            // because the test consumes its StepIterator with next().
            final DTMAxisIterator everyContentIter805 = dom.getTypedAxisIterator(3, 133);
            final DTMAxisIterator everyEntryIter806 = dom.getTypedAxisIterator(3, 134);
            if (new StepIterator(everyContentIter805, everyEntryIter806).setStartNode(node).next() >= 0) {
                this.pushParamFrame();
                // <apply-templates>
                final DTMAxisIterator everyContentIter806 = dom.getTypedAxisIterator(3, 133);
                final DTMAxisIterator everyEntryIter807 = dom.getTypedAxisIterator(3, 134);
                this.applyTemplates(dom, new StepIterator(everyContentIter806, everyEntryIter807).setStartNode(node), textOutput754);
                this.popParamFrame();
            }
            // The close button appears only when a type-27 child exists, and its label is that
            // child's first text child.
            if (dom.getTypedAxisIterator(3, 27).setStartNode(node).next() >= 0) {
                textOutput754.startElement("button");
                textOutput754.addUniqueAttribute("type", "button", 1);
                textOutput754.addUniqueAttribute("class", "btn btn-primary", 1);
                textOutput754.addUniqueAttribute("data-dismiss", "modal", 1);
                final DTMAxisIterator everyAciIter812 = dom.getTypedAxisIterator(3, 27);
                final DTMAxisIterator everyEntryIter807 = dom.getTypedAxisIterator(3, 3);
                dom.characters(new StepIterator(everyAciIter812, everyEntryIter807).setStartNode(node).next(), textOutput754);
                textOutput754.endElement("button");
            }
            // Closes footer, content, dialog and outer div in reverse order of opening.
            footerWriter803.endElement("div");
            /* </modal-footer> */
            modalContent781.endElement("div");
            /* </modal-content> */
            modalMarkup762.endElement("div");
            /* </modal-dialog> */
            handler.endElement("div");
            /* </modal> */
        }
    
    /**
     * Writes a thead row and passes self_url and cell_count to the templates applied to the
     * type-83 children, so every header cell sees the total; five such children give cell_count
     * "5".
     */
    public void template$dot$265(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        {
            // Reads the caller's self_url before the push below; the default "" is used when none
            // was passed.
            final Object selfUrlParam = this.addParameter("self_url", "", true);
            final int numOfColumns = BasisLibrary.countF(dom.getTypedAxisIterator(3, 83).setStartNode(node));
            handler.startElement("thead");
            handler.startElement("tr");
            this.pushParamFrame();
            final DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler selfUrlOutput;
            (selfUrlOutput = selfUrlFrag.getOutputDomBuilder()).startDocument();
            // Both parameters are wrapped in fragments and re-added after the push, so the callees
            // get them in their own frame.
            this.characters(BasisLibrary.stringF(selfUrlParam, node, dom), selfUrlOutput);
            selfUrlOutput.endDocument();
            this.addParameter("self_url", selfUrlFrag, false);
            final DOM cellCountFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler cellCountOutput;
            (cellCountOutput = cellCountFrag.getOutputDomBuilder()).startDocument();
            this.characters(Integer.toString(numOfColumns), cellCountOutput);
            cellCountOutput.endDocument();
            this.addParameter("cell_count", cellCountFrag, false);
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 83).setStartNode(node), handler);
            this.popParamFrame();
            handler.endElement("tr");
            handler.endElement("thead");
        }
    
    /**
     * Writes a toolbar div whose class is "links-toolbar " followed by the additionalClass
     * parameter, then processes each element child on its own.
     */
    public void template$dot$296(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        {
            final Object additionalClassParam = this.addParameter("additionalClass", "", true);
            handler.startElement("div");
            handler.addAttribute("class", new StringBuffer().append("links-toolbar ").append(BasisLibrary.stringF(additionalClassParam, node, dom)).toString());
            final DTMAxisIterator everyTocIter821 = dom.getTypedAxisIterator(3, 1).setStartNode(node);
            int toc4;
            // The loop ends when next() returns a negative END handle; the "> 0" test also stops
            // on handle 0.
            while ((toc4 = everyTocIter821.next()) > 0) {
                this.pushParamFrame();
                // <apply-templates>
                this.applyTemplates(dom, new SingletonIterator(toc4).setStartNode(toc4), handler);
                this.popParamFrame();
                handler.characters(admin_rooms._scharData0, 3918, 15);
            }
            handler.endElement("div");
        }
    
    public void template$dot$240(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        {
            // Copies the current node and its whole subtree to the output unchanged.
            dom.copy(node, handler);
        }
    
    public void template$dot$280(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        {
            // Copies the current node and its subtree to the output unchanged.
            dom.copy(node, handler);
        }
    
    /**
     * Copies the current element without its content, gives it a class from inputClass, and then
     * processes its attributes and children.
     */
    public void template$dot$250(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        {
            Object classNames = this.addParameter("inputClass", "", true);
            DOM somethingToParams2 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler params2OutputHandler;
            (params2OutputHandler = somethingToParams2.getOutputDomBuilder()).startDocument();
            // A non-empty inputClass is used as is; otherwise 15 table characters stand in as the
            // class text.
            if (BasisLibrary.compare(classNames, "", 1, dom)) {
                this.characters(BasisLibrary.stringF(classNames, node, dom), params2OutputHandler);
            }
            else {
                params2OutputHandler.characters(admin_rooms._scharData0, 3933, 15);
            }
            params2OutputHandler.endDocument();
            final SerializationHandler em853 = handler;
            final DOM p2 = somethingToParams2;
            String prefix850;
            // shallowCopy returns the name of the element it opened; null skips the rest, and an
            // empty name means no element was opened, so the endElement below is skipped.
            if ((prefix850 = dom.shallowCopy(node, em853)) != null) {
                final int len852 = prefix850.length();
                final StringValueHandler sndTempHandler854 = super.stringValueHandler;
                final StringValueHandler attrHandler856;
                final StringValueHandler stringValueHandler = attrHandler856 = sndTempHandler854;
                this.characters(p2.getStringValue(), attrHandler856);
                // The class is added right after the start tag, before any attribute templates
                // run, so they can still add attributes to this element.
                em853.addAttribute("class", stringValueHandler.getValue());
                final SerializationHandler ph858 = em853;
                this.pushParamFrame();
                // <apply-templates>
                this.applyTemplates(dom, new UnionIterator(dom).addIterator(dom.getAxisIterator(2)).addIterator(dom.getAxisIterator(3)).setStartNode(node), ph858);
                this.popParamFrame();
                if (len852 != 0) {
                    ph858.endElement(prefix850);
                }
            }
        }
    
    /**
     * Writes a tfoot with one row and applies templates to the type-90 children inside it, with an
     * empty parameter frame.
     */
    public void template$dot$268(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        {
            handler.startElement("tfoot");
            handler.startElement("tr");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 90).setStartNode(node), handler);
            this.popParamFrame();
            handler.endElement("tr");
            handler.endElement("tfoot");
        }
    
    public void template$dot$281(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        {
            // Copies the current node and its subtree to the output unchanged.
            dom.copy(node, handler);
        }
    
    /**
     * Works like the other thead writer but counts type-149 children and also passes sorting, so
     * each header cell gets sorting, self_url and cell_count in its frame.
     */
    public void template$dot$306(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        {
            // Both incoming parameters are read before the push so that the values the caller
            // passed are seen.
            final Object sortSrk = this.addParameter("sorting", "", true);
            final Object selfUrl = this.addParameter("self_url", "", true);
            final int cellCount = BasisLibrary.countF(dom.getTypedAxisIterator(3, 149).setStartNode(node));
            handler.startElement("thead");
            handler.startElement("tr");
            this.pushParamFrame();
            final DOM sortingFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler sortingOutput;
            (sortingOutput = sortingFrag.getOutputDomBuilder()).startDocument();
            this.characters(BasisLibrary.stringF(sortSrk, node, dom), sortingOutput);
            sortingOutput.endDocument();
            this.addParameter("sorting", sortingFrag, false);
            final DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler selfUrlOutput;
            (selfUrlOutput = selfUrlFrag.getOutputDomBuilder()).startDocument();
            this.characters(BasisLibrary.stringF(selfUrl, node, dom), selfUrlOutput);
            selfUrlOutput.endDocument();
            this.addParameter("self_url", selfUrlFrag, false);
            final DOM cellCountFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler cellCountOutput;
            (cellCountOutput = cellCountFrag.getOutputDomBuilder()).startDocument();
            this.characters(Integer.toString(cellCount), cellCountOutput);
            cellCountOutput.endDocument();
            this.addParameter("cell_count", cellCountFrag, false);
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 149).setStartNode(node), handler);
            this.popParamFrame();
            handler.endElement("tr");
            handler.endElement("thead");
        }
    
    /**
     * Emits a single empty br element.
     */
    public void spacer(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        {
            handler.startElement("br");
            handler.endElement("br");
        }
    
    /**
     * Writes a dropdown list with one li for each type-51 child, each holding a link built from
     * that child's type-38 child.
     */
    public void template$dot$239(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        {
            final SerializationHandler vp900 = handler;
            handler.startElement("ul");
            handler.addUniqueAttribute("class", "dropdown-menu", 1);
            final DTMAxisIterator everySubmIter901 = dom.getTypedAxisIterator(3, 51).setStartNode(node);
            int subm7;
            // The loop stops at the negative END handle; "> 0" also excludes handle 0.
            while ((subm7 = everySubmIter901.next()) > 0) {
                final SerializationHandler vp2 = handler;
                vp2.startElement("li");
                // Equality against a node set is true only when the type-52 attribute exists and
                // equals "true", and then the li gets class "active".
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 52).setStartNode(subm7), "true", 0, dom)) {
                    final SerializationHandler vp3 = handler;
                    vp3.addAttribute("class", "active");
                    handler = vp3;
                }
                handler.startElement("a");
                final DTMAxisIterator everyUrlAttrIter907 = dom.getTypedAxisIterator(3, 38);
                final DTMAxisIterator everyAciIter908 = dom.getTypedAxisIterator(2, 39);
                // The href is the type-39 attribute of the first type-38 child, or "" when there
                // is none.
                final int hrefNode = new StepIterator(everyUrlAttrIter907, everyAciIter908).setStartNode(subm7).next();
                handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
                final DTMAxisIterator everyUrlIter908 = dom.getTypedAxisIterator(3, 38);
                final DTMAxisIterator typedAxisIterator909 = dom.getTypedAxisIterator(3, 3);
                // The link text is the first text child of the first type-38 child.
                dom.characters(new StepIterator(everyUrlIter908, typedAxisIterator909).setStartNode(subm7).next(), handler);
                handler.endElement("a");
                vp2.endElement("li");
            }
            vp900.endElement("ul");
        }
    
    /**
     * Wraps the text children of node in a div with class srkRelInfoText and applies templates to
     * those text nodes only.
     */
    public void template$dot$289(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        {
            handler.startElement("div");
            handler.addAttribute("class", "srkRelInfoText");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            this.popParamFrame();
            handler.endElement("div");
        }
    
    /**
     * Writes a labelled select form group: it first builds an element id and an error flag as
     * fragments, then writes the label, the wrapped select and, when flagged, an error block;
     * every handler alias is the same handler.
     */
    public void label$dash$inline$dash$select(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object addBlankOption, Object label, Object name, Object bodyParam)
        {
            if (required == null) {
                required = "";
            }
            if (addBlankOption == null) {
                String s = "";
            }
            if (label == null) {
                label = "";
            }
            if (name == null) {
                name = "";
            }
            if (bodyParam == null) {
                String s = "";
            }
            // The element id is taken from the matching type-62 children (those the admin_rooms$33
            // test accepts, given name): the type-23 attribute of their type-59 ancestors (axis
            // 0), ordered by orderNodes and the first taken, then one table character, then name.
            final DOM elementId418 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler elementIdOutputHandler;
            (elementIdOutputHandler = elementId418.getOutputDomBuilder()).startDocument();
            final DTMAxisIterator everySelectIter10422 = dom.getTypedAxisIterator(3, 62);
            final admin_rooms$33 elementIdTestForElement = new admin_rooms$33();
            elementIdTestForElement.name = name;
            final DTMAxisIterator everyElementWithNameIter10426 = new CurrentNodeListIterator(everySelectIter10422, elementIdTestForElement, node, this);
            final DTMAxisIterator everyIdIter10427 = dom.getTypedAxisIterator(0, 59);
            final DTMAxisIterator everyIdAttrIter10428 = new StepIterator(everyElementWithNameIter10426, everyIdIter10427);
            final DTMAxisIterator everyChildIter10429 = dom.getTypedAxisIterator(2, 23);
            dom.characters(dom.orderNodes(new StepIterator(everyIdAttrIter10428, everyChildIter10429), node).setStartNode(node).next(), elementIdOutputHandler);
            elementIdOutputHandler.characters(admin_rooms._scharData0, 3948, 1);
            this.characters(BasisLibrary.stringF(name, node, dom), elementIdOutputHandler);
            elementIdOutputHandler.endDocument();
            final SerializationHandler em959 = handler;
            final DOM p2 = elementId418;
            /* <errorFlagParam> */
            final DOM errorFlagParam959 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler errorFlagParam959OutputHandler;
            (errorFlagParam959OutputHandler = errorFlagParam959.getOutputDomBuilder()).startDocument();
            // The flag gets 4 table characters when a type-62 child... rather, when a type-58
            // child passes the admin_rooms$34 test with name, and 5 other characters when none
            // does; later tests compare the flag's text with "true".
            final DTMAxisIterator everySelectIter11430 = dom.getTypedAxisIterator(3, 58);
            final admin_rooms$34 testForErrorFlag = new admin_rooms$34();
            testForErrorFlag.name = name;
            if (new CurrentNodeListIterator(everySelectIter11430, testForErrorFlag, node, this).setStartNode(node).next() >= 0) {
                errorFlagParam959OutputHandler.characters(admin_rooms._scharData0, 3949, 4);
            }
            else {
                errorFlagParam959OutputHandler.characters(admin_rooms._scharData0, 3953, 5);
            }
            errorFlagParam959OutputHandler.endDocument();
            /* </errorFlagParam> */
            final SerializationHandler formGroupHandler962 = em959;
            final DOM errorFlagParam960 = errorFlagParam959;
            /* <show-error-wrapper> */
            final DOM show_error_wrapper = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler wrapperHandler;
            (wrapperHandler = show_error_wrapper.getOutputDomBuilder()).startDocument();
            // The form-group class gets 9 extra table characters only when the flag reads "true";
            // otherwise it ends in a trailing space.
            if (errorFlagParam960.getStringValue().equals("true")) {
                wrapperHandler.characters(admin_rooms._scharData0, 3958, 9);
            }
            wrapperHandler.endDocument();
            /* </show-error-wrapper> */
            final SerializationHandler fgClassIn965 = formGroupHandler962;
            final DOM fgClassDOM967 = show_error_wrapper;
            fgClassIn965.startElement("div");
            fgClassIn965.addUniqueAttribute("class", new StringBuffer().append("form-group right-padded-block ").append(fgClassDOM967.getStringValue()).toString(), 0);
            final SerializationHandler formGroupMarkup7 = formGroupHandler962;
            formGroupMarkup7.startElement("div");
            formGroupHandler962.startElement("label");
            // The label's for value is the element id, the same string the error block id is built
            // from.
            formGroupHandler962.addUniqueAttribute("for", p2.getStringValue(), 0);
            formGroupHandler962.addUniqueAttribute("class", "right-padded-label control-label", 1);
            this.characters(BasisLibrary.stringF(label, node, dom), formGroupHandler962);
            // The required marker needs both required equal to "true" and a type-62 child that
            // passes the admin_rooms$35 test; it writes 26 table characters and then a span with
            // class "required".
            if (BasisLibrary.compare(required, "true", 0, dom)) {
                final DTMAxisIterator everySelectIter976 = dom.getTypedAxisIterator(3, 62);
                final admin_rooms$35 testForRequired = new admin_rooms$35();
                testForRequired.name = name;
                if (new CurrentNodeListIterator(everySelectIter976, testForRequired, node, this).setStartNode(node).next() >= 0) {
                    formGroupHandler962.characters(admin_rooms._scharData0, 3967, 26);
                    formGroupHandler962.startElement("span");
                    formGroupHandler962.addUniqueAttribute("class", "required", 1);
                    formGroupHandler962.characters(admin_rooms._scharData0, 3993, 1);
                    formGroupHandler962.endElement("span");
                }
            }
            formGroupHandler962.endElement("label");
            formGroupHandler962.startElement("div");
            formGroupHandler962.addAttribute("class", "select-wrapper");
            // The select-wrapper div receives whatever templates produce for the type-62 children
            // that pass the admin_rooms$36 test, under a fresh parameter frame.
            this.pushParamFrame();
            // <apply-templates>
            final DTMAxisIterator everySelectIter977 = dom.getTypedAxisIterator(3, 62);
            final admin_rooms$36 testForSelect = new admin_rooms$36();
            testForSelect.name = name;
            this.applyTemplates(dom, new CurrentNodeListIterator(everySelectIter977, testForSelect, node, this).setStartNode(node), formGroupHandler962);
            this.popParamFrame();
            // These two endElement calls close select-wrapper and then the inner div opened before
            // the label.
            formGroupMarkup7.endElement("div");
            /* </select-wrapper> */
            formGroupMarkup7.endElement("div");
            if (errorFlagParam960.getStringValue().equals("true")) {
                formGroupHandler962.startElement("div");
                formGroupHandler962.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                // The error block id is the element id plus ".m", and its text is the first text
                // child of the first matching type-58 child.
                formGroupHandler962.addUniqueAttribute("id", new StringBuffer().append(p2.getStringValue()).append(".m").toString(), 0);
                formGroupHandler962.startElement("span");
                formGroupHandler962.addUniqueAttribute("class", "help-block", 1);
                final DTMAxisIterator everyAciIter985 = dom.getTypedAxisIterator(3, 58);
                final admin_rooms$37 filter986 = new admin_rooms$37();
                filter986.name = name;
                final DTMAxisIterator typedAxisIterator987 = new CurrentNodeListIterator(everyAciIter985, filter986, node, this);
                final DTMAxisIterator typedAxisIterator988 = dom.getTypedAxisIterator(3, 3);
                dom.characters(new StepIterator(typedAxisIterator987, typedAxisIterator988).setStartNode(node).next(), formGroupHandler962);
                formGroupMarkup7.endElement("span");
                formGroupMarkup7.endElement("div");
            }
            // Closes the form-group div, which is still open whether or not the error block was
            // written.
            fgClassIn965.endElement("div");
            /* </form-group> */
        }
}
