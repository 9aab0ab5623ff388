/*
 * Turns a source node into an HTML form by writing start, end and attribute events to a
 * SerializationHandler, copying the form's action, name, onsubmit and method from the node's
 * attributes. Labels and field values come from look-ups below the node, each a step through child
 * and attribute axes filtered by a literal key such as "pcs" or "scheduledUpdateLabel". Fixed
 * snippets are cut from the shared _scharData0 array and wrapped in small result tree fragments,
 * which are then handed as arguments to helper templates such as label, labelinput and
 * checkboxBlock. Every pushParamFrame is matched by a popParamFrame around one applyTemplates
 * call, so parameters set for one call do not reach the next.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Methods here run against the DOM and parameter stack that AbstractTranslet manages; the helpers
 * they call, such as label, applyTemplates and characters, are invoked on this same object.
 */
public class upload_client extends AbstractTranslet {

    // Literal text of the stylesheet, read by offset and length
    protected static char[] _scharData0;

    /**
     * Writes the whole form in one pass, and the start and end calls must stay balanced, because
     * the handler nests each element under the most recently started one that has not yet ended.
     * Nesting follows those calls rather than the indentation: the clearfix div and the
     * justify-block div sit inside the first row div, and the three later rows are direct children
     * of the form.
     */
    public void template$dot$394(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("form");
        // Each of the four attribute reads takes only the first node of the given type on axis 2
        // from the current node; when none exists, next() returns the negative end marker, so the
        // attribute is still written, with an empty value.
        int actionNode = dom.getTypedAxisIterator(2, 154).setStartNode(node).next();
        handler.addUniqueAttribute("action", (actionNode >= 0 ? dom.getStringValueX(actionNode) : ""), 4);
        int nameNode = dom.getTypedAxisIterator(2, 23).setStartNode(node).next();
        handler.addUniqueAttribute("name", (nameNode >= 0 ? dom.getStringValueX(nameNode) : ""), 0);
        int onsubmitNode = dom.getTypedAxisIterator(2, 155).setStartNode(node).next();
        handler.addUniqueAttribute("onsubmit", (onsubmitNode >= 0 ? dom.getStringValueX(onsubmitNode) : ""), 0);
        int methodNode = dom.getTypedAxisIterator(2, 156).setStartNode(node).next();
        handler.addUniqueAttribute("method", (methodNode >= 0 ? dom.getStringValueX(methodNode) : ""), 0);
        handler.addUniqueAttribute("class", "app-form", 1);
           handler.startElement("div");
           handler.addUniqueAttribute("class", "row", 1);
              handler.startElement("div");
              handler.addUniqueAttribute("class", "col-xs-12 wide-form", 1);
                 handler.startElement("div");
                 handler.addUniqueAttribute("class", "row", 1);
                    handler.startElement("div");
                    handler.addAttribute("class", "col-xs-6");
                       // The parameter non$dash$responsive is set to true only for the templates
                       // applied on the next line; popParamFrame discards it afterwards, and the
                       // same pattern repeats for the second column with the key "macs".
                       pushParamFrame();
                       addParameter("non$dash$responsive", new Boolean(true), false);
                       // Selection: children of type 74, stepped to their attribute of type 23,
                       // filtered by the literal "pcs"; with no match there is nothing to apply
                       // templates to, and the column div is left empty.
                       applyTemplates(dom, dom.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(dom.getTypedAxisIterator(3, 74), dom.getTypedAxisIterator(2, 23)), 1, (String) "pcs", true).setStartNode(node), handler);
                       popParamFrame();
                    handler.endElement("div");
                    handler.startElement("div");
                    handler.addAttribute("class", "col-xs-6");
                       pushParamFrame();
                       addParameter("non$dash$responsive", new Boolean(true), false);
                       applyTemplates(dom, dom.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(dom.getTypedAxisIterator(3, 74), dom.getTypedAxisIterator(2, 23)), 1, (String) "macs", true).setStartNode(node), handler);
                       popParamFrame();
                    handler.endElement("div");
                 handler.endElement("div");
              handler.endElement("div");
                 handler.startElement("div");
                 handler.addUniqueAttribute("class", "clearfix", 1);
                 handler.endElement("div");
                 handler.startElement("div");
                 handler.addUniqueAttribute("class", "col-xs-12 justify-block wide-form", 1);
                    handler.startElement("div");
                    handler.addAttribute("style", "text-align:justify");
                    // This fragment holds the string value of the first node matched by the
                    // "helpLabel1" key; endDocument completes it before label receives it as its
                    // fifth argument, with null as the sixth, and the same steps repeat below for
                    // "helpLabel2".
                    DOM result_tree_frag1 = dom.getResultTreeFrag(32, 0, false);
                    SerializationHandler s1_2 = result_tree_frag1.getOutputDomBuilder();
                    s1_2.startDocument();
                    dom.characters(dom.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(dom.getTypedAxisIterator(3, 24), dom.getTypedAxisIterator(2, 23)), 1, (String) "helpLabel1", true).setStartNode(node).next(), s1_2);
                    s1_2.endDocument();
                    label(dom, iterator, handler, node, result_tree_frag1, null);
                    handler.startElement("br");
                    handler.endElement("br");
                       handler.startElement("span");
                       handler.addAttribute("class", "srkOptionalInputLabel");
                          pushParamFrame();
                          // Templates run on every child of type 157 of the current node, and
                          // whatever they write lands inside the srkOptionalInputLabel span
                          // between the two line breaks.
                          applyTemplates(dom, dom.getTypedAxisIterator(3, 157).setStartNode(node), handler);
                          popParamFrame();
                       handler.endElement("span");
                    handler.startElement("br");
                    handler.endElement("br");
                    DOM result_tree_frag2 = dom.getResultTreeFrag(32, 0, false);
                    SerializationHandler s2_2 = result_tree_frag2.getOutputDomBuilder();
                    s2_2.startDocument();
                    dom.characters(dom.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(dom.getTypedAxisIterator(3, 24), dom.getTypedAxisIterator(2, 23)), 1, (String) "helpLabel2", true).setStartNode(node).next(), s2_2);
                    s2_2.endDocument();
                    label(dom, iterator, handler, node, result_tree_frag2, null);
                    handler.endElement("div");
                 handler.endElement("div");
           handler.endElement("div");
              handler.startElement("div");
              handler.addUniqueAttribute("class", "row", 1);
                 handler.startElement("div");
                 handler.addAttribute("class", "col-xs-12");
                    // Fragment 3 holds the "updateAllLabel" text. Unlike the plain look-ups, this
                    // one searches axis 5 from the current node, with includeSelf adding the node
                    // itself, sorts the matches into document order with orderNodes, and wraps the
                    // result in AbsoluteIterator, which anchors the search at the root of the
                    // document before the first match is taken.
                    DOM result_tree_frag3 = dom.getResultTreeFrag(32, 0, false);
                    SerializationHandler s3_2 = result_tree_frag3.getOutputDomBuilder();
                    s3_2.startDocument();
                    dom.characters(new AbsoluteIterator(dom.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(dom.getTypedAxisIterator(5, 1), dom.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(dom.getTypedAxisIterator(3, 24), dom.getTypedAxisIterator(2, 23)), 1, (String) "updateAllLabel", true)).includeSelf(), node)).setStartNode(node).next(), s3_2);
                    s3_2.endDocument();
                    DOM result_tree_frag4 = dom.getResultTreeFrag(32, 0, false);
                    SerializationHandler s4_2 = result_tree_frag4.getOutputDomBuilder();
                    s4_2.startDocument();
                    // Fragments 4 and 5 carry fixed text cut from _scharData0: 10 characters from
                    // offset 4920 and 10 from 4930, so each slice begins where the previous one
                    // ends. Later slices continue the chain at 4940, 4950, 4965, 4980, 4981 and
                    // 5004, ending at offset 5027, which the array must cover.
                    s4_2.characters(_scharData0, 4920, 10);
                    s4_2.endDocument();
                    DOM result_tree_frag5 = dom.getResultTreeFrag(32, 0, false);
                    SerializationHandler s5_2 = result_tree_frag5.getOutputDomBuilder();
                    s5_2.startDocument();
                    s5_2.characters(_scharData0, 4930, 10);
                    s5_2.endDocument();
                    // labelinput receives the three fragments as its seventh to ninth arguments,
                    // in the order label text and then the two fixed snippets; the two slots
                    // before them and the five after them are null.
                    labelinput(dom, iterator, handler, node, null, null, result_tree_frag3, result_tree_frag4, result_tree_frag5, null, null, null, null, null);
                 handler.endElement("div");
                 handler.startElement("div");
                 handler.addAttribute("class", "col-xs-12 wide-form");
                    DOM result_tree_frag6 = dom.getResultTreeFrag(32, 0, false);
                    SerializationHandler s6_2 = result_tree_frag6.getOutputDomBuilder();
                    s6_2.startDocument();
                    dom.characters(new AbsoluteIterator(dom.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(dom.getTypedAxisIterator(5, 1), dom.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(dom.getTypedAxisIterator(3, 24), dom.getTypedAxisIterator(2, 23)), 1, (String) "selectStationsLabel", true)).includeSelf(), node)).setStartNode(node).next(), s6_2);
                    s6_2.endDocument();
                    DOM result_tree_frag7 = dom.getResultTreeFrag(32, 0, false);
                    SerializationHandler s7_2 = result_tree_frag7.getOutputDomBuilder();
                    s7_2.startDocument();
                    s7_2.characters(_scharData0, 4940, 10);
                    s7_2.endDocument();
                    DOM result_tree_frag8 = dom.getResultTreeFrag(32, 0, false);
                    SerializationHandler s8_2 = result_tree_frag8.getOutputDomBuilder();
                    s8_2.startDocument();
                    s8_2.characters(_scharData0, 4950, 15);
                    s8_2.endDocument();
                    // Same call shape as the one above, here for the "selectStationsLabel" text,
                    // with the snippets at 4940 (10 characters) and 4950 (15 characters); the
                    // divider rule follows inside the same column.
                    labelinput(dom, iterator, handler, node, null, null, result_tree_frag6, result_tree_frag7, result_tree_frag8, null, null, null, null, null);
                    handler.startElement("hr");
                    handler.addUniqueAttribute("class", "divider", 1);
                    handler.endElement("hr");
                 handler.endElement("div");
              handler.endElement("div");
              handler.startElement("div");
              handler.addUniqueAttribute("class", "row", 1);
                 handler.startElement("div");
                 handler.addUniqueAttribute("class", "col-xs-12 col-left-align", 1);
                    handler.startElement("div");
                    handler.addAttribute("class", "form-horizontal");
                    DOM result_tree_frag9 = dom.getResultTreeFrag(32, 0, false);
                    SerializationHandler s9_2 = result_tree_frag9.getOutputDomBuilder();
                    s9_2.startDocument();
                    s9_2.characters(_scharData0, 4965, 15);
                    s9_2.endDocument();
                    // Unlike the other labels, the "scheduledUpdateLabel" selection is not copied
                    // into a fragment; it is passed to checkboxBlock as an iterator, so
                    // checkboxBlock receives the matched nodes themselves rather than their text.
                    DTMAxisIterator iter10 = dom.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(dom.getTypedAxisIterator(3, 24), dom.getTypedAxisIterator(2, 23)), 1, (String) "scheduledUpdateLabel", true).setStartNode(node);
                    DOM result_tree_frag10 = dom.getResultTreeFrag(32, 0, false);
                    SerializationHandler s10_2 = result_tree_frag10.getOutputDomBuilder();
                    s10_2.startDocument();
                    s10_2.characters(_scharData0, 4980, 1);
                    s10_2.endDocument();
                    // checkboxBlock gets the 15-character snippet at 4965 as its fifth argument,
                    // the iterator as its sixth and the one-character snippet at 4980 as its
                    // eighth; the seventh, ninth and tenth slots are null.
                    checkboxBlock(dom, iterator, handler, node, result_tree_frag9, iter10, null, result_tree_frag10, null, null);
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "form-group", 1);
                    handler.startElement("div");
                    handler.addAttribute("class", "col-xs-12 justify-block wide-form");
                    // Here label receives the iterator for "scheduledUpdateNoticeLabel" directly
                    // in the slot where the earlier label calls passed a fragment built from text.
                    label(dom, iterator, handler, node, dom.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(dom.getTypedAxisIterator(3, 24), dom.getTypedAxisIterator(2, 23)), 1, (String) "scheduledUpdateNoticeLabel", true).setStartNode(node), null);
                    handler.endElement("div");
                    handler.endElement("div");
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "form-group", 1);
                       handler.startElement("div");
                       handler.addUniqueAttribute("class", "col-xs-4", 1);
                          handler.startElement("label");
                          handler.addUniqueAttribute("class", "control-label", 1);
                          dom.characters(dom.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(dom.getTypedAxisIterator(3, 24), dom.getTypedAxisIterator(2, 23)), 1, (String) "remoteUpdateStartTimeLabel", true).setStartNode(node).next(), handler);
                          handler.endElement("label");
                       handler.endElement("div");
                       handler.startElement("div");
                       handler.addAttribute("class", "col-xs-8 timebox-wrapper");
                          pushParamFrame();
                          // The inputClass parameter for the start-time field is a fragment
                          // holding 23 characters from offset 4981; the end-time field below uses
                          // the next 23 characters, from 5004.
                          DOM result_tree_frag11 = dom.getResultTreeFrag(32, 0, false);
                          SerializationHandler s11_2 = result_tree_frag11.getOutputDomBuilder();
                          s11_2.startDocument();
                          s11_2.characters(_scharData0, 4981, 23);
                          s11_2.endDocument();
                          addParameter("inputClass", result_tree_frag11, false);
                          // Children of type 56 are stepped to their type 23 attribute and
                          // filtered by "remoteUpdateStartTime"; templates applied to the matches
                          // see inputClass until popParamFrame removes it.
                          applyTemplates(dom, dom.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(dom.getTypedAxisIterator(3, 56), dom.getTypedAxisIterator(2, 23)), 1, (String) "remoteUpdateStartTime", true).setStartNode(node), handler);
                          popParamFrame();
                       handler.endElement("div");
                    handler.endElement("div");
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "form-group", 1);
                       handler.startElement("div");
                       handler.addUniqueAttribute("class", "col-xs-4", 1);
                          handler.startElement("label");
                          handler.addUniqueAttribute("class", "control-label", 1);
                          dom.characters(dom.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(dom.getTypedAxisIterator(3, 24), dom.getTypedAxisIterator(2, 23)), 1, (String) "remoteUpdateEndTimeLabel", true).setStartNode(node).next(), handler);
                          handler.endElement("label");
                       handler.endElement("div");
                       handler.startElement("div");
                       handler.addAttribute("class", "col-xs-8 timebox-wrapper");
                          pushParamFrame();
                          DOM result_tree_frag12 = dom.getResultTreeFrag(32, 0, false);
                          SerializationHandler s12_2 = result_tree_frag12.getOutputDomBuilder();
                          s12_2.startDocument();
                          s12_2.characters(_scharData0, 5004, 23);
                          s12_2.endDocument();
                          addParameter("inputClass", result_tree_frag12, false);
                          applyTemplates(dom, dom.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(dom.getTypedAxisIterator(3, 56), dom.getTypedAxisIterator(2, 23)), 1, (String) "remoteUpdateEndTime", true).setStartNode(node), handler);
                          popParamFrame();
                       handler.endElement("div");
                    handler.endElement("div");
                    handler.endElement("div");
                 handler.endElement("div");
              handler.endElement("div");
              handler.startElement("div");
              handler.addUniqueAttribute("class", "row", 1);
                 handler.startElement("div");
                 handler.addAttribute("class", "col-xs-12");
                    // framework_parameters and spacer write into the same column ahead of the
                    // action_command field and the button box, so their output appears on the page
                    // in this call order.
                    framework_parameters(dom, iterator, handler, node);
                    spacer(dom, iterator, handler, node);
                    pushParamFrame();
                    applyTemplates(dom, dom.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(dom.getTypedAxisIterator(3, 56), dom.getTypedAxisIterator(2, 23)), 1, (String) "action_command", true).setStartNode(node), handler);
                    popParamFrame();
                    handler.startElement("div");
                    handler.addAttribute("class", "button-box has-btn hidden-print");
                       pushParamFrame();
                       // The submit selection steps to attribute type 57 instead of 23, unlike
                       // every other keyed look-up in this method; the divider span then separates
                       // the submit output from whatever the children of type 68 render.
                       applyTemplates(dom, dom.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(dom.getTypedAxisIterator(3, 56), dom.getTypedAxisIterator(2, 57)), 1, (String) "submit", true).setStartNode(node), handler);
                       popParamFrame();
                       handler.startElement("span");
                       handler.addUniqueAttribute("class", "button-divider", 1);
                       handler.endElement("span");
                       pushParamFrame();
                       applyTemplates(dom, dom.getTypedAxisIterator(3, 68).setStartNode(node), handler);
                       popParamFrame();
                    handler.endElement("div");
                 handler.endElement("div");
              handler.endElement("div");
        handler.endElement("form");
    }
    /**
     * Wraps the text of value in a span; value may be any object that BasisLibrary.stringF can
     * turn into a string relative to node and dom.
     */
    public void pageInstructions(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object value) {
        // A null value becomes "", so a missing argument yields an empty span instead of reaching
        // stringF as null.
        if (value == null) {
           value = "";
        }
        handler.startElement("span");
        characters(BasisLibrary.stringF(value, node, dom), handler);
        handler.endElement("span");
    }

    /**
     * Places the output of templates applied to all children of node inside a div with class
     * "information"; the pushed frame stays empty, so no parameters are added for those templates.
     */
    public void template$dot$369(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("div");
        handler.addAttribute("class", "information");
           pushParamFrame();
           applyTemplates(dom, dom.getChildren(node), handler);
           popParamFrame();
        handler.endElement("div");
    }

}
