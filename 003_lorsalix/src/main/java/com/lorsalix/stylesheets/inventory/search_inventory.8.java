/*
 * Renders an HTML page and several fragments of it from an input DOM, writing start tags,
 * attributes and text straight to a SerializationHandler. Every method takes the same four
 * arguments (source DOM, current iterator, output handler, context node) and reads source values
 * by building typed axis iterators that start at that node. The page method nests calls to head
 * and page_body and several applyTemplates passes inside its own element tree, so start and end
 * tags must stay balanced across every branch. Computed strings are built in temporary result
 * trees and read back with getStringValue. Parameters travel in frames opened by pushParamFrame
 * and closed by popParamFrame.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each public method renders one template or named template for a given context node. They share
 * the inherited parameter frames and string value handler.
 */
public class search_inventory extends AbstractTranslet {

    /**
     * Shared character table that all fixed text slices are read from. Each write passes an offset
     * and a length into it, so those pairs must stay in step with the table's contents.
     */
    protected static char[] _scharData0;

    public void template$dot$416(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        //raw text, written without output escaping
        boolean setEscaping0 = handler.setEscaping(false);
        // Writes 15 characters from offset 6845. setEscaping returns the previous escaping state,
        // which is restored on the next line so that later text is escaped again.
        handler.characters(_scharData0, 6845, 15);
        handler.setEscaping(setEscaping0);

        //output root element start tag
        handler.startElement("html");

        // Tests only whether the iterator yields any node (next returns a non-negative handle). A
        // second, fresh iterator is built to fetch the value because the first one has already
        // been advanced.
        if(document.getTypedAxisIterator(2, 15).setStartNode(node).next()>=0)
        {
            // The translet's shared string handler collects the node's text, and getValue reads it
            // at once, before anything else can write into it.
            StringValueHandler langValue = super.stringValueHandler;
            document.characters(document.getTypedAxisIterator(2, 15).setStartNode(node).next(), langValue);
            handler.addAttribute("lang", langValue.getValue());
        }

        // Compares a node-set with a string: true when some node's string value equals "false". If
        // the node-set is empty, this test and the "true" tests below are all false, so a missing
        // value gives neither the popup class nor the extra page parts.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "false", 0, document))
        {
            handler.addAttribute("class", "popup");
        }

        //call-template
        head(document, iterator, handler, node, document.getTypedAxisIterator(2, 17).setStartNode(node), document.getTypedAxisIterator(2, 18).setStartNode(node), document.getTypedAxisIterator(2, 19).setStartNode(node));

        //output element start tag
        handler.startElement("body");

        // Only the presence of a type-20 node is tested here. The attribute text comes from the
        // first node reached by stepping from it through the second iterator.
        if(document.getTypedAxisIterator(3, 20).setStartNode(node).next()>=0)
        {
            StringValueHandler onLoadValue = super.stringValueHandler;
            DTMAxisIterator onLoadElements = document.getTypedAxisIterator(3, 20);
            DTMAxisIterator onLoadText = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(onLoadElements, onLoadText).setStartNode(node).next(), onLoadValue);
            handler.addAttribute("onload", onLoadValue.getValue());
        }

