/*
 * Renders HTML from an XML document for a list-header cell and a labelled form row, plus small
 * templates for images, node copies and an empty match. Each method reads nodes through DOM
 * iterators, writes intermediate strings into result tree fragments, and then emits elements
 * through the SerializationHandler. All literal text comes from slices of the shared _scharData0
 * array. Each applyTemplates call sits between pushParamFrame and popParamFrame on this translet.
 * Every value that an attribute depends on is built before the attribute is added, while the
 * element's start tag is still open.
 */
package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class error extends AbstractTranslet 
{

    /**
     * Holds literal output text for every template here. Each write passes a start offset and a
     * length computed as end minus start, so 5107 - 5093 writes 14 characters starting at 5093.
     * Offsets must stay inside the array and must match the text each call expects.
     */
    protected static char[] _scharData0;

    /**
     * Emits one th header cell. First it builds is_asc, the class strings and the linkback query
     * fragment into separate result tree fragments. Then it opens th, adds attributes, optionally
     * writes a check-all box, and writes either a sort link or a plain div or span around the
     * node's children.
     */
    public void template$dot$365(DOM document, DTMAxisIterator aiterator, SerializationHandler outputHandler, int currentNode)
    {
        // With the default flag set, addParameter keeps a value that was already supplied and
        // otherwise registers the given default. So styleprefix falls back to "srkList" when no
        // caller sets it.
        Object parameter_self_url = ((AbstractTranslet)this).addParameter("self_url", "", true);
        Object parameter_styleprefix = ((AbstractTranslet)this).addParameter("styleprefix", "srkList", true);
        ((AbstractTranslet)this).addParameter("cell_count", "", true);
        // A fresh fragment receives the string value of the first node from the typed iterator.
        // Later tests compare its whole text with "true", so any other text, or no matching node,
        // counts as not ascending.
        DOM result_tree_fragment_is_asc = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf_output_is_asc;
        (rtf_output_is_asc = result_tree_fragment_is_asc.getOutputDomBuilder()).startDocument();
        document.characters(document.getTypedAxisIterator(2, 58).setStartNode(currentNode).next(), rtf_output_is_asc);
        rtf_output_is_asc.endDocument();
        DOM result_tree_fragment_else_class = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf_output_else_class;
        (rtf_output_else_class = result_tree_fragment_else_class.getOutputDomBuilder()).startDocument();
        // Both branches write the same styleprefix text and differ only in the suffix slice. The
        // true branch appends 14 characters and the other appends 10.
        if(result_tree_fragment_is_asc.getStringValue().equals("true"))
        {
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(parameter_styleprefix, currentNode, document), rtf_output_else_class);
            rtf_output_else_class.characters(_scharData0, 5093, (5107 - 5093));
        }
        else
        {
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(parameter_styleprefix, currentNode, document), rtf_output_else_class);
            rtf_output_else_class.characters(_scharData0, 5107, (5117 - 5107));
        }
        rtf_output_else_class.endDocument();
        // Built with the same is_asc test as the class fragment, but it uses the next slices of 14
        // and 10 characters. It is used only as the class of the div or span when no sort link is
        // written.
        DOM result_tree_fragment_else_sort = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf_output_else_sort;
        (rtf_output_else_sort = result_tree_fragment_else_sort.getOutputDomBuilder()).startDocument();
        if(result_tree_fragment_is_asc.getStringValue().equals("true"))
        {
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(parameter_styleprefix, currentNode, document), rtf_output_else_sort);
            rtf_output_else_sort.characters(_scharData0, 5117, (5131 - 5117));
        }
        else
        {
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(parameter_styleprefix, currentNode, document), rtf_output_else_sort);
            rtf_output_else_sort.characters(_scharData0, 5131, (5141 - 5131));
        }
        rtf_output_else_sort.endDocument();
        // The linkback fragment below writes to its own builder rather than outputHandler, so the
        // th start tag stays open and the attributes added afterwards still land on th.
        outputHandler.startElement("th");
        DOM result_tree_fragment_linkback = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf_output_linkback;
        (rtf_output_linkback = result_tree_fragment_linkback.getOutputDomBuilder()).startDocument();
        // Runs only when the typed node exists and its value does not compare equal to "".
        // Otherwise the fragment stays empty and appends nothing to the sort link.
        if((document.getTypedAxisIterator(2, 101).setStartNode(currentNode).next() >= 0) && !(BasisLibrary.compare(document.getTypedAxisIterator(2, 101).setStartNode(currentNode), "", 0, document)))
        {
            // Builds "&" + prefix + ".cid=" + cid. For prefix "acc" and cid "7" this gives
            // "&acc.cid=7". A missing prefix or cid node contributes "".
            StringBuffer linkbackBuffer = new StringBuffer();
            linkbackBuffer.append("&");
            // attribute of the grandparent node
            DTMAxisIterator firstParentStep = document.getAxisIterator(10);
            DTMAxisIterator secondParentStep = document.getAxisIterator(10);
            StepIterator grandparentPath = new StepIterator(firstParentStep, secondParentStep);
            DTMAxisIterator attributeStep = document.getTypedAxisIterator(2, 24);
            StepIterator attributePath = new StepIterator(grandparentPath, attributeStep);
            // orderNodes puts the nodes reached through grandparentPath and attributeStep in
            // document order. Only the first one is used as the prefix.
            DTMAxisIterator orderedIterator = document.orderNodes(attributePath, currentNode);
            int prefixNode = orderedIterator.setStartNode(currentNode).next();
            linkbackBuffer.append(((prefixNode >= 0) ? document.getStringValueX(prefixNode) : ""));
            linkbackBuffer.append(".cid=");
            int cidNode = document.getTypedAxisIterator(2, 101).setStartNode(currentNode).next();
            ((AbstractTranslet)this).characters(linkbackBuffer.append(((cidNode >= 0) ? document.getStringValueX(cidNode) : "")).toString(), rtf_output_linkback);
        }
        rtf_output_linkback.endDocument();
        outputHandler.addAttribute("scope", "col");
        // The class comes from the fragment computed earlier, so it is styleprefix plus whichever
        // suffix the is_asc test chose.
        outputHandler.addAttribute("class", result_tree_fragment_else_class.getStringValue());
        outputHandler.addAttribute("nowrap", "nowrap");
        outputHandler.addAttribute("align", "center");
        // Operator 1 is inequality. With a node-set operand it holds when some node's value
        // differs from "", so an absent node adds no tooltip attributes.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 99).setStartNode(currentNode), "", 1, document))
        {
            outputHandler.addAttribute("data-toggle", "tooltip");
            outputHandler.addAttribute("data-html", "true");
            // Reuses the translet's shared string handler to collect the node's text, which then
            // becomes the data-tooltip value.
            StringValueHandler tooltipHandler = super.stringValueHandler;
            document.characters(document.getTypedAxisIterator(2, 99).setStartNode(currentNode).next(), tooltipHandler);
            outputHandler.addAttribute("data-tooltip", tooltipHandler.getValue());
        }
        // Adds a label holding a checkbox and a span with 5 characters of literal text, only when
        // the typed node's value equals "true".
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 100).setStartNode(currentNode), "true", 0, document))
        {
            outputHandler.startElement("label");
            outputHandler.addUniqueAttribute("class", "check-all", 1);
            outputHandler.startElement("input");
            outputHandler.addUniqueAttribute("type", "checkbox", 1);
            outputHandler.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
            outputHandler.endElement("input");
            outputHandler.startElement("span");
            outputHandler.addUniqueAttribute("class", "check-info js-links disabled", 1);
            outputHandler.characters(_scharData0, 5141, (5146 - 5141));
            outputHandler.endElement("span");
            outputHandler.endElement("label");
        }
        // When the sort node exists, the header becomes a link. Otherwise the children are wrapped
        // in a div or a span.
        if(document.getTypedAxisIterator(2, 102).setStartNode(currentNode).next() >= 0)
        {
            outputHandler.startElement("a");
            outputHandler.addAttribute("class", "srkListHeaderLink");
            // The href is assembled through nested buffers as self_url + prefix + ".sort=" + sort
            // + "." + order + linkback. For example "list?x=1", "acc", "name", "asc" and
            // "&acc.cid=7" give "list?x=1acc.sort=name.asc&acc.cid=7".
            StringBuffer hrefBuffer = new StringBuffer();
            StringBuffer sortFieldBuffer = new StringBuffer();
            StringBuffer sortPrefixBuffer = new StringBuffer();
            StringBuffer urlBuffer = new StringBuffer();
            urlBuffer.append(BasisLibrary.stringF(parameter_self_url, currentNode, document));
            StringBuffer listPrefixBuffer = new StringBuffer();
            DTMAxisIterator firstParentStep = document.getAxisIterator(10);
            DTMAxisIterator secondParentStep = document.getAxisIterator(10);
            StepIterator grandparentPath = new StepIterator(firstParentStep, secondParentStep);
            DTMAxisIterator attributeStep = document.getTypedAxisIterator(2, 24);
            StepIterator attributePath = new StepIterator(grandparentPath, attributeStep);
            // Finds the prefix the same way as the linkback fragment, through the grandparent path
            // in document order, and uses "" when nothing is found.
            DTMAxisIterator orderedIterator = document.orderNodes(attributePath, currentNode);
            int prefixNode = orderedIterator.setStartNode(currentNode).next();
            sortPrefixBuffer.append(urlBuffer.append(listPrefixBuffer.append(((prefixNode >= 0) ? document.getStringValueX(prefixNode) : "")).append(".sort=").toString()).toString());
            int sortNode = document.getTypedAxisIterator(2, 102).setStartNode(currentNode).next();
            sortFieldBuffer.append(sortPrefixBuffer.append(((sortNode >= 0) ? document.getStringValueX(sortNode) : "")).toString()).append(".");
            int orderNode = document.getTypedAxisIterator(2, 103).setStartNode(currentNode).next();
            outputHandler.addAttribute("href", hrefBuffer.append(sortFieldBuffer.append(((orderNode >= 0) ? document.getStringValueX(orderNode) : "")).toString()).append(result_tree_fragment_linkback.getStringValue()).toString());
            outputHandler.addAttribute("target", "_self");
            ((AbstractTranslet)this).pushParamFrame();
            this.applyTemplates(document, document.getChildren(currentNode), outputHandler);
            ((AbstractTranslet)this).popParamFrame();
            outputHandler.endElement("a");
            // The sort icon is added only after the link closes, and only when is_asc holds
            // "true".
            if((document.getTypedAxisIterator(2, 102).setStartNode(currentNode).next() >= 0) && result_tree_fragment_is_asc.getStringValue().equals("true"))
            {
                DOM result_tree_fragment_asc = document.getResultTreeFrag(32, 0, false);
                SerializationHandler rtf_output_asc;
                (rtf_output_asc = result_tree_fragment_asc.getOutputDomBuilder()).startDocument();
                // The order value "asc" selects a 25-character class suffix, and any other value
                // selects a 22-character one. The result is appended after "glyphicon sort-span ".
                if(BasisLibrary.compare(document.getTypedAxisIterator(2, 103).setStartNode(currentNode), "asc", 0, document))
                {
                    rtf_output_asc.characters(_scharData0, 5146, (5171 - 5146));
                }
                else
                {
                    rtf_output_asc.characters(_scharData0, 5171, (5193 - 5171));
                }
                rtf_output_asc.endDocument();
                outputHandler.startElement("span");
                outputHandler.addUniqueAttribute("class", new StringBuffer().append("glyphicon sort-span ").append(result_tree_fragment_asc.getStringValue()).toString(), 0);
                outputHandler.endElement("span");
            }
        }
        else
        {
            // When a tooltip node exists, the children go in a div. Otherwise they go in a span.
            // Both use the sort-class fragment.
            if(document.getTypedAxisIterator(2, 99).setStartNode(currentNode).next() >= 0)
            {
                outputHandler.startElement("div");
                outputHandler.addAttribute("class", result_tree_fragment_else_sort.getStringValue());
                ((AbstractTranslet)this).pushParamFrame();
                this.applyTemplates(document, document.getChildren(currentNode), outputHandler);
                ((AbstractTranslet)this).popParamFrame();
                outputHandler.endElement("div");
            }
            else
            {
                outputHandler.startElement("span");
                outputHandler.addAttribute("class", result_tree_fragment_else_sort.getStringValue());
                ((AbstractTranslet)this).pushParamFrame();
                this.applyTemplates(document, document.getChildren(currentNode), outputHandler);
                ((AbstractTranslet)this).popParamFrame();
                outputHandler.endElement("span");
            }
        }
        // Closes th on every path. Each branch above has already closed the elements it opened.
        outputHandler.endElement("th");
    }

    /**
     * Matching nodes produce no output at all.
     */
    public void line(DOM document, DTMAxisIterator aiterator, SerializationHandler outputHandler, int currentNode)
    {
    }

    /**
     * Passes the current node through to the output unchanged by copying it with the DOM's own
     * copy routine.
     */
    public void template$dot$371(DOM document, DTMAxisIterator aiterator, SerializationHandler outputHandler, int currentNode)
    {
        document.copy(currentNode, outputHandler);
    }

    /**
     * Emits a form-group row with a label column and an input column that share a 12-column grid.
     * It adds an error class and message when a matching error node exists, and a required marker
     * when asked.
     */
    public void labelselect(DOM document, DTMAxisIterator aiterator, SerializationHandler outputHandler, int currentNode, Object parameter_cr, Object parameter_colwidth, Object parameter_label, Object parameter_name, Object parameter_template, Object parameter_labelwidth, Object parameter_helptext)
    {
        // Every parameter left unset becomes "", so the later comparisons and stringF calls never
        // receive null.
        if(parameter_cr == null)
        {
            parameter_cr = "";
        }
        if(parameter_colwidth == null)
        {
            parameter_colwidth = "";
        }
        if(parameter_label == null)
        {
            parameter_label = "";
        }
        if(parameter_name == null)
        {
            parameter_name = "";
        }
        if(parameter_template == null)
        {
            parameter_template = "";
        }
        if(parameter_labelwidth == null)
        {
            parameter_labelwidth = "";
        }
        if(parameter_helptext == null)
        {
            parameter_helptext = "";
        }
        DOM result_tree_fragment_colwidth = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf_output_colwidth;
        (rtf_output_colwidth = result_tree_fragment_colwidth.getOutputDomBuilder()).startDocument();
        // An empty labelwidth is replaced by a single literal character from the data array. Any
        // other value is used as given.
        if(BasisLibrary.compare(parameter_labelwidth, "", 0, document))
        {
            rtf_output_colwidth.characters(_scharData0, 5193, (5194 - 5193));
        }
        else
        {
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(parameter_labelwidth, currentNode, document), rtf_output_colwidth);
        }
        rtf_output_colwidth.endDocument();
        DOM result_tree_fragment_hasError = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf_output_hasError;
        (rtf_output_hasError = result_tree_fragment_hasError.getOutputDomBuilder()).startDocument();
        // The filter carries the name parameter and selects candidate nodes relative to the
        // current node. Finding at least one node writes the 4-character slice, and finding none
        // writes the 5-character slice.
        DTMAxisIterator errorCandidates = document.getTypedAxisIterator(3, 66);
        error$35 errorFilter = new error$35();
        errorFilter.name = parameter_name;
        if(((DTMAxisIterator)new CurrentNodeListIterator(errorCandidates, errorFilter, currentNode, this)).setStartNode(currentNode).next() >= 0)
        {
            rtf_output_hasError.characters(_scharData0, 5194, (5198 - 5194));
        }
        else
        {
            rtf_output_hasError.characters(_scharData0, 5198, (5203 - 5198));
        }
        rtf_output_hasError.endDocument();
        DOM result_tree_fragment_errorClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf_output_errorClass;
        (rtf_output_errorClass = result_tree_fragment_errorClass.getOutputDomBuilder()).startDocument();
        // The error class receives its 9 characters only when hasError reads exactly "true".
        // Otherwise it stays empty and "form-group " gets an empty suffix.
        if(result_tree_fragment_hasError.getStringValue().equals("true"))
        {
            rtf_output_errorClass.characters(_scharData0, 5203, (5212 - 5203));
        }
        rtf_output_errorClass.endDocument();
        // the input column takes the rest of the 12-column grid
        DOM result_tree_fragment_inputwidth = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf_output_inputwidth;
        (rtf_output_inputwidth = result_tree_fragment_inputwidth.getOutputDomBuilder()).startDocument();
        ((AbstractTranslet)this).characters(BasisLibrary.realToString((12 - BasisLibrary.stringToReal(result_tree_fragment_colwidth.getStringValue()))), rtf_output_inputwidth);
        rtf_output_inputwidth.endDocument();
        DOM result_tree_fragment_idName = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf_output_idName;
        (rtf_output_idName = result_tree_fragment_idName.getOutputDomBuilder()).startDocument();
        // The id is the attribute value reached from the named field through ancestorPath and
        // attributeStep, then one literal character, then the name. It serves as the label's for
        // target and as the base of the message div id.
        DTMAxisIterator fieldCandidates = document.getTypedAxisIterator(3, 53);
        error$36 idFilter = new error$36();
        idFilter.name = parameter_name;
        CurrentNodeListIterator fieldNodes = new CurrentNodeListIterator(fieldCandidates, idFilter, currentNode, this);
        DTMAxisIterator ancestorStep = document.getTypedAxisIterator(0, 67);
        StepIterator ancestorPath = new StepIterator(fieldNodes, ancestorStep);
        DTMAxisIterator attributeStep = document.getTypedAxisIterator(2, 24);
        StepIterator attributePath = new StepIterator(ancestorPath, attributeStep);
        DTMAxisIterator orderedIterator = document.orderNodes(attributePath, currentNode);
        document.characters(orderedIterator.setStartNode(currentNode).next(), rtf_output_idName);
        rtf_output_idName.characters(_scharData0, 5212, (5213 - 5212));
        ((AbstractTranslet)this).characters(BasisLibrary.stringF(parameter_name, currentNode, document), rtf_output_idName);
        rtf_output_idName.endDocument();
        outputHandler.startElement("div");
        outputHandler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(result_tree_fragment_errorClass.getStringValue()).toString(), 0);
        outputHandler.startElement("div");
        outputHandler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(result_tree_fragment_colwidth.getStringValue()).append(" control-label").toString(), 0);
        outputHandler.startElement("label");
        outputHandler.addUniqueAttribute("for", result_tree_fragment_idName.getStringValue(), 0);
        ((AbstractTranslet)this).characters(BasisLibrary.stringF(parameter_label, currentNode, document), outputHandler);
        // The required marker is written only when cr equals "true" and the required filter finds
        // a node for this name. That marker is 22 characters of text plus a span holding 1
        // character.
        if(BasisLibrary.compare(parameter_cr, "true", 0, document))
        {
            DTMAxisIterator requiredCandidates = document.getTypedAxisIterator(3, 53);
            error$37 requiredFilter = new error$37();
            requiredFilter.name = parameter_name;
            if(((DTMAxisIterator)new CurrentNodeListIterator(requiredCandidates, requiredFilter, currentNode, this)).setStartNode(currentNode).next() >= 0)
            {
                outputHandler.characters(_scharData0, 5213, (5235 - 5213));
                outputHandler.startElement("span");
                outputHandler.addUniqueAttribute("class", "required", 1);
                outputHandler.characters(_scharData0, 5235, (5236 - 5235));
                outputHandler.endElement("span");
            }
        }
        outputHandler.endElement("label");
        outputHandler.endElement("div");
        outputHandler.startElement("div");
        outputHandler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(result_tree_fragment_inputwidth.getStringValue()).toString(), 0);
        outputHandler.startElement("div");
        outputHandler.addAttribute("class", "input-box");
        ((AbstractTranslet)this).pushParamFrame();
        // Templates run only on nodes that the input filter selects for this name, inside their
        // own parameter frame.
        DTMAxisIterator inputCandidates = document.getTypedAxisIterator(3, 53);
        error$38 inputFilter = new error$38();
        inputFilter.name = parameter_name;
        this.applyTemplates(document, ((DTMAxisIterator)new CurrentNodeListIterator(inputCandidates, inputFilter, currentNode, this)).setStartNode(currentNode), outputHandler);
        ((AbstractTranslet)this).popParamFrame();
        // booleanF applies XPath truth, so the default "" adds no help opener and any non-empty
        // text adds one. The help text itself becomes the span id.
        if(BasisLibrary.booleanF(parameter_helptext))
        {
            outputHandler.startElement("div");
            outputHandler.addUniqueAttribute("class", "input-group-addon", 1);
            outputHandler.startElement("span");
            outputHandler.addUniqueAttribute("class", "help-opener", 1);
            outputHandler.addUniqueAttribute("id", BasisLibrary.stringF(parameter_helptext, currentNode, document), 0);
            outputHandler.endElement("span");
            outputHandler.endElement("div");
        }
        outputHandler.endElement("div");
        outputHandler.endElement("div");
        // The message block uses the same hasError test as the class. Its id is idName plus ".m",
        // and it holds the text of the first node reached through messageNodes and textStep.
        if(result_tree_fragment_hasError.getStringValue().equals("true"))
        {
            outputHandler.startElement("div");
            outputHandler.addUniqueAttribute("class", "col-xs-12", 1);
            outputHandler.addUniqueAttribute("id", new StringBuffer().append(result_tree_fragment_idName.getStringValue()).append(".m").toString(), 0);
            outputHandler.startElement("span");
            outputHandler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator messageCandidates = document.getTypedAxisIterator(3, 66);
            error$39 messageFilter = new error$39();
            messageFilter.name = parameter_name;
            CurrentNodeListIterator messageNodes = new CurrentNodeListIterator(messageCandidates, messageFilter, currentNode, this);
            DTMAxisIterator textStep = document.getTypedAxisIterator(3, 3);
            document.characters(((DTMAxisIterator)new StepIterator(messageNodes, textStep)).setStartNode(currentNode).next(), outputHandler);
            outputHandler.endElement("span");
            outputHandler.endElement("div");
        }
        outputHandler.endElement("div");
    }

    /**
     * Writes an img element with border "0" and an optional class, then applies templates to the
     * nodes from getAxisIterator(2) while the img start tag is still open.
     */
    public void template$dot$368(DOM document, DTMAxisIterator aiterator, SerializationHandler outputHandler, int currentNode)
    {
        Object parameter_img_class = ((AbstractTranslet)this).addParameter("img_class", "", true);
        outputHandler.startElement("img");
        outputHandler.addAttribute("border", "0");
        // The class is added only when img_class differs from "". Its text is collected through
        // the shared string handler.
        if(BasisLibrary.compare(parameter_img_class, "", 1, document))
        {
            StringValueHandler classValueHandler = super.stringValueHandler;
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(parameter_img_class, currentNode, document), classValueHandler);
            outputHandler.addAttribute("class", classValueHandler.getValue());
        }
        ((AbstractTranslet)this).pushParamFrame();
        this.applyTemplates(document, document.getAxisIterator(2).setStartNode(currentNode), outputHandler);
        ((AbstractTranslet)this).popParamFrame();
        outputHandler.endElement("img");
    }
}