        // Same pattern as onload, but with type 21 used both for the presence test and for the
        // stepped lookup.
        if(document.getTypedAxisIterator(3, 21).setStartNode(node).next()>=0)
        {
            StringValueHandler onUnloadValue = super.stringValueHandler;
            DTMAxisIterator onUnloadElements = document.getTypedAxisIterator(3, 21);
            DTMAxisIterator onUnloadText = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(onUnloadElements, onUnloadText).setStartNode(node).next(), onUnloadValue);
            handler.addAttribute("onunload", onUnloadValue.getValue());
        }

        // The skip link is written only when the compared value equals "true". Its href "#main"
        // targets the id set on the main element further down, so the two must change together.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document))
        {
            //output element start tag
            handler.startElement("a");
            // In this class, flag 1 is passed only with literal attribute values, while computed
            // values get 0.
            handler.addUniqueAttribute("href", "#main", 1);
            handler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);

            //output element text node
            document.characters(document.getTypedAxisIterator(3, 22).setStartNode(node).next(), handler);

            //output element end tag
            handler.endElement("a");
        }

        //output element start tag
        handler.startElement("div");
        // The wrapper div stays open until after the conditional applyTemplates over type 29, near
        // the end of the method.
        handler.addUniqueAttribute("id", "wrapper", 1);

        //output element start tag
        handler.startElement("div");
        // The w1 div closes right after the modal block, so the main element, the type-26 output
        // and the modal all sit inside it.
        handler.addAttribute("class", "w1");

        // Uses the same node-set type as headerElements below. When the value is "true", the
        // header nodes are rendered by templates here and are also searched for the alert text.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document))
        {
            //apply-templates
            pushParamFrame();
            // pushParamFrame and popParamFrame bracket the call, so any parameters added during it
            // are discarded when the frame is popped.
            applyTemplates(document, document.getTypedAxisIterator(3, 23).setStartNode(node), handler);
            popParamFrame();
        }

        //output element start tag
        handler.startElement("main");
        // This id is the target of the skip link. A tabindex of -1 lets script focus the element
        // without putting it in the tab order.
        handler.addUniqueAttribute("id", "main", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);

        //output element start tag
        handler.startElement("div");
        handler.addAttribute("class", "container-fluid");

        DTMAxisIterator headerElements = document.getTypedAxisIterator(3, 23);
        DTMAxisIterator labelElements = document.getTypedAxisIterator(3, 25);
        DTMAxisIterator labelAttributes = document.getTypedAxisIterator(2, 24);
        // Narrows the stepped label nodes to those whose value matches "fiveDayLabel". The result
        // is then stepped from headerElements.
        DTMAxisIterator fiveDayLabels = document.getNodeValueIterator(new StepIterator(labelElements, labelAttributes), 1, "fiveDayLabel", true);
        // Operator 1 is not-equal, so the test is true when at least one reached node has a
        // non-empty string value. An empty node-set gives false, so no alert is written when no
        // such label exists.
        if(BasisLibrary.compare(new StepIterator(headerElements, fiveDayLabels).setStartNode(node), "", 1, document))
        {
            //output element start tag
            handler.startElement("div");
            handler.addUniqueAttribute("class", "alert alert-danger hidden-print", 1);
            handler.addUniqueAttribute("role", "alert", 1);

            //output element start tag
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-exclamation-sign", 1);
            handler.addUniqueAttribute("aria-hidden", "true", 1);

            //output element end tag
            handler.endElement("span");

            //output element start tag
            handler.startElement("span");
            handler.addUniqueAttribute("class", "sr-only", 1);

            //output element end tag
            handler.endElement("span");

            // Writes 38 fixed characters from offset 6860, just before the label text.
            handler.characters(_scharData0, 6860, 38);
            //output element text node
            DTMAxisIterator headerElements1 = document.getTypedAxisIterator(3, 23);
            // The whole iterator chain is rebuilt because the one used in the test has already
            // been consumed. Only the first matching node's text is written.
            DTMAxisIterator labelElements1 = document.getTypedAxisIterator(3, 25);
            DTMAxisIterator labelAttributes1 = document.getTypedAxisIterator(2, 24);
            DTMAxisIterator fiveDayLabels1 = document.getNodeValueIterator(new StepIterator(labelElements1, labelAttributes1), 1, "fiveDayLabel", true);
            document.characters(new StepIterator(headerElements1, fiveDayLabels1).setStartNode(node).next(), handler);

            //output element end tag
            handler.endElement("div");
        }

        //call-template
        page_body(document, iterator, handler, node);

        //output element end tag
        handler.endElement("div");

        //output element end tag
        handler.endElement("main");

        //apply-templates
        pushParamFrame();
        // Runs after main closes but still inside the w1 div, before the modal.
        applyTemplates(document, document.getTypedAxisIterator(3, 26).setStartNode(node), handler);
        popParamFrame();

        // The nesting is modalWindow, modal-dialog, modal-content, scroll-wrap, modal-body and
        // iframe. The footer div is opened inside modal-content after scroll-wrap closes, and the
        // four endElement calls after the second button close footer, modal-content, modal-dialog
        // and modalWindow in that order.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document))
        {
            //output element start tag
            handler.startElement("div");
            handler.addUniqueAttribute("id", "modalWindow", 1);
            handler.addUniqueAttribute("class", "modal fade", 1);
            handler.addUniqueAttribute("tabindex", "-1", 1);
            handler.addUniqueAttribute("role", "dialog", 1);

            //output element start tag
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-dialog iframe-dialog", 1);
            handler.addUniqueAttribute("role", "document", 1);

            //output element start tag
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-content", 1);

            //output element start tag
            handler.startElement("div");
            handler.addUniqueAttribute("class", "scroll-wrap", 1);

            //output element start tag
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-body", 1);

            //output element start tag
            handler.startElement("iframe");
            handler.addUniqueAttribute("id", "modalWindowContent", 1);
            handler.addUniqueAttribute("src", "", 1);
            handler.addUniqueAttribute("marginheight", "0", 1);
            handler.addUniqueAttribute("marginwidth", "0", 1);
            handler.addUniqueAttribute("frameborder", "0", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("height", "100%", 1);
            handler.addUniqueAttribute("title", "A", 1);

            //output element end tag
            handler.endElement("iframe");

            //output element end tag
            handler.endElement("div");

            //output element end tag
            handler.endElement("div");

            //output element start tag
            handler.startElement("div");
            // Opened as a sibling of scroll-wrap, since modal-body and scroll-wrap were both
            // closed just above.
            handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
            handler.addUniqueAttribute("id", "modalWindowFooter", 1);

            //output element start tag
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-default", 1);
            handler.addUniqueAttribute("onclick", "popoutPopup()", 1);

            //output element text node
            DTMAxisIterator popOutElements = document.getTypedAxisIterator(3, 27);
            // The button label is the text reached in one step from the popOut elements, and only
            // the first such node is used.
            DTMAxisIterator popOutText = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(popOutElements, popOutText).setStartNode(node).next(), handler);

            //output element end tag
            handler.endElement("button");

            //output element start tag
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);

            //output element end tag
            handler.endElement("span");

            //output element start tag
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);

            //output element text node
            DTMAxisIterator closeElements = document.getTypedAxisIterator(3, 28);
            DTMAxisIterator closeText = document.getTypedAxisIterator(3, 3);
            // Same lookup as the pop-out label, but starting from type 28, the type also tested
            // for the close button in template 475.
            document.characters(new StepIterator(closeElements, closeText).setStartNode(node).next(), handler);

            //output element end tag
            handler.endElement("button");

            //output element end tag
            handler.endElement("div");

            //output element end tag
            handler.endElement("div");

            //output element end tag
            handler.endElement("div");

            //output element end tag
            handler.endElement("div");
        }

        //output element end tag
        handler.endElement("div");

        // Written after the w1 div has closed but before the wrapper closes.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document))
        {
            //apply-templates
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 29).setStartNode(node), handler);
            popParamFrame();
        }

        //output element end tag
        handler.endElement("div");

        //apply-templates
        pushParamFrame();
        // Runs after the wrapper closes, so its output lands directly inside body.
        applyTemplates(document, document.getTypedAxisIterator(3, 30).setStartNode(node), handler);
        popParamFrame();

        //output element end tag
        handler.endElement("body");

        //output element end tag
        handler.endElement("html");
    }

    /**
     * Passes the context node to document.copy, which writes it to the output handler.
     */
    public void template$dot$459(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        //copy
        document.copy(node, handler);
    }

    /**
     * Writes one span whose class depends on the type-71 node-set under node and whose text is the
     * first type-72 node's value.
     */
    public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        //class name of the message, built as a result tree fragment
        final DOM tempTree_nobr_action_results0 = document.getResultTreeFrag(32, 0, false);
        // The fragment's builder must get startDocument before any write and endDocument before
        // getStringValue is read at the span.
        final SerializationHandler output_nobr_action_results0 = tempTree_nobr_action_results0.getOutputDomBuilder();
        output_nobr_action_results0.startDocument();
        // Each test is true when any node in the set has exactly that string. For example, "N"
        // picks the 5-character slice at 6898 and "attention" the 6-character slice at 6903. Any
        // other value, or no node at all, falls through to the 7-character slice at 6909.
        if(BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(node), "N", 0, document))
        {
            output_nobr_action_results0.characters(_scharData0, 6898, 5);
        }
        else if(BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(node), "attention", 0, document))
        {
            output_nobr_action_results0.characters(_scharData0, 6903, 6);
        }
        else
        {
            output_nobr_action_results0.characters(_scharData0, 6909, 7);
        }
        output_nobr_action_results0.endDocument();

        //output element start tag
        handler.startElement("span");
        // The class value is the string of the fragment built above, passed with flag 0 because it
        // is computed.
        handler.addUniqueAttribute("class", tempTree_nobr_action_results0.getStringValue(), 0);

        //output element text node
        document.characters(document.getTypedAxisIterator(3, 72).setStartNode(node).next(), handler);

        //output element end tag
        handler.endElement("span");
    }

    /**
     * Writes one action link per type-73 node, each followed by a divider span, then a close
     * button if a type-28 node exists.
     */
    public void template$dot$475(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        //for-each
        DTMAxisIterator actionLinks = document.getTypedAxisIterator(3, 73).setStartNode(node);
        // next returns the END handle (-1) once the iterator is exhausted, which ends the loop.
        for (int actionLink = -1; (actionLink = actionLinks.next()) > 0; ) {

            //whether this is the first link
            final DOM globalVar_actionLink = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler output_actionLink_TreeBuilding = globalVar_actionLink.getOutputDomBuilder();
            output_actionLink_TreeBuilding.startDocument();
            //value-of
            characters((actionLinks.getPosition()==1)?"true":"false", output_actionLink_TreeBuilding);
            output_actionLink_TreeBuilding.endDocument();

            // The frame is pushed before the parameter fragment is built and added. As a result,
            // "primary" is visible only to templates applied in this pass and is removed by
            // popParamFrame.
            pushParamFrame();
            final DOM globalVar_actionLink2 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler output_actionLink2_TreeBuilding;
            (output_actionLink2_TreeBuilding = globalVar_actionLink2.getOutputDomBuilder()).startDocument();
            // Copies the flag's string into a second fragment, and that second fragment is the
            // value passed as "primary".
            characters(globalVar_actionLink.getStringValue(), output_actionLink2_TreeBuilding);
            output_actionLink2_TreeBuilding.endDocument();
            //with-param
            addParameter("primary", globalVar_actionLink2, false);

            //apply-templates
            applyTemplates(document, new SingletonIterator(actionLink).setStartNode(actionLink), handler);
            popParamFrame();

            //output element start tag
            handler.startElement("span");
            // The divider follows every link, including the last one, so it also separates the
            // final link from the close button.
            handler.addUniqueAttribute("class", "button-divider", 1);

            //output element end tag
            handler.endElement("span");

        }

        // A presence test only. The button text is fetched with a new stepped iterator because
        // this one has been advanced.
        if(document.getTypedAxisIterator(3, 28).setStartNode(node).next()>=0)
        {
            //output element start tag
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-default", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);

            //output element text node
            DTMAxisIterator closeElements = document.getTypedAxisIterator(3, 28);
            DTMAxisIterator closeText = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(closeElements, closeText).setStartNode(node).next(), handler);

            //output element end tag
            handler.endElement("button");
        }
    }

    public void template$dot$493(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        //output element start tag
        handler.startElement("tr");

        //apply-templates
        pushParamFrame();
        // Everything the templates produce for the type-160 nodes ends up inside this single table
        // row.
        applyTemplates(document, document.getTypedAxisIterator(3, 160).setStartNode(node), handler);
        popParamFrame();

        //output element end tag
        handler.endElement("tr");
    }

    public void template$dot$423(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        //output element start tag
        handler.startElement("footer");
        handler.addUniqueAttribute("id", "footer", 1);
        handler.addUniqueAttribute("class", "hidden-print", 1);

        //output element start tag
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container text-center", 1);

        //output element start tag
        handler.startElement("span");

        //output element text node
        document.characters(document.getTypedAxisIterator(3, 62).setStartNode(node).next(), handler);
        // Writes 23 fixed characters from offset 6916 between the type-62 text and the type-63
        // text, all inside the same span.
        handler.characters(_scharData0, 6916, 23);

        //output element text node
        document.characters(document.getTypedAxisIterator(3, 63).setStartNode(node).next(), handler);
        //output element end tag
        handler.endElement("span");

        //output element end tag
        handler.endElement("div");

        //output element end tag
        handler.endElement("footer");
    }

    /**
     * Writes a label element when a field id is given and a span otherwise. Both hold the string
     * form of the contents.
     */
    public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node,
                      Object contents0,
                      Object formFieldId0)
    {
        // A null argument stands for an omitted parameter and becomes the empty string, so every
        // later comparison and stringF call gets a non-null value.
        final Object LABEL_CONTENTS = contents0==null?"":contents0;
        final Object FORM_FIELD_ID = formFieldId0==null?"":formFieldId0;
        // Operator 1 is not-equal. A null or empty formFieldId0 becomes "" and takes the span
        // branch, while "qty" would give a label with for="qty".
        if(BasisLibrary.compare(FORM_FIELD_ID, "", 1, document))
        {
            //output element start tag
            handler.startElement("label");
            // stringF converts the value to its XPath string form, using node and document as
            // context.
            handler.addUniqueAttribute("for", BasisLibrary.stringF(FORM_FIELD_ID, node, document), 0);
            characters(BasisLibrary.stringF(LABEL_CONTENTS, node, document), handler);
            //output element end tag
            handler.endElement("label");
        }
        else
        {
            //output element start tag
            handler.startElement("span");
            characters(BasisLibrary.stringF(LABEL_CONTENTS, node, document), handler);
            //output element end tag
            handler.endElement("span");
        }
    }

    /**
     * Writes a form group holding a label, the output for the matching field and, when the error
     * flag is "true", a message block. NAME is handed to each filter object used to pick those
     * nodes.
     */
    public void label$dash$inline$dash$select(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node,
                                             Object required1,
                                             Object classes1,
                                             Object contents1,
                                             Object name1,
                                             Object errors1)
    {
        // Null arguments become the empty string, as omitted parameters do.
        final Object REQUIRED = required1==null?"":required1;
        final Object LABEL_CONTENTS = contents1==null?"":contents1;
        final Object NAME = name1==null?"":name1;

        //id of the select field
        final DOM tempTree_label$dash$inline$dash$select0 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output_label$dash$inline$dash$select0 = tempTree_label$dash$inline$dash$select0.getOutputDomBuilder();
        output_label$dash$inline$dash$select0.startDocument();
        DTMAxisIterator fieldElements = document.getTypedAxisIterator(3, 53);
        search_inventory$22 fieldFilter = new search_inventory$22();
        fieldFilter.name = NAME;
        // Keeps the type-53 nodes that the filter accepts for the context node. NAME is assigned
        // to the filter before the iterator is created.
        CurrentNodeListIterator namedFields = new CurrentNodeListIterator(fieldElements, fieldFilter, node, this);
        DTMAxisIterator ancestorElements = document.getTypedAxisIterator(0, 67);
        // Steps from each kept field through ancestorElements, then through ancestorAttributes to
        // the type-24 nodes of those results.
        StepIterator fieldAncestors = new StepIterator(namedFields, ancestorElements);
        DTMAxisIterator ancestorAttributes = document.getTypedAxisIterator(2, 24);
        //value-of
        document.characters(document.orderNodes(new StepIterator(fieldAncestors, ancestorAttributes), node).setStartNode(node).next(), output_label$dash$inline$dash$select0);
        // Writes a one-character separator from offset 6939. The resulting id is the found value,
        // the separator and NAME joined; orderNodes puts the stepped nodes in document order, and
        // only the first one's text is used.
        output_label$dash$inline$dash$select0.characters(_scharData0, 6939, 1);
        //value-of
        characters(BasisLibrary.stringF(NAME, node, document), output_label$dash$inline$dash$select0);
        // The id is read twice: once as the label's for attribute and once, with ".m" appended, as
        // the error block's id.
        output_label$dash$inline$dash$select0.endDocument();

        //"true" if there is an error for the field
        final DOM tempTree_label$dash$inline$dash$select1 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output_label$dash$inline$dash$select1 = tempTree_label$dash$inline$dash$select1.getOutputDomBuilder();
        output_label$dash$inline$dash$select1.startDocument();
        final DTMAxisIterator errorElements = document.getTypedAxisIterator(3, 66);
        search_inventory$23 errorFilter = new search_inventory$23();
        errorFilter.name = NAME;
        // Writes the 4-character slice at 6940 when any filtered type-66 node exists and the
        // 5-character slice at 6944 otherwise. Both later checks compare this fragment's string
        // with "true", so this choice decides whether the error markup appears.
        if(new CurrentNodeListIterator(errorElements, errorFilter, node, this).setStartNode(node).next()>=0)
        {
            output_label$dash$inline$dash$select1.characters(_scharData0, 6940, 4);
        }
        else
        {
            output_label$dash$inline$dash$select1.characters(_scharData0, 6944, 5);
        }
        output_label$dash$inline$dash$select1.endDocument();

        //extra class for a field with an error
        final DOM tempTree_label$dash$inline$dash$select2 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output_label$dash$inline$dash$select2 = tempTree_label$dash$inline$dash$select2.getOutputDomBuilder();
        output_label$dash$inline$dash$select2.startDocument();
        // The flag is read only after endDocument has closed its tree.
        if(tempTree_label$dash$inline$dash$select1.getStringValue().equals("true"))
        {
            // With no error this fragment stays empty, so the class below ends in a trailing
            // space: "form-group right-padded-block ".
            output_label$dash$inline$dash$select2.characters(_scharData0, 6949, 9);
        }
        output_label$dash$inline$dash$select2.endDocument();

        //output element start tag
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group right-padded-block " + tempTree_label$dash$inline$dash$select2.getStringValue(), 0);

        //output element start tag
        handler.startElement("div");

        //output element start tag
        handler.startElement("label");
        handler.addUniqueAttribute("for", tempTree_label$dash$inline$dash$select0.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label control-label", 1);

        characters(BasisLibrary.stringF(LABEL_CONTENTS, node, document), handler);
        // REQUIRED defaults to "", so the marker appears only when the caller passes a value equal
        // to "true" and a filtered type-53 node also exists.
        if(BasisLibrary.compare(REQUIRED, "true", 0, document))
        {
            final DTMAxisIterator requiredFieldElements = document.getTypedAxisIterator(3, 53);
            search_inventory$24 requiredFilter = new search_inventory$24();
            requiredFilter.name = NAME;
            if(new CurrentNodeListIterator(requiredFieldElements, requiredFilter, node, this).setStartNode(node).next()>=0)
            {
                // Writes 26 fixed characters, then a span of class "required" holding one
                // character from offset 6984.
                handler.characters(_scharData0, 6958, 26);

                //output element start tag
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 6984, 1);
                //output element end tag
                handler.endElement("span");
            }
        }
        //output element end tag
        handler.endElement("label");

        //output element start tag
        handler.startElement("div");
        handler.addAttribute("class", "select-wrapper");
        //apply-templates
        pushParamFrame();
        final DTMAxisIterator selectElements = document.getTypedAxisIterator(3, 53);
        search_inventory$25 selectFilter = new search_inventory$25();
        selectFilter.name = NAME;
        // The filtered field nodes are rendered by their own templates inside select-wrapper, in a
        // fresh parameter frame.
        applyTemplates(document, new CurrentNodeListIterator(selectElements, selectFilter, node, this).setStartNode(node), handler);
        popParamFrame();
        //output element end tag
        handler.endElement("div");

        //output element end tag
        handler.endElement("div");

        // A second read of the same flag. The block id is the field id plus ".m", so an id ending
        // in "qty" gives one ending in "qty.m".
        if(tempTree_label$dash$inline$dash$select1.getStringValue().equals("true"))
        {
            //output element start tag
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            handler.addUniqueAttribute("id", tempTree_label$dash$inline$dash$select0.getStringValue() + ".m", 0);

            //output element start tag
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);

            final DTMAxisIterator messageElements = document.getTypedAxisIterator(3, 66);
            search_inventory$26 messageFilter = new search_inventory$26();
            messageFilter.name = NAME;
            CurrentNodeListIterator fieldMessages = new CurrentNodeListIterator(messageElements, messageFilter, node, this);
            DTMAxisIterator messageText = document.getTypedAxisIterator(3, 3);
            //output element text node
            document.characters(new StepIterator(fieldMessages, messageText).setStartNode(node).next(), handler);

            //output element end tag
            handler.endElement("span");

            //output element end tag
            handler.endElement("div");
        }

        //output element end tag
        handler.endElement("div");

    }

}
